package jp.co.velmetia.android.solvonor.presentation.customview;

import java.util.ArrayList;
import java.util.List;

/** Banners loaded together; BannerLoadCallback counts their reports and whether any loaded. */
public final class BannerGroup {
    public final List<DFPBannerView> banners = new ArrayList<>();
    public int loadedCount;
    public boolean anyLoaded;
}
