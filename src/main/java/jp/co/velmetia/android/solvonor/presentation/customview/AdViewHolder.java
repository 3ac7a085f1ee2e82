/*
 * Builds a RecyclerView holder whose item view is a FrameLayout wrapped around a WrappedView's
 * view. The WrappedView's container is reused while it has no parent yet.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class AdViewHolder extends RecyclerView.ViewHolder {
    public AdViewHolder(WrappedView wrappedView) {
        super(wrap(wrappedView));
        // Keeps RecyclerView from putting this holder in its recycle pool, so the holder stays
        // with its one wrapped view.
        setIsRecyclable(false);
    }

    // Puts the view into a new container unless the current one is still unattached
    private static FrameLayout wrap(WrappedView wrappedView) {
        View view = wrappedView.container;
        // A container is built when none exists or the old one is already attached somewhere; an
        // unattached existing container is returned as it is.
        if (view == null || view.getParent() != null) {
            ViewGroup viewGroup = wrappedView.container;
            if (viewGroup != null) {
                // Emptying the old container detaches the view, since a View can have only one
                // parent and the addView below would throw otherwise.
                viewGroup.removeAllViews();
            }
            View view2 = wrappedView.view;
            wrappedView.container = new FrameLayout(view2.getContext());
            FrameLayout frameLayout = wrappedView.container;
            if (frameLayout != null) {
                // The container fills the parent's width (-1, MATCH_PARENT) and wraps its content
                // height (-2, WRAP_CONTENT).
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                frameLayout.addView(view2, view2.getLayoutParams());
            }
        }
        return wrappedView.container;
    }
}
