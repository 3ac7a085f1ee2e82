// Stand-in for Compose's ComposeView: holds a content lambda and composes it as soon as it is set.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends AbstractComposeView {
    private Object content;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    /** The constructor LayoutInflater calls for a ComposeView in a layout (sync_bar_layout). */
    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The $default constructor the code calls (mask, marker). */
    public ComposeView(Context context, AttributeSet attrs, int mask, int unused) {
        this(context, attrs, 0);
    }

    @Override
    public void a(N.l_2 composer, int changed) {
        N.Fn.call(content, composer, 0);
    }

    public void setContent(Object content) {
        this.content = content;
        b();
    }
}
