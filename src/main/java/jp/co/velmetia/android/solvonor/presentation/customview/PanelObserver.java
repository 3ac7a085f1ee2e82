/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface PanelObserver {
}
