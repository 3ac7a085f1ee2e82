/*
 * Marker interface with no methods; a type takes part only by implementing it.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

public interface DialogHost {}
