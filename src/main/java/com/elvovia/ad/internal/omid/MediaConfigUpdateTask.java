/*
 * Applies the OM SDK settings of a received media config to an OmidSessionManager. It records the
 * new settings, and queues a background download of omid.js when the URL changed and no cached
 * copy exists. If the settings enable OMID and the manager is still INACTIVE, it activates the SDK
 * and creates the partner. The state then moves to ACTIVE or ERROR, and both make later runs skip
 * activation unless the state returns to INACTIVE.
 */
package com.elvovia.ad.internal.omid;

import com.elvovia.ad.internal.OmidConfig;
import com.elvovia.ad.internal.bgtask.OmidJsLibTask;
import com.elvovia.ad.internal.media_config.MediaConfig;
import com.elvovia.ad.internal.media_config.OmsdkFeature;
import com.elvovia.ad.internal.media_config.ThirdPartyMediaFeature;
import com.elvovia.ad.internal.omid.Result;

public class MediaConfigUpdateTask implements Runnable {
    public final OmidSessionManager owner;
    public final MediaConfig config;

    public MediaConfigUpdateTask(OmidSessionManager owner, MediaConfig config) {
        this.owner = owner;
        this.config = config;
    }
    // Runs on the UI thread.
    @Override
    public final void run() {
        // Activate omid
        OmidSessionManager o = owner;
        MediaConfig m = config;
        ThirdPartyMediaFeature thirdPartyConfig = m.thirdPartyMediaFeature;
        // A config without these sections returns before anything changes, so the current settings
        // and state stay as they were.
        if (thirdPartyConfig == null)
            return;
        OmsdkFeature c = thirdPartyConfig.omsdkFeature;
        if (c == null)
            return;
        OmsdkFeature omsdkOld = o.currentConfig;
        // Replaced before the later early returns, so even a config that disables OMID updates the
        // URL that the next comparison uses.
        o.currentConfig = c;

        // The omid.js URL is new.
        if (omsdkOld == null || !omsdkOld.omidJsUrl.equals(c.omidJsUrl)) {
            // The download is queued even when OMID is disabled or the SDK is missing, because
            // those checks only come afterwards.
            if (o.storage.getOmidJs(o.currentConfig.omidJsUrl) == null) {
                // OmidJs is not cached
                OmidConfig settings = o.settings;
                settings.workerPool.queue.add(new OmidJsLibTask(
                        o.currentConfig.omidJsUrl, settings.httpClient, settings.storage,
                        settings.logger));
                settings.workerPool.notifyWorkers();
            }
        }

        // Stop here if OMID is disabled by the media config.
        if (o.currentConfig.enableOmsdk == false)
            return;
        // First time activation?
        synchronized (o.lock) {
            // NO_SDK, ERROR and ACTIVE all return here, so disabling OMID in a later config does
            // not undo an earlier activation.
            if (o.state != SessionState.INACTIVE)
                return;
        }
        // activate is static, so the target is null and the context is the only argument.
        Result<Void> ret = OmidApi.invoke(OmidApi.activateMethod, Void.TYPE, null, o.context);
        if (!ret.success) {
            synchronized (o.lock) {
                // ERROR fails the INACTIVE check above, so later configs do not retry activation.
                o.state = SessionState.ERROR;
            }
            o.errorHandler.onError(ret.error);
            return;
        }
        Result<Object> partner = OmidApi.invoke(
                OmidApi.createPartnerMethod, OmidApi.partnerClass, null, "ExamplePartner", "2.3.20201013");
        if (!partner.success) {
            synchronized (o.lock) {
                o.state = SessionState.ERROR;
            }
            o.errorHandler.onError(partner.error);
            return;
        }
        // Stored before the state becomes ACTIVE under the lock, so a thread that reads ACTIVE
        // under the same lock also sees this value.
        o.omidSession = partner.value;
        synchronized (o.lock) {
            o.state = SessionState.ACTIVE;
        }
    }
}
