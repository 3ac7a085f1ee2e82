/*
 * Looks up the Google Play advertising ID in an AsyncTask background step and passes the result to
 * the listener in onPostExecute. The listener receives null when tracking is limited or the lookup
 * fails.
 */
package jp.co.norritra.pitad.util;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class Utils {

    public static void googleAdTask(final Context context, final OnSuccessListener listener) {
        new AsyncTask<Void, Void, String>() {
            @Override
            public String doInBackground(Void... params) {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    // Limited tracking gives null, the same value as a failed lookup, so the
                    // listener cannot tell the two apart.
                    if (adInfo.isLimitAdTrackingEnabled()) {
                        return null;
                    }
                    return adInfo.getId();
                } catch (IOException | IllegalStateException |
                        GooglePlayServicesNotAvailableException |
                        GooglePlayServicesRepairableException | NoClassDefFoundError e) {
                    //ignore
                }
                // Reached after any caught error, including NoClassDefFoundError when the Play
                // services classes are absent at runtime.
                return null;
            }

            @Override
            public void onPostExecute(String adId) {
                // Without a listener the ID is fetched and then dropped.
                if (listener != null) {
                    listener.onSuccess(adId);
                }
            }
        }.execute();
    }

    public interface OnSuccessListener {
        void onSuccess(String adId);
    }

}
