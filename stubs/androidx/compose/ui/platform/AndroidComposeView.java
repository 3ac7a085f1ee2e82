// Stand-in for Compose's AndroidComposeView: the owner view of a composition.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends ComposeView {
    private final d0_2 dragAndDropManager = new d0_2();

    public d0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** screenToLocal: a position on the screen made relative to this view. */
    public long E(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return e0.c_2.f(positionOnScreen, e0.c_2.a(location[0], location[1]));
    }

    private android.widget.FrameLayout androidViewsHandler;

    /** The child ViewGroup that holds the composition's Android views, made on first use. */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new android.widget.FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
