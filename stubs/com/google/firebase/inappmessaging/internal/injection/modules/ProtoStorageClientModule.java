// Stand-in for In-App Messaging's ProtoStorageClientModule: the campaign cache and impression store.
package com.google.firebase.inappmessaging.internal.injection.modules;

import android.app.Application;
import com.google.firebase.inappmessaging.internal.ProtoStorageClient;

public class ProtoStorageClientModule {
    /**
     * Ignores the application, which the SDK's client uses for files.
     */
    public ProtoStorageClient providesProtoStorageClientForCampaign(Application application) {
        return new ProtoStorageClient("fiam_eligible_campaigns_cache_file");
    }

    public ProtoStorageClient providesProtoStorageClientForImpressionStore(Application application) {
        return new ProtoStorageClient("fiam_impressions_store_file");
    }
}
