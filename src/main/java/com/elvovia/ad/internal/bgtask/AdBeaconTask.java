/*
 * Runs as an AdBeaconRequest task on a worker thread. execute builds the URL from the params,
 * issues a GET, and reports success only when the status is 200.
 */
package com.elvovia.ad.internal.bgtask;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.BeaconUrlBuilder;
import com.elvovia.ad.internal.beacon.BeaconParams;
import com.elvovia.ad.internal.http.HttpClient2;
import com.elvovia.ad.internal.http.HttpResponse;
import com.elvovia.ad.internal.util.Result;

// reports an ad beacon to the server.
public class AdBeaconTask extends NetworkRequestTask {

    public final BeaconParams beacon;
    public final HttpClient2 httpClient;
    public final BeaconUrlBuilder urlBuilder;

    public AdBeaconTask(BeaconParams beacon, BeaconUrlBuilder urlBuilder, HttpClient2 httpClient) {
        super(RequestType.AdBeaconRequest, null);
        this.beacon = beacon;
        this.urlBuilder = urlBuilder;
        this.httpClient = httpClient;
    }

    @Override
    public final boolean execute() {
        String beaconUrl = urlBuilder.buildBeaconUrl(beacon);
        Result<HttpResponse, AdError2> ret = this.httpClient.get(beaconUrl);
        // Any other status, including other 2xx codes, or a failed request returns false. Worker
        // then retries the task until retryCount reaches 3.
        boolean result =
                ret.success &&
                        ret.value.code == 200;
        return result;
    }
}
