/*
 * Callback that receives an int together with a chosen CycleNoticeData item.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;

public interface ItemSelectionListener {
    void onItemSelected(int i, CycleNoticeData cycleNoticeData);
}
