/*
 * Pairs a view with the FrameLayout container that AdViewHolder builds or reuses for it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.FrameLayout;

public final class WrappedView {
    public final View view;
    /**
     * Starts as null and is set or replaced by AdViewHolder.
     */
    public FrameLayout container;

    public WrappedView(View view) {
        this.view = view;
    }
}
