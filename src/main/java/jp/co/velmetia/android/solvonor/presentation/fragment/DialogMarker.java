/*
 * Memberless interface; the notification settings code casts its instance to the settings
 * activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface DialogMarker {
}
