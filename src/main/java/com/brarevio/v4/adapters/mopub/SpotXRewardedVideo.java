/*
 * Adapts an AdPlayer to MoPub's rewarded-video custom event and reports each outcome through
 * MoPubRewardedVideoManager's static callbacks, using SpotXRewardedVideo.class and the id "spotx".
 * a(Activity) stores the activity that the loading method a(Map, Map) later passes to the player,
 * so it has to run first for the player to get a non-null activity. Loading merges local and
 * server extras and lets non-empty per-ad-unit Settings override the key and channel. It then
 * reads the optional reward values and starts the player, which pulls the request through
 * requestForPlayer. A successful load sets the ready flag that c() returns, and b() resets that
 * flag together with the player and the reward values.
 */
package com.brarevio.v4.adapters.mopub;

import android.app.Activity;

import com.mopub.common.MediationSettings;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.CustomEventRewardedVideo;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoManager;
import com.brarevio.internal.util.SdkChecker;
import com.brarevio.v4.AdEventSource;
import com.brarevio.v4.AdPlayer;
import com.brarevio.v4.AdRequest;
import com.brarevio.v4.AdUnit;
import com.brarevio.v4.model.AdEvent;
import com.brarevio.v4.model.AdGroup;
import com.brarevio.v4.exceptions.SPXNoAdsException;

import java.util.Map;

public class SpotXRewardedVideo extends CustomEventRewardedVideo implements AdEventSource.AdEventListener {
    public static final String TAG = SpotXRewardedVideo.class.getSimpleName();

    static {
        SdkChecker.requireClass(
                "com.mopub.mobileads.MoPubRewardedVideoManager",
                "Unable to locate MoPub SDK");
    }

    private AdPlayer player;
    /**
     * True only between a successful load and the end of playback or an error; returned by c().
     */
    private boolean ready = false;

    private AdRequest request;
    private Activity activity;

    private String rewardLabel = "";
    /**
     * The default kept when there is no "reward_amount" extra or it does not parse; b() restores
     * it.
     */
    private int rewardAmount = -123;

    public static class Settings implements MediationSettings {
        private String channelId;
        private String apiKey;
    }

    @Override
    public final void a(Map<String, Object> localExtras, Map<String, String> serverExtras) throws Exception {
        // The ad unit id from the local extras selects which registered Settings instance applies.
        String adUnitIdentifier = (String) localExtras.get("com_mopub_ad_unit_id");
        Map<String, String> extras =
                ExtrasMerger.merge(localExtras, serverExtras);

        Settings settings =
                MoPubRewardedVideoManager.getInstanceMediationSettings(
                        Settings.class,
                        adUnitIdentifier);
        // Settings values win over extras only when non-empty. For example, a Settings apiKey of
        // "" leaves any "apikey" extra in place.
        if (settings != null) {
            if (settings.apiKey != null && !settings.apiKey.isEmpty()) {
                extras.put("apikey", settings.apiKey);
            }
            if (settings.channelId != null && !settings.channelId.isEmpty()) {
                extras.put("channel_id", settings.channelId);
            }
        }

        // Only the presence of the two keys is checked here, not whether they are empty.
        if (!extras.containsKey("apikey") || !extras.containsKey("channel_id")) {
            notifyLoadFailure(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
            return;
        }

        this.request = new AdRequest(extras.get("apikey"));
        this.request.channelId = extras.get("channel_id");
        if (extras.containsKey("reward_amount")) {
            try {
                // For example, "10" gives 10, while "ten" throws and the field keeps its current
                // value: -123 after construction or b(), or whatever an earlier load set.
                this.rewardAmount = Integer.parseInt(extras.get("reward_amount"));
            } catch (NumberFormatException e) {
                // Keep the default reward amount
            }
        }

        if (extras.containsKey("reward_label")) {
            this.rewardLabel = extras.get("reward_label");
        }

        ExtrasMerger.apply(request, extras);

        this.player = new AdPlayer();
        this.player.registerObserver(this);
        // Uses the activity saved by a(Activity); that field is null if a(Activity) was not called
        // first.
        this.player.load(activity);
    }

    @Override
    public final boolean a(Activity activity) throws Exception {
        this.activity = activity;

        // Always returns false; its only effect is storing the activity for the next load.
        return false;
    }

    @Override
    public final void d() {
        if (this.player != null) {
            this.player.show();
        }
    }

    @Override
    public final boolean c() {
        return this.ready;
    }

    @Override
    public final void b() {
        // Clearing ready and restoring the reward defaults means a later load starts from the same
        // state as a new instance, apart from the stored activity and request.
        this.player = null;
        this.ready = false;
        this.rewardLabel = "";
        this.rewardAmount = -123;
    }

    @Override
    public final String a() {
        return "spotx";
    }

    /**
     * Static, so it reports without needing an instance; every failure is attributed to the class
     * and the "spotx" id.
     */
    private static void notifyLoadFailure(MoPubErrorCode error) {
        MoPubRewardedVideoManager.onRewardedVideoLoadFailure(
                SpotXRewardedVideo.class,
                "spotx",
                error);
    }

    @Override
    public void onLoadedAds(AdEventSource src, AdGroup group, Exception ex) {
        if (ex != null) {
            if (ex instanceof SPXNoAdsException) {
                notifyLoadFailure(MoPubErrorCode.NETWORK_NO_FILL);
            } else {
                notifyLoadFailure(MoPubErrorCode.UNSPECIFIED);
            }
        } else {
            // Set before notifying success, so c() already returns true when MoPub reacts to the
            // load.
            this.ready = true;
            MoPubRewardedVideoManager.onRewardedVideoLoadSuccess(
                    SpotXRewardedVideo.class,
                    "spotx");
        }
    }

    @Override
    public void onGroupStart(AdGroup group) {
        MoPubRewardedVideoManager.onRewardedVideoStarted(SpotXRewardedVideo.class,
                "spotx");
    }

    @Override
    public void onPlay(AdEvent e) {
    }

    @Override
    public void onPause(AdEvent e) {
    }

    @Override
    public void onSkip(AdEvent e) {
    }

    @Override
    public void onComplete(AdEvent e) {
    }

    @Override
    public void onStart(AdEvent e) {
    }

    @Override
    public void onClick(AdEvent e) {
        MoPubRewardedVideoManager.onRewardedVideoClicked(SpotXRewardedVideo.class,
                "spotx");
    }

    @Override
    public void onTimeUpdate(AdEvent e, double duration) {
    }

    @Override
    public void onUserClose(AdEvent e) {
    }

    @Override
    public void onError(AdEvent e, Exception ex) {
        // Playback errors are reported through the load-failure callback, and clearing ready makes
        // c() return false afterwards.
        notifyLoadFailure(MoPubErrorCode.VIDEO_PLAYBACK_ERROR);
        this.ready = false;
    }

    @Override
    public void onGroupComplete(AdGroup group) {
        // The reward is granted on every group completion, using the label and amount read at load
        // time, and ready is then cleared so another show needs a new load.
        MoPubRewardedVideoManager.onRewardedVideoCompleted(
                SpotXRewardedVideo.class,
                "spotx",
                MoPubReward.success(
                        this.rewardLabel,
                        this.rewardAmount));

        this.ready = false;
    }

    @Override
    public AdUnit requestForPlayer(AdEventSource src) {
        // One-shot handoff: the request is cleared after it is given out, so later calls return
        // null until the next load.
        AdUnit req = this.request;
        this.request = null;
        return req;
    }

}
