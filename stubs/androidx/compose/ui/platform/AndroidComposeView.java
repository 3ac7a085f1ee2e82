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
}
