package jp.co.velmetia.android.solvonor.presentation.entity;

/** A banner of the top screen's article area, shown in the large or the small slot. */
public final class TopBannerInfo {
    public boolean isLarge;
}
