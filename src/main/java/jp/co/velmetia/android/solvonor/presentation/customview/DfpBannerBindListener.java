/*
 * Callback told which DFP banner view was bound at which list position.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public interface DfpBannerBindListener {

    void onBannerBound(DFPBannerView view, int index);

}
