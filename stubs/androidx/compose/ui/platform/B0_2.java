// Stand-in for the attach-state listener of Compose's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// under the shrunk name: a view leaving the window outside a pooling container disposes its composition.
package androidx.compose.ui.platform;

import android.view.View;

public final class B0_2 implements View.OnAttachStateChangeListener {
    public final AbstractComposeView view;

    public B0_2(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {}

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (!app.pooling.PoolingViews.isWithinPoolingContainer(view)) view.disposeComposition();
    }
}
