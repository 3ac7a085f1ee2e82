/*
 * Holds the OM SDK activation state, the current OM SDK media settings and the context and helpers
 * that MediaConfigUpdateTask uses. Media configs may arrive on any thread, and each one is posted
 * to the main thread as a MediaConfigUpdateTask. That task reads and writes this object's public
 * fields, so updates are applied one at a time in the order they are posted.
 * notifyVerificationFailed separately reports a failed verification script and sends its
 * verificationNotExecuted tracking URLs.
 */
package com.elvovia.ad.internal.omid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.OmidConfig;
import com.elvovia.ad.internal.ad.third_party.OMAdConfig;
import com.elvovia.ad.internal.ad.third_party.OMAdVerification;
import com.elvovia.ad.internal.ad.third_party.OMEventType;
import com.elvovia.ad.internal.ad.third_party.OMTracking;
import com.elvovia.ad.internal.cache.MediaConfigListener;
import com.elvovia.ad.internal.media_config.MediaConfig;
import com.elvovia.ad.internal.media_config.OmsdkFeature;
import com.elvovia.ad.internal.storage.CacheManager;

// This class activates the OM SDK.
//
// It handles 2 media config features:
//  - changing omid (omsdk) delivery URL
//  - disabling OMID
public class OmidSessionManager implements MediaConfigListener, ImpressionTracker.Callback {
    /**
     * MediaConfigUpdateTask takes this lock around every read and write of state, while it writes
     * currentConfig and omidSession without it.
     */
    public final Object lock = new Object();
    public final Context context;
    public final CacheManager storage;
    public final OmidConfig settings;
    public final AdConfig errorHandler;
    public final Handler handler;
    public OmsdkFeature currentConfig;
    // Null unless activated
    public Object omidSession;
    // Call read/write with any thread.
    public SessionState state;

    public OmidSessionManager(
            Context context,
            CacheManager storage,
            OmidConfig settings,
            AdConfig errorHandler) {
        this.context = context;
        this.storage = storage;
        this.settings = settings;
        this.errorHandler = errorHandler;
        // Bound to the main looper, so updates run on the UI thread whatever thread delivers the
        // config.
        this.handler = new Handler(Looper.getMainLooper());
        this.currentConfig = null;
        this.omidSession = null;
        // NO_SDK fails the INACTIVE check in MediaConfigUpdateTask, so activation is never tried,
        // though omid.js downloads are still queued.
        this.state = OmidApi.available ? SessionState.INACTIVE : SessionState.NO_SDK;
    }

    @Override
    public final void onMediaConfigReceived(MediaConfig config) {
        this.handler.post(new MediaConfigUpdateTask(this, config));
    }

    public enum VerificationFailureReason {
        VERIFICATION_RESOURCE_REJECTED(1), VERIFICATION_NOT_SUPPORTED(2), ERROR_DURING_RESOURCE_LOAD(3);
        // 1: the validation verification script resource was rejected
        // 2: the integration was not supported by the verification script
        // 3: failed to load the verification script resource.
        public final int code;
        private VerificationFailureReason(int code) {
            this.code = code;
        }
    }

    public final void notifyVerificationFailed(
            VerificationFailureReason failureReason,
            OMAdConfig conf,
            AdError2 error) {
        // The error is reported before any tracking URL is sent, and it is still reported when no
        // verification has a matching event.
        errorHandler.onError(error);
        for (OMAdVerification iter : conf.verifications) {
            for (OMTracking track : iter.events) {
                if (track.eventType != OMEventType.verificationNotExecuted)
                    continue;
                // Every [REASON] in the URL is replaced by the numeric code; for
                // ERROR_DURING_RESOURCE_LOAD, a tracking URL ending in reason=[REASON] is sent
                // ending in reason=3.
                String reason = Integer.toString(failureReason.code);
                String url = track.trackingUrl.replace("[REASON]", reason);
                settings.sendUrl(url);
            }
        }
    }
}
