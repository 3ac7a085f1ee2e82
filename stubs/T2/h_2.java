// Stand-in for Coil's SystemCallbacks under the shrunk name the code uses: b is the weak reference to the
// image loader, d isOnline, c the network observer; a() is shutdown (stops the observer, once).
package T2;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class h_2 {
    public final WeakReference<F2.l_2> b;
    public O2.e_2 c;
    public volatile boolean d = true;
    private final AtomicBoolean isShutdown = new AtomicBoolean();

    public h_2(F2.l_2 imageLoader) {
        this.b = new WeakReference<>(imageLoader);
    }

    public final void a() {
        if (isShutdown.getAndSet(true)) {
            return;
        }
        if (c != null) {
            c.shutdown();
        }
    }
}
