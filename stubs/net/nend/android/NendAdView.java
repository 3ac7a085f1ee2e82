// Stand-in for nend's banner view: there is no nend ad server, so every load fails with the SDK's request error.
package net.nend.android;

import android.content.Context;
import android.widget.RelativeLayout;

public class NendAdView extends RelativeLayout {
    private NendAdListener listener;
    private NendError error;

    public NendAdView(Context context, int spotId, String apiKey) {
        super(context);
    }

    public void setListener(NendAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            error = NendError.FAILED_AD_REQUEST;
            if (listener != null) listener.onFailedToReceiveAd(this);
        });
    }

    public NendError getNendError() {
        return error;
    }

    public enum NendError { AD_SIZE_TOO_LARGE, INVALID_RESPONSE_TYPE, FAILED_AD_REQUEST, FAILED_AD_DOWNLOAD, AD_SIZE_DIFFERENCES }
}
