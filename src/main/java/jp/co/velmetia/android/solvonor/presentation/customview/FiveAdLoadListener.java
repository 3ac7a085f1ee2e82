/*
 * Receives FiveAdListener callbacks for one custom event load and forwards the outcome to AdMob
 * mediation: success passes the DfpFiveCustomEventAdapter to loadCallback.onSuccess, and failure
 * passes an AdError to onFailure. Success, failure, click, full-screen enter and exit, and resume
 * each also send an analytics event through showNotification, tagged with the slot id from
 * serverParameter. The remaining callbacks do nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;

import app.tracking.analytics.AnalyticsReporter;

import com.elvovia.ad.ErrorCode;
import com.elvovia.ad.FiveAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;

import jp.co.velmetia.android.solvonor.R;

public final class FiveAdLoadListener implements FiveAdListener {

    public final DfpFiveCustomEventAdapter adapter;
    public final MediationAdLoadCallback loadCallback;
    public final Context context;
    public final DfpFiveCustomEventAdapter.FiveServerParameter serverParameter;

    public FiveAdLoadListener(DfpFiveCustomEventAdapter adapter, Context context, DfpFiveCustomEventAdapter.FiveServerParameter serverParameter, final MediationAdLoadCallback loadCallback) {
        this.adapter = adapter;
        this.context = context;
        this.serverParameter = serverParameter;
        this.loadCallback = loadCallback;
    }

    @Override
    public void c() {
        // The adapter itself is given to the callback as the loaded mediation ad before the event
        // is reported.
        String slotId = serverParameter.slotId;
        loadCallback.onSuccess(adapter);
        showNotification(context.getString(R.string.banner_load_success_message));
    }

    @Override
    public void d(ErrorCode code) {
        // Stays 0 for any ordinal not listed below, e.g. 4 to 7; ordinal 8 maps to 1 like ordinal
        // 3, so reordering ErrorCode changes the mapping.
        int errorCode = 0;

        // Maps the Five SDK error to an AdMob error code
        switch (code.ordinal()) {
            case 0:
                errorCode = 2;
                break;
            case 1:
            case 2:
                errorCode = 3;
                break;
            case 3:
            case 8:
                errorCode = 1;
                break;
        }

        code.name();
        String slotId = serverParameter.slotId;

        // The error name serves as the AdError message and as the argument of the failure text;
        // the domain is empty.
        final AdError error = new AdError(errorCode, code.name(), "");
        loadCallback.onFailure(error);

        showNotification(context.getString(R.string.banner_failed_to_load_message, code.name()));
    }

    @Override
    public void f() {
    }

    @Override
    public void k() {
        showNotification(context.getString(R.string.banner_on_ad_clicked_message));
    }

    @Override
    public void l() {
    }

    @Override
    public void h() {
        showNotification(context.getString(R.string.banner_on_ad_exit_full_screen_message));
    }

    @Override
    public void g() {
        showNotification(context.getString(R.string.banner_on_ad_enter_full_screen_message));
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void e() {
        showNotification(context.getString(R.string.banner_on_ad_resumed_message));
    }

    @Override
    public void i() {
    }

    @Override
    public void j() {
    }

    /**
     * Each event passes 0 and null first, then the ad unit label, the given message, and a
     * description carrying serverParameter.slotId.
     */
    public final void showNotification(String message){
        AnalyticsReporter.getInstance(context).sendEvent(0,
                null,
                context.getString(R.string.event_label_google_admob_ad_unit_id),
                message,
                context.getString(R.string.event_description_google_admob_load_ad, serverParameter.slotId));
    }
}
