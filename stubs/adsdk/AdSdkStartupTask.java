// Stand-in for the APS ad SDK's start-up job (device data and configuration from Amazon's ad servers, which
// are not reached here, so the job has nothing to fetch).
package adsdk;

import android.content.Context;

public final class AdSdkStartupTask implements Runnable {
    public final Context context;
    public final int kind;

    public AdSdkStartupTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
