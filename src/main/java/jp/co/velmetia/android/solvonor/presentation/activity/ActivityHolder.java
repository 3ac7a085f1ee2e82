package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;

/** The pregnancy-time tutorial screen now shown (PregnancyProgramTutorialSecondActivity sets it). guess: a plain holder. */
public final class ActivityHolder {
    public static Activity activity;
}
