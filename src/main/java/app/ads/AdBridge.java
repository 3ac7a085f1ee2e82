package app.ads;

/**
 * What an ad task loads through: the app's ad view and request pair. The task reads only its
 * class, to tell which package wraps the ad SDK.
 */
public interface AdBridge {
    /** The ad SDK's bid request failed (no bid): load without its targeting. */
    void onFailure(String error);
}
