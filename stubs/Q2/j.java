// Stand-in for the pre-draw listener of Coil's ViewSizeResolver under the shrunk name: once the view has a size,
// it removes itself and hands the size (h_2) to the waiting callback.
package Q2;

import android.view.ViewTreeObserver;

public class j implements ViewTreeObserver.OnPreDrawListener {
    public final f_2 resolver;
    public final ViewTreeObserver observer;
    public final kotlin.jvm.functions.Function1<h_2, ?> onSize;
    private boolean done;

    public j(f_2 resolver, ViewTreeObserver observer, kotlin.jvm.functions.Function1<h_2, ?> onSize) {
        this.resolver = resolver;
        this.observer = observer;
        this.onSize = onSize;
    }

    @Override
    public boolean onPreDraw() {
        int width = resolver.b.getWidth();
        int height = resolver.b.getHeight();
        if (width > 0 && height > 0 && !done) {
            done = true;
            ViewTreeObserver current = observer.isAlive() ? observer : resolver.b.getViewTreeObserver();
            current.removeOnPreDrawListener(this);
            onSize.invoke(new h_2(new a_2(width), new a_2(height)));
        }
        return true;
    }
}
