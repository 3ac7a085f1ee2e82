/*
 * Runs as a VastBeaconRequest task. execute issues a GET to the stored URL and succeeds only on a
 * 200 status.
 */
package com.elvovia.ad.internal.bgtask;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.http.HttpClient2;
import com.elvovia.ad.internal.http.HttpResponse;
import com.elvovia.ad.internal.util.Result;

// sends a vast beacon to its url as it is.
public class VastBeaconTask extends NetworkRequestTask {

    public final String url;
    public final HttpClient2 httpClient;

    public VastBeaconTask(String url, HttpClient2 httpClient) {
        super(RequestType.VastBeaconRequest, null);
        this.url = url;
        this.httpClient = httpClient;
    }

    @Override
    public final boolean execute() {
        Result<HttpResponse, AdError2> ret = this.httpClient.get(this.url);
        // Any other outcome returns false, which leads Worker to retry.
        boolean result =
                ret.success &&
                        ret.value.code == 200;
        return result;
    }
}
