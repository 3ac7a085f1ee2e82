/*
 * Serves the index detail screen in two roles. As a list visibility listener, it reveals one of
 * two list views chosen by branch. As an article click listener, it loads ads for the clicked
 * item's status index. It then opens the item's note either through a view intent or in the in-app
 * article web view.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Intent;
import android.net.Uri;

import app.ads.TaggedHolder;
import app.launch.AdHelper;
import jp.co.velmetia.android.solvonor.presentation.activity.ArticleWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ArticleClickListener;
import jp.co.velmetia.android.solvonor.presentation.customview.ListVisibilityListener;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;

public final class IndexDetailListener implements ListVisibilityListener, ArticleClickListener {
    public final int branch;
    public final IndexDetailFragment fragment;

    public IndexDetailListener(IndexDetailFragment indexDetailFragment, int branch) {
        this.branch = branch;
        this.fragment = indexDetailFragment;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.ListVisibilityListener
    public final void onListVisibilityChanged(boolean visible) {
        IndexDetailFragment indexDetailFragment = this.fragment;
        switch (this.branch) {
            case 0:
                // Only a visible report acts. false does nothing, so this listener never hides a
                // list.
                if (visible) {
                    indexDetailFragment.listView.setVisibility(0);
                    return;
                }
                return;
            default:
                if (visible) {
                    indexDetailFragment.listView2.setVisibility(0);
                    return;
                }
                return;
        }
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.ArticleClickListener
    public final void onArticleClick(int position, CycleNoticeData cycleNoticeData) {
        IndexDetailFragment indexDetailFragment = this.fragment;
        AdHelper adHelper = indexDetailFragment.presenter;
        int statusIndex = cycleNoticeData.statusIndex;
        // Ads load before navigation, whichever destination follows.
        adHelper.adConfig.loadIndexDetailAds(statusIndex);
        String str = cycleNoticeData.note;
        // Active items open the note as a URI in whatever app handles it. Any exception, such as
        // no matching activity, is caught and passed to TaggedHolder.buildErrorResult, so the tap
        // does not crash.
        if (cycleNoticeData.isActive()) {
            try {
                indexDetailFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                return;
            } catch (Exception e) {
                new TaggedHolder(e, 14).buildErrorResult(e);
                return;
            }
        }
        // Inactive items open the note inside ArticleWebViewActivity, tagged with this screen's
        // name.
        indexDetailFragment.startActivity(ArticleWebViewActivity.createIntent(indexDetailFragment.getActivity(), str, indexDetailFragment.screenName));
    }
}
