package com.elvovia.ad;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ClickListener2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.http.HttpClient2;
import com.elvovia.ad.internal.http.HttpResponse;
import com.elvovia.ad.internal.util.Result;

/**
 * Loads an ad for one slot from the ad server and reports the outcome to listener on the main
 * thread. The server serves no ad: a response of any kind is reported as NO_FILL, a failed
 * request as NETWORK_ERROR.
 */
public class AdLoader {
    /** Receives the ad context of a loaded ad, or the error. */
    public interface LoadCallback extends ClickListener2 {
    }

    public static final String AD_SERVER_URL = "https://ad.adnetwork.example/v1/ad";

    public final String slotId;
    public final HttpClient2 httpClient = new HttpClient2(10000, 10000, null);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile FiveAdListener listener;

    public AdLoader(String slotId) {
        this.slotId = slotId;
    }

    /** Starts loading in the background. */
    public final void A() {
        FiveAdConfig config = t_2.getConfig();
        if (config == null) {
            report(new AdError2(ErrorCode.AD_REQUEST_NOT_INITIALIZED));
            return;
        }
        final String url = Uri.parse(AD_SERVER_URL).buildUpon()
                .appendQueryParameter("app", config.appId)
                .appendQueryParameter("s", slotId)
                .build().toString();
        new Thread(() -> {
            Result<HttpResponse, AdError2> r = httpClient.get(url);
            report(r.success ? new AdError2(ErrorCode.AD_REQUEST_NO_AD, "HTTP " + r.value.code) : r.error);
        }, "FiveAdLoader").start();
    }

    private void report(final AdError2 error) {
        ErrorLogger.log("ad load failed for slot " + slotId + ": " + error.getDescription());
        mainHandler.post(() -> {
            FiveAdListener l = listener;
            if (l != null) l.d(error.code.category);
        });
    }
}
