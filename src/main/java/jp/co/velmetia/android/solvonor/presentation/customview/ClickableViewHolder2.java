/*
 * Recycler view holder that uses the binding's d field as its item view and keeps the binding and
 * a TabLayoutPageTransformer together for whoever binds the holder.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.IconImageBinding;

public final class ClickableViewHolder2 extends RecyclerView.ViewHolder {

    public final IconImageBinding binding;
    public final TabLayoutPageTransformer listener;

    public ClickableViewHolder2(IconImageBinding binding, TabLayoutPageTransformer listener) {
        super(binding.d);
        this.binding = binding;
        this.listener = listener;
    }
}
