package jp.co.velmetia.android.solvonor.presentation.fragment;

/** The screen hosting MenopauseFragment (MenopauseActivity), which opens its links and sets its title. */
public interface MenopauseView {
}
