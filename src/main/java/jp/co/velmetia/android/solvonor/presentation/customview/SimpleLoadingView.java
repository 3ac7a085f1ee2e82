/*
 * Relative layout that inflates its loading layout into itself when built. show() makes it VISIBLE
 * and hide() makes it GONE, so a hidden view takes no layout space.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class SimpleLoadingView extends RelativeLayout {
    public SimpleLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View.inflate(context, 2131493293, this);
    }

    public SimpleLoadingView(Context context, AttributeSet attrs) {
        // Passes 0 as defStyle, which means no default style attribute is applied.
        this(context, attrs, 0);
    }

    public final void show() {
        setVisibility(0);
    }

    public final void hide() {
        setVisibility(8);
    }

    /** Ends the loading state: the same as hide(). */
    public final void stopLoading() {
        hide();
    }
}
