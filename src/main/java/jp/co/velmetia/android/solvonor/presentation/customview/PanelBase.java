/*
 * Declares an empty abstract base class with no fields or methods.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public abstract class PanelBase {
}
