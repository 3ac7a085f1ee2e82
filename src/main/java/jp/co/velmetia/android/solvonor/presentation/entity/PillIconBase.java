/*
 * Common abstract parent for the pill icon states, passing an icon resource id up to
 * BaseStateItem.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

public abstract class PillIconBase extends BaseStateItem {
    public PillIconBase(int iconRes) {
        super(iconRes);
    }
}
