/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface CalendarFragmentListener {
}
