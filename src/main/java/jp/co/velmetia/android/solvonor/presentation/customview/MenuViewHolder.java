/*
 * RecyclerView holder for description menu rows that keeps the TitleIconBinding and the
 * MenuFragment together for MenuAdapter's bind step.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TitleIconBinding;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import Z5.KotlinIntrinsics;

public final class MenuViewHolder extends RecyclerView.ViewHolder {
    public final TitleIconBinding binding;
    public final MenuFragment listener;

    public MenuViewHolder(TitleIconBinding titleIconBinding, MenuFragment menuFragment) {
        super(titleIconBinding.d);
        // A null fragment is rejected here.
        KotlinIntrinsics.checkNotNullParameter(menuFragment, "listener");
        this.binding = titleIconBinding;
        this.listener = menuFragment;
    }
}
