/*
 * Bridges MoPub's interstitial custom-event calls to an AdPlayer. loadInterstitial checks the
 * merged extras, builds an AdRequest and starts a player that calls back into this object as its
 * observer. The player pulls the request once through requestForPlayer. Its load, group start,
 * click, error and group completion callbacks become the matching listener calls. Every callback
 * uses the listener saved at load and guards it against null, and showInterstitial does something
 * only after a load that passed the checks.
 */
package com.brarevio.v4.adapters.mopub;

import android.content.Context;
import android.text.TextUtils;

import com.mopub.mobileads.CustomEventInterstitial;
import com.mopub.mobileads.MoPubErrorCode;
import com.brarevio.internal.util.ClientInfoProvider;
import com.brarevio.internal.util.SdkChecker;
import com.brarevio.v4.AdEventSource;
import com.brarevio.v4.AdPlayer;
import com.brarevio.v4.AdRequest;
import com.brarevio.v4.AdUnit;
import com.brarevio.v4.model.AdEvent;
import com.brarevio.v4.model.AdGroup;
import com.brarevio.v4.exceptions.SPXNoAdsException;

import java.util.Map;

public class SpotXInterstitial extends CustomEventInterstitial implements AdEventSource.AdEventListener {
    private static final String TAG = SpotXInterstitial.class.getSimpleName();

    static {
        SdkChecker.requireClass(
                "com.mopub.mobileads.CustomEventInterstitial",
                "Unable to locate MoPub SDK");
    }

    /**
     * Set at the start of each load, so even a configuration failure can be reported; null before
     * the first load.
     */
    private CustomEventInterstitialListener listener;

    private AdRequest request;
    private AdPlayer player;
    @Override
    public void loadInterstitial(Context context,
                                 CustomEventInterstitialListener listener,
                                 Map<String, Object> localExtras,
                                 Map<String, String> serverExtras) {
        this.listener = listener;
        Map<String, String> extras =
                ExtrasMerger.merge(localExtras, serverExtras);

        // "apikey" and "channel_id" must both be present and non-empty. A missing or empty value
        // fails with ADAPTER_CONFIGURATION_ERROR before any player is created, so showInterstitial
        // then does nothing.
        if (!extras.containsKey("apikey") || TextUtils.isEmpty(extras.get("apikey"))) {
            notifyFailure(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
            return;
        }

        this.request = new AdRequest(extras.get("apikey"));
        if (extras.containsKey("channel_id") && !TextUtils.isEmpty(extras.get("channel_id"))) {
            this.request.channelId = extras.get("channel_id");
        } else {
            notifyFailure(MoPubErrorCode.ADAPTER_CONFIGURATION_ERROR);
            return;
        }

        // Runs after the channel is set, so whatever ExtrasMerger.apply writes goes onto a request
        // that already has its key and channel.
        ExtrasMerger.apply(request, extras);

        this.player = new AdPlayer();
        // Registration comes before load so that the player's callbacks, including
        // requestForPlayer, reach this object.
        this.player.registerObserver(this);
        this.player.load(ClientInfoProvider.fromContext(context));
    }

    @Override
    public void showInterstitial() {
        if (this.player != null) {
            this.player.show();
        }
    }

    private void notifyFailure(MoPubErrorCode errorCode) {
        if (this.listener != null) {
            this.listener.onInterstitialFailed(errorCode);
        }
    }

    @Override
    public void onInvalidate() {
        // Only the player is dropped; the listener and any request not yet handed out stay
        // referenced.
        this.player = null;
    }

    @Override
    public void onLoadedAds(AdEventSource src, AdGroup group, Exception ex) {
        if (ex != null) {
            // A no-ads exception is reported as NETWORK_NO_FILL; any other exception maps to
            // UNSPECIFIED.
            if (ex instanceof SPXNoAdsException) {
                notifyFailure(MoPubErrorCode.NETWORK_NO_FILL);
            } else {
                notifyFailure(MoPubErrorCode.UNSPECIFIED);
            }
        } else {
            if (this.listener != null) {
                this.listener.onInterstitialLoaded();
            }
        }
    }

    @Override
    public void onGroupStart(AdGroup group) {
        if (this.listener != null) {
            this.listener.onInterstitialShown();
        }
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
        if (this.listener != null) {
            this.listener.onInterstitialClicked();
        }
    }

    @Override
    public void onTimeUpdate(AdEvent e, double duration) {
    }

    @Override
    public void onUserClose(AdEvent e) {
    }

    @Override
    public void onError(AdEvent e, Exception ex) {
        // Playback errors go through the same failure callback used for load failures.
        notifyFailure(MoPubErrorCode.VIDEO_PLAYBACK_ERROR);
    }

    @Override
    public void onGroupComplete(AdGroup group) {
        if (this.listener != null) {
            this.listener.onInterstitialDismissed();
        }
    }

    @Override
    public AdUnit requestForPlayer(AdEventSource src) {
        // Hands the request out once. The field is cleared, so a second call returns null until
        // the next load builds a new request.
        AdUnit req = request;
        request = null;
        return req;
    }
}
