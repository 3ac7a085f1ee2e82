// Stand-in for OkHttp's named thread factory under the shrunk name the code uses.
package k6;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final ThreadFactory real;

    public a_2(String name, boolean daemon) {
        real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable r) {
        return real.newThread(r);
    }
}
