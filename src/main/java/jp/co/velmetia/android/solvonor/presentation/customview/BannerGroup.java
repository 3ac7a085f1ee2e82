package jp.co.velmetia.android.solvonor.presentation.customview;

import java.util.ArrayList;

/**
 * Banners loaded together; BannerLoadCallback counts their reports and whether any loaded.
 * ComponentPresenter (AdViewManager) is such a group: its adViews are these banners.
 */
public class BannerGroup {
    public final ArrayList<DFPBannerView> banners = new ArrayList<>();
    public int loadedCount;
    public boolean anyLoaded;

    /** Starts a new round (TodayDataView): no banners, no reports. */
    public void clear() {
        banners.clear();
        loadedCount = 0;
        anyLoaded = false;
    }
}
