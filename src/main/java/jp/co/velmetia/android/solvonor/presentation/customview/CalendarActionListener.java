package jp.co.velmetia.android.solvonor.presentation.customview;

/** Listener of CalendarActionTutorialView: moves the calendar to its next page. */
public interface CalendarActionListener {
    void goToNextPage();
}
