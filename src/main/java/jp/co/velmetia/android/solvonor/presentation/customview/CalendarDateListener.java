/*
 * Lets a calendar ask which dates are selectable and report clicked dates.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import org.threeten.bp.LocalDate;

public interface CalendarDateListener {
    boolean isDateSelectable(LocalDate date);

    void onDateClicked(LocalDate date);
}
