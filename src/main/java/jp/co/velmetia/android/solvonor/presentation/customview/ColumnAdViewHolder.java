/*
 * Holds the banner row of CompositeAdapter's mode 2: the item view is the binding root d, and
 * adapter lets onBindViewHolder read the banner loader from config.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BannerContainerBinding;

public final class ColumnAdViewHolder extends RecyclerView.ViewHolder {
    public final CompositeAdapter adapter;

    public final BannerContainerBinding binding;

    public ColumnAdViewHolder(CompositeAdapter compositeAdapter, BannerContainerBinding bannerContainerBinding) {
        super(bannerContainerBinding.d);
        this.adapter = compositeAdapter;
        this.binding = bannerContainerBinding;
    }
}
