package com.elvovia.ad.internal.omid;

import android.content.Context;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.OmidConfig;
import com.elvovia.ad.internal.ad.third_party.OMAdConfig;
import com.elvovia.ad.internal.media_config.MediaConfig;
import com.elvovia.ad.internal.media_config.OmsdkFeature;
import com.elvovia.ad.internal.storage.CacheManager;

/**
 * The OMID session manager as ad contexts use it. config and partner follow currentConfig and
 * omidSession: they are copied under lock after each media config update has run.
 */
public class OmidManager extends OmidSessionManager {
    public enum VerificationErrorReason {
        VERIFICATION_RESOURCE_REJECTED,
        VERIFICATION_NOT_SUPPORTED,
        ERROR_DURING_RESOURCE_LOAD
    }

    public interface ResourceCache {
        /** The cached content for url, or null. */
        String getContent(String url);
    }

    public final AdConfig listener;
    public final ResourceCache resourceCache;
    public OmsdkFeature config;
    public Object partner;

    public OmidManager(Context context, CacheManager storage, OmidConfig settings, AdConfig errorHandler) {
        super(context, storage, settings, errorHandler);
        this.listener = errorHandler;
        this.resourceCache = storage::getOmidJs;
    }

    @Override
    public void onMediaConfig(MediaConfig mediaConfig) {
        onMediaConfigReceived(mediaConfig);
        // Posted after the update task on the same handler, so it sees its result.
        handler.post(() -> {
            synchronized (lock) {
                config = currentConfig;
                partner = omidSession;
            }
        });
    }

    public final void reportVerificationError(VerificationErrorReason reason, OMAdConfig conf, AdError2 error) {
        notifyVerificationFailed(VerificationFailureReason.valueOf(reason.name()), conf, error);
    }
}
