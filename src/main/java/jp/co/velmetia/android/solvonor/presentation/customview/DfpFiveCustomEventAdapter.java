/*
 * A Google Mobile Ads mediation adapter that serves banner ads through a custom ad layout.
 * loadBannerAd reads a JSON server parameter and takes the slot id from it. It then builds the
 * layout at the requested width, or the screen width, starts loading and hands the load callback
 * to a listener. getView returns that layout. Initialization reports success at once.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;

import com.elvovia.ad.FiveAdCustomLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DfpFiveCustomEventAdapter extends Adapter implements MediationBannerAd {
    public FiveAdCustomLayout customLayout;

    public DfpFiveCustomEventAdapter() {
    }

    @Override
    public void loadBannerAd(MediationBannerAdConfiguration adConfiguration, MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback) {
        String jsonString = adConfiguration.getServerParameters().getString("parameter");
        // Stays null when the JSON is malformed, which leads to the failure branch.
        DfpFiveCustomEventAdapter.FiveServerParameter fiveServerParameter = null;

        try {
            Gson gson = (new GsonBuilder()).create();
            fiveServerParameter = (DfpFiveCustomEventAdapter.FiveServerParameter)gson.fromJson(jsonString, DfpFiveCustomEventAdapter.FiveServerParameter.class);
        } catch (JsonSyntaxException e) {
        }

        // A slot id is required; without one the request fails with code 1 and "invalid_request".
        if (fiveServerParameter != null && fiveServerParameter.slotId != null) {
            Context context = adConfiguration.getContext();
            int screenWidthPixels = context.getResources().getDisplayMetrics().widthPixels;
            // The width comes from the mediation extra "mediation_view_width" and falls back to
            // the screen width in pixels.
            int adWidth = adConfiguration.getMediationExtras().getInt("mediation_view_width", screenWidthPixels);
            this.customLayout = new FiveAdCustomLayout(context, fiveServerParameter.slotId, adWidth);
            // The listener receives this adapter and the load callback, so a successful load is
            // reported from there rather than here.
            this.customLayout.setListener(new FiveAdLoadListener(this, context, fiveServerParameter, mediationAdLoadCallback));
            try {
                this.customLayout.c.d.A();
            } catch (Throwable e) {
                com.elvovia.ad.l0_2.b(e);
                throw e;
            }
        } else {
            mediationAdLoadCallback.onFailure(new AdError(1, "invalid_request", ""));
        }
    }

    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> mediationConfigurations) {
        initializationCompleteCallback.onInitializationSucceeded();
    }

    @Override
    public VersionInfo getSDKVersionInfo() {
        return new VersionInfo(21, 5, 0);
    }

    @Override
    public VersionInfo getVersionInfo() {
        return new VersionInfo(21, 5, 0);
    }

    @Override
    public View getView() {
        // Null until loadBannerAd has built a layout.
        return this.customLayout;
    }

    /**
     * Gson fills slotId from the "five_slot_id" key; the private constructor is enough because
     * Gson builds the object reflectively.
     */
    public static class FiveServerParameter {
        @SerializedName("five_slot_id")
        String slotId;

        private FiveServerParameter() {
        }
    }
}
