/*
 * Item decoration that puts the same spacing around every item, read once in pixels from a
 * dimension resource at construction.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(Context context) {
        super();
        this.spacing = context.getResources().getDimensionPixelSize(2131165665);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int recordSpacing = this.spacing;
        // Offsets apply on all four sides, so neighbouring items end up twice the spacing apart;
        // e.g. 8 px per side gives a 16 px gap between items.
        outRect.set(recordSpacing, recordSpacing, recordSpacing, recordSpacing);
    }
}
