/*
 * Web page for the pill list that reloads whenever a PillSheetChangedEvent arrives and shows
 * banner-sized ads.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import com.google.android.gms.ads.AdSize;

import org.greenrobot.eventbus.Subscribe;

import event.PillSheetChangedEvent;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

import org.greenrobot.eventbus.ThreadMode;

public final class PillListFragment extends BasePillFragment {
    @Override
    public boolean isNativeSaveEnabled() {
        return true;
    }

    @Override
    public void onBeforeLoad() {
        addToolbarLayout(true, false);
    }

    /**
     * Delivered on the main thread, so loadUrl can touch the web view directly; the event's
     * contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public final void onPillListUpdated(PillSheetChangedEvent pillSheetChangedEvent) {
        Intrinsics.checkNotNullParameter(pillSheetChangedEvent, "event");
        loadUrl();
    }

    @Override
    public int getPageIndex() {
        // Returns a string resource id for the page's URL path rather than a numeric index.
        return R.string.list_url_path_pill_list;
    }

    @Override
    public void showAd(String str, DfpParams dfpParams) {
        // The ad size is fixed to BANNER before the superclass loads the ad.
        this.bannerView.setAdSizes(AdSize.BANNER);
        super.showAd(str, dfpParams);
    }
}
