/*
 * Looks up a column row's four views once, when the holder is built, so a reused row is rebound
 * without more findViewById calls; DataLoader draws into thumbnail.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.R;

/**
 * One column row (layout item_column) of CompositeAdapter's column list.
 */
public class ColumnListAdapter$ColumnItemViewHolder extends RecyclerView.ViewHolder {
    public final View topDivider;
    public final ImageView thumbnail;
    public final TextView description;
    public final View itemLayout;

    public ColumnListAdapter$ColumnItemViewHolder(View view) {
        super(view);
        // Each lookup gives null if the inflated layout lacks that id.
        topDivider = view.findViewById(R.id.top_divider);
        thumbnail = view.findViewById(R.id.item_thumbnail);
        description = view.findViewById(R.id.item_description);
        itemLayout = view.findViewById(R.id.item_layout);
    }
}
