package jp.co.velmetia.android.solvonor.presentation.activity;

import android.app.Activity;

/** The pregnancy-program tutorial screen now shown (PregnancyProgramTutorialFirstActivity sets it). guess: a plain holder. */
public final class ColorResolver {
    public static Activity activity;
}
