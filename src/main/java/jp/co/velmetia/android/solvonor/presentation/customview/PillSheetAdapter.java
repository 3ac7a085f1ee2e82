/*
 * Holds one recycler row built from a text layout binding, with its context and owning pill-sheet
 * fragment for later use.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.LayoutTextBinding;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillSheetFragment;

public final class PillSheetAdapter extends RecyclerView.ViewHolder {
    public final Context context;

    public final LayoutTextBinding binding;

    public final TopPillSheetFragment fragment;

    public PillSheetAdapter(Context context, LayoutTextBinding layoutTextBinding, TopPillSheetFragment fragment) {
        // The binding's root view becomes the holder's item view, so the binding must be inflated
        // before construction.
        super(layoutTextBinding.getRoot());
        this.context = context;
        this.binding = layoutTextBinding;
        this.fragment = fragment;
    }
}
