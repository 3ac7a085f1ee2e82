/*
 * Base view for overlays that put themselves into a FrameLayout and later take themselves out.
 * show records the container and an optional dismiss listener, removes TutorialView children
 * already in that container, then adds this view. dismiss relies on the container that show
 * recorded, so show must be called first.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class TutorialView extends RelativeLayout {
    public ViewGroup parent;
    public DismissListener listener;

    public TutorialView(Context context) {
        super(context);
    }

    /**
     * Removes this view from the container recorded by show, then calls the listener if one was
     * given; before any show call parent is null and this throws NullPointerException.
     */
    public final void dismiss() {
        this.parent.removeView(TutorialView.this);
        DismissListener dismissListener = this.listener;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    // Replaces any tutorial already shown in the container
    public final void show(FrameLayout frameLayout, DismissListener dismissListener) {
        this.parent = frameLayout;
        this.listener = dismissListener;
        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            // instanceof also matches subclasses, so a TutorialView subclass in the container is
            // removed as well, including this view if it was already there; it is then added back
            // below.
            if (frameLayout.getChildAt(i) instanceof TutorialView) {
                frameLayout.removeViewAt(i);
            }
        }
        frameLayout.addView(TutorialView.this);
    }

    public TutorialView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TutorialView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
