/*
 * Starts an ad measurement session for an AdController. The constructor builds an OmSdkManager
 * only when OmSdkManager.activated is set, then reads a denied version list from the
 * "om_sdk_feature" config. From that list it sets the static OmSdkManager.versionAllowed, which is
 * shared by every session. onSessionEnd later posts an end task for the manager this constructor
 * stored.
 */
package app.ads;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.task.AdTask;

import tracking.Analytics;

import util.ObjectUtils;

public final class OmidAdSession extends AdSessionBase {
    public OmidAdSession(AdController adController) {
        // Index fields start at -1 and both flags at false, so no range is marked before the
        // session runs.
        this.started = false;
        this.startIndex = -1;
        this.endIndex = -1;
        this.finished = false;
        this.controller = adController;
        OmSdkManager omSdkManager = null;
        // When activation has not happened, the failure is tracked and logged, and sdkManager
        // stays null, which makes onSessionEnd skip its post.
        if (!OmSdkManager.activated) {
            Analytics.track(HospitalProvider.tag);
            ObjectUtils.log(1, 2, "OMIDSDK Activation failed to initialize", null);
        } else {
            omSdkManager = new OmSdkManager();
            ArrayList arrayList = new ArrayList();
            try {
                JSONObject jsonObject = TaggedHolder.getInstance().getJsonObject("om_sdk_feature");
                if (jsonObject != null) {
                    try {
                        if (jsonObject.has("denied_version_list")) {
                            JSONArray jSONArray = jsonObject.getJSONArray("denied_version_list");
                            for (int i = 0; i < jSONArray.length(); i++) {
                                Object obj = jSONArray.get(i);
                                // Only String entries are kept; numbers or nested values in the
                                // array are ignored.
                                if (obj instanceof String) {
                                    arrayList.add(obj.toString());
                                }
                            }
                        }
                    } catch (JSONException e) {
                        HospitalProvider.logFailure();
                        ObjectUtils.log(1, 1, "Fail to execute getOMSDKVersionList method", e);
                    }
                }
            } catch (RuntimeException e2) {
                Analytics.track(HospitalProvider.tag);
                ObjectUtils.log(1, 1, "Fail to execute getOMSDKVersionList method", e2);
            }
            // The bundled OM SDK version is allowed unless it appears in the denied list
            boolean isEmpty = arrayList.isEmpty();
            // Underscores become dots so the bundled version matches list entries written in
            // dotted form.
            String replaceAll = "1_3_28".replaceAll("_", ".");
            boolean z = !arrayList.contains(replaceAll);
            if (isEmpty) {
                OmSdkManager.versionAllowed = true;
            } else {
                OmSdkManager.versionAllowed = z;
            }
            if (OmSdkManager.versionAllowed) {
                // The start event is posted only for an allowed version, but sdkManager is still
                // stored below even when the version is denied.
                EventDispatcher.post(new CityProvider(omSdkManager, 0));
            }
        }
        this.sdkManager = omSdkManager;
    }

    @Override
    public final void onSessionEnd() {
        try {
            // updateState runs first; if it throws JSONException, the end task is never posted and
            // the error is only logged.
            updateState();
            OmSdkManager omSdkManager = this.sdkManager;
            if (omSdkManager != null) {
                EventDispatcher.post(new AdTask(4, omSdkManager, this.controller));
            }
        } catch (JSONException e) {
            e.getMessage();
            HospitalProvider.logError();
        }
    }
}
