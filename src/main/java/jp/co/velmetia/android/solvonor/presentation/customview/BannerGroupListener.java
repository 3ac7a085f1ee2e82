package jp.co.velmetia.android.solvonor.presentation.customview;

/** Told once every banner of a BannerGroup has reported: whether any of them loaded. */
public interface BannerGroupListener {
    void onAllLoaded(boolean anyLoaded);
}
