/*
 * Row holder that keeps a SingleButtonBinding, whose root becomes the item view, together with an
 * OnItemSelectedListener, so an adapter can reach both from the holder.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SingleButtonBinding;

public final class ClickableViewHolder extends RecyclerView.ViewHolder {

    public final SingleButtonBinding binding;
    public final OnItemSelectedListener listener;

    public ClickableViewHolder(final SingleButtonBinding binding, final OnItemSelectedListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
    }
}
