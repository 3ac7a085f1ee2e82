/*
 * Reacts to a banner's load result in one of three modes picked by variant, with owner and target
 * cast to different types in each mode. Modes 0 and 1 remove a failed DFPBannerView from the
 * owner's list view and notify its loadFinishedListener, and mode 1 first waits for
 * remainingBannerCount to reach zero. Any other variant treats owner as a BannerGroup and target
 * as a BannerGroupListener, counting reports until the whole group has answered.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import listeners.AdListener2;

public final class BannerLoadCallback implements AdListener2 {

    /**
     * 0 pairs with ArticleAdListView, 1 with IndexDetailArticleAdListView, and anything else with
     * BannerGroup; a mismatched owner throws ClassCastException in onVisibilityChanged.
     */
    public final int variant;
    public final Object owner;
    public final Object target;

    public BannerLoadCallback(int i, Object obj, Object obj2) {
        this.variant = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void onVisibilityChanged(boolean loaded) {
        switch (this.variant) {
            case 0: {
                ArticleAdListView articleAdListView = (ArticleAdListView) this.owner;
                if (!loaded) {
                    articleAdListView.listView.removeView((DFPBannerView) this.target);
                }
                ListVisibilityListener listener = articleAdListView.loadFinishedListener;
                if (listener != null) {
                    listener.onListVisibilityChanged(loaded);
                }
                return;
            }
            case 1: {
                IndexDetailArticleAdListView detailListView = (IndexDetailArticleAdListView) this.owner;
                DFPBannerView bannerView = (DFPBannerView) this.target;
                if (!loaded) {
                    detailListView.listView.removeView(bannerView);
                }
                // Reports only after the last pending banner has finished
                if (--detailListView.remainingBannerCount == 0) {
                    ListVisibilityListener listener = detailListView.loadFinishedListener;
                    if (listener != null) {
                        listener.onListVisibilityChanged(loaded);
                    }
                }
                return;
            }
            default: {
                BannerGroup group = (BannerGroup) this.owner;
                int loadedCount = ++group.loadedCount;
                // OR-accumulates the results, so a single loaded banner makes the group result
                // true.
                group.anyLoaded = loaded | group.anyLoaded;
                // Once every banner of the group has reported, pass on the combined result and reset
                if (loadedCount == group.banners.size()) {
                    BannerGroupListener listener = (BannerGroupListener) this.target;
                    if (listener != null) {
                        boolean anyLoaded = group.anyLoaded;
                        // The counters are reset only inside this branch, so with a null listener
                        // they are left as they are.
                        group.anyLoaded = false;
                        group.loadedCount = 0;
                        listener.onAllLoaded(anyLoaded);
                    }
                }
                return;
            }
        }
    }
}
