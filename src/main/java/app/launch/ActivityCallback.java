package app.launch;

import android.util.Log;

import n4.Consumer2;

/**
 * The launch flows' callbacks that capture nothing. Kind 6 takes the fetched data sharing state,
 * which the fetch has already stored; kinds 1 (link cache), 5 (launch dialog data) and 7 (data
 * sharing) take errors, which only get logged, since the launch goes on without that data.
 */
public final class ActivityCallback implements Consumer2 {
    public final int kind;

    public ActivityCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        if (obj instanceof Throwable) {
            Log.w("ActivityCallback", "launch request " + this.kind + " failed", (Throwable) obj);
        }
    }
}
