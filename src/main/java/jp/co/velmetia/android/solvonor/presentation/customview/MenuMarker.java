package jp.co.velmetia.android.solvonor.presentation.customview;

/**
 * The date-select listener CalendarMonthView keeps: the calendar pager's ActionDispatchListener, through which the
 * view reaches the calendar fragment.
 */
public interface MenuMarker {
}
