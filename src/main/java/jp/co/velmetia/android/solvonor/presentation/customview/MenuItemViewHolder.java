/*
 * Wraps an AbstractImageViewBinding as a RecyclerView view holder whose item view is the binding
 * root. It also keeps the MenuFragment given as listener, which must be non-null, while the
 * binding is not null-checked.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AbstractImageViewBinding;
import kotlin.jvm.internal.Intrinsics;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;

public final class MenuItemViewHolder extends RecyclerView.ViewHolder {
    public final AbstractImageViewBinding binding;

    public final MenuFragment listener;

    public MenuItemViewHolder(AbstractImageViewBinding abstractImageViewBinding, MenuFragment menuFragment) {
        super(abstractImageViewBinding.mRoot);
        Intrinsics.checkNotNullParameter(menuFragment, "listener");
        this.binding = abstractImageViewBinding;
        this.listener = menuFragment;
    }
}
