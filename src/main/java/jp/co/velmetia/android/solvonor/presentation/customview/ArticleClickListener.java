/*
 * Receives a position and its CycleNoticeData, as AdBannerAdapter forwards them on item selection.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;

public interface ArticleClickListener {
    void onArticleClick(int i, CycleNoticeData cycleNoticeData);
}
