/*
 * Draws the given drawable as a horizontal line under each visible RecyclerView child except the
 * last. Each line spans the list's width inside its padding, and its thickness is the drawable's
 * intrinsic height.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HorizontalDividerDecoration extends RecyclerView.ItemDecoration {

    public final Drawable divider;

    public HorizontalDividerDecoration(final Drawable divider) {
        this.divider = divider;
    }

    @Override
    public final void onDrawOver(
            final Canvas c,
            final RecyclerView parent,
            final RecyclerView.State state
    ) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // Subtracting one leaves no line under the last attached child; with zero or one child the
        // loop does not run at all.
        final int childCount = parent.getChildCount() - 1;
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin, so it sits in the gap after the
            // item rather than over it.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
