/*
 * Holds a ChartInfoBinding for one RecyclerView row; the binding's root becomes the item view, so
 * every bound view can be reached through binding.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChartInfoBinding;

public final class BindingViewHolder2 extends RecyclerView.ViewHolder {

    @NonNull
    public final ChartInfoBinding binding;

    public BindingViewHolder2(@NonNull ChartInfoBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
    }
}
