// Stand-in for Retrofit's main-thread executor under the shrunk name the code uses.
package A3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable r) {
        handler.post(r);
    }
}
