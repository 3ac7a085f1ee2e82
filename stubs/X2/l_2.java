// Stand-in for an Amazon APS request task (shrunk name, by kind): kind 1 runs the bid request. The stand-in has no
// bid server, so it answers "no bid" on the main thread through the request's failure callback.
package X2;

import android.os.Handler;
import android.os.Looper;

public final class l_2 implements Runnable {
    public final n_2 request;
    public final int kind;

    public l_2(n_2 request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        final app.ads.AdBridge callback = request.e;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onFailure("NO_FILL: no bid"));
        }
    }
}
