package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.presentation.customview.ItemBinding;

/**
 * Holder whose item view is the binding root. It also keeps the CompositeAdapter passed in at
 * creation.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {

    public final CompositeAdapter viewModel;
    public final ItemBinding binding;

    public ItemViewHolder(final CompositeAdapter viewModel, final ItemBinding binding) {
        super(binding.getRoot());
        this.viewModel = viewModel;
        this.binding = binding;
    }
}
