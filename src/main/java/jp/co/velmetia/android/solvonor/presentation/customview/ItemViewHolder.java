/*
 * Row holder pairing an ImageTextBinding, whose root is the item view, with the CompositeAdapter
 * kept under the field name viewModel.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageTextBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    public final CompositeAdapter viewModel;
    public final ImageTextBinding binding;

    public ItemViewHolder(final CompositeAdapter viewModel, final ImageTextBinding binding) {
        super(binding.getRoot());
        this.viewModel = viewModel;
        this.binding = binding;
    }
}
