/*
 * Runs as an ErrorBeaconRequest task. execute gathers common and context parameters, the volume,
 * the error codes and cause chain, and the ad fields and session time from the snapshot. It then
 * builds an https URL with the path err and POSTs the trigger's JSON as the body. Only a 200
 * counts as success. snapshot.context and snapshot.trigger are dereferenced without checks, so
 * both are required; the ad is optional.
 */
package com.elvovia.ad.internal.bgtask;

import android.net.Uri;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.BeaconUrlBuilder;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.AdMetadata;
import com.elvovia.ad.internal.beacon.BeaconSnapshot;
import com.elvovia.ad.internal.context.AdRequest2;
import com.elvovia.ad.internal.http.HttpClient2;
import com.elvovia.ad.internal.http.HttpResponse;
import com.elvovia.ad.internal.util.Result;

import java.util.ArrayList;
import java.util.HashMap;

// reports an error to the error beacon server.
public class BeaconTask extends NetworkRequestTask {

    public final BeaconSnapshot snapshot;
    public final HttpClient2 httpClient;
    public final BeaconUrlBuilder urlBuilder;
    public final AdConfig logger;

    public BeaconTask(BeaconSnapshot snapshot, BeaconUrlBuilder urlBuilder,
                      HttpClient2 httpClient, AdConfig logger) {
        super(RequestType.ErrorBeaconRequest, null);
        this.snapshot = snapshot;
        this.urlBuilder = urlBuilder;
        this.httpClient = httpClient;
        this.logger = logger;
    }

    @Override
    public final boolean execute() {
        Ad ad = snapshot.ad;
        HashMap params = new HashMap<>();
        urlBuilder.addCommonParams(params);
        AdRequest2 context = snapshot.context;
        BeaconUrlBuilder.addContextParams(params, context);
        Boolean isAutoplay = snapshot.isAutoplay;
        // The volume is 0.0 only when autoplay is explicitly false. When it is null or true, the
        // current device volume is sent.
        params.put("v", BeaconUrlBuilder.formatDouble(
                isAutoplay != null && !isAutoplay.booleanValue() ? 0.0 : urlBuilder.deviceVolume.getVolume()));
        AdError2 trigger = snapshot.trigger;
        ErrorCode code = trigger.code;
        params.put("c", "" + code.category.getCode());
        params.put("dc", "" + code.detailCode);
        ArrayList<Integer> causes = new ArrayList<>();
        // Walks the chain from the trigger's direct cause outward. The trigger's own detail code
        // goes in dc, not here.
        for (AdError2 cause = trigger.cause; cause != null; cause = cause.cause) {
            causes.add(Integer.valueOf(cause.code.detailCode));
        }
        // Joined by commas: causes with detail codes 12 then 7 give "12,7". The parameter is
        // omitted when there is no cause.
        if (!causes.isEmpty()) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(causes.get(0));
            for (int i = 1; i < causes.size(); i++) {
                buffer.append(",");
                buffer.append(causes.get(i));
            }
            params.put("cause", buffer.toString());
        }
        // Ad fields are sent only when the snapshot has an ad, and its metadata is then
        // dereferenced.
        if (ad != null) {
            params.put("t", ad.tag);
            params.put("at", "" + ad.adType);
            AdMetadata metadata = ad.metadata;
            params.put("a", "" + metadata.adId);
            params.put("av", "" + metadata.adVersion);
            params.put("cr", "" + metadata.creativeId);
        }
        params.put("pt", "" + snapshot.elapsedMs);
        // Carries the context's creation time; left out when the snapshot had no context data.
        Long adSessionId = snapshot.adSessionId;
        if (adSessionId != null) {
            params.put("it", "" + adSessionId);
        }
        // The chk parameter appears only in check mode and is never sent as 0.
        if (context.checkMode) {
            params.put("chk", "1");
        }
        String beaconUrl = BeaconUrlBuilder.buildUrl(
                new Uri.Builder().scheme("https").authority("beacon.adnetwork.example"), "err", params);
        String body = trigger.toJson();
        Result<HttpResponse, AdError2> ret = this.httpClient.request(beaconUrl, "POST", body);

        // Any non-200 response or a failed request returns false, which leads Worker to retry.
        boolean result =
                ret.success &&
                        ret.value.code == 200;
        return result;
    }
}
