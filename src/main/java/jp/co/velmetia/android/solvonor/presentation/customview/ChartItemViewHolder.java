/*
 * Abstract view holder adding nothing to RecyclerView.ViewHolder; the menstruation list adapter
 * uses it as the common type for its row holders.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ChartItemViewHolder extends RecyclerView.ViewHolder {
    public ChartItemViewHolder(View view) {
        super(view);
    }
}
