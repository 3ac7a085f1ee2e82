// Stand-in for Compose's AndroidComposeView: the owner view of a composition.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends ComposeView {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
