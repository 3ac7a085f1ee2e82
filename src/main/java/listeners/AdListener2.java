package listeners;

/** Told whether a banner's ad loaded (true: shown) or failed (false), by BannerAdListener. */
public interface AdListener2 {
    void onVisibilityChanged(boolean visible);
}
