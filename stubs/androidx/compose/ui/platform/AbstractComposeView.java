// Stand-in for Compose's AbstractComposeView: a view that composes its content (a(composer, changed)) into a
// N.Composition without drawing, and recomposes on the main looper when state changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    private N.Composition composition;
    private Object strategy;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The content: Content(composer, changed). */
    public abstract void a(N.l_2 composer, int changed);

    /** The composition running this view's content (made on first use). */
    public N.Composition getComposition() {
        if (composition == null) {
            Context c = getContext();
            N.k0_2 locals = N.k0_2.EMPTY.plus(M_2.b.a(c), M_2.a.a(c.getResources().getConfiguration()),
                    a0_2.e.a(new M0.Density(c.getResources().getDisplayMetrics().density,
                            c.getResources().getConfiguration().fontScale)));
            composition = new N.Composition(locals);
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                Handler h = new Handler(looper);
                N.Composition comp = composition;
                composition.scheduler = () -> h.post(comp::recomposeIfNeeded);
            }
        }
        return composition;
    }

    /** Composes the content now. */
    public void b() {
        getComposition().setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            a((N.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Leaving the window disposes the composition (Compose's default strategy), so a removed page's content no
     * longer recomposes; coming back composes it again.
     */
    private boolean disposedOnDetach;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposedOnDetach) {
            disposedOnDetach = false;
            b();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            disposeComposition();
            disposedOnDetach = true;
        }
    }

    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
