/*
 * Mutable holder for one CustomSymptomView reference, which callers set and read directly.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomSymptomView;

public final class CustomViewHolder {
    public CustomSymptomView view;
}
