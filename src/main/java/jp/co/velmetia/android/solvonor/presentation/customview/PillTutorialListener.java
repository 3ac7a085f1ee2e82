/*
 * An interface with no members; the tutorial pager sets its instances as page click listeners.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface PillTutorialListener {
}
