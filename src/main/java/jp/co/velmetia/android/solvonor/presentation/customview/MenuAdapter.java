/*
 * RecyclerView adapter for a menu screen that shows one of two row layouts, picked by the type
 * fixed at construction, from a list the caller fills. onCreateViewHolder inflates the layout and
 * wraps it in a holder carrying the MenuFragment; onBindViewHolder casts holder and item back to
 * the matching classes and writes icon, texts and a click handler into the binding. An item of the
 * wrong class for the type fails with ClassCastException at bind time.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.AbstractImageViewBinding;
import app.binding.TitleIconBinding;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import menu.MenuDescriptionItem;
import menu.MenuItemModel;
import Z5.KotlinIntrinsics;

public final class MenuAdapter extends RecyclerView.Adapter {
    /** Row kind: 0 shows {@link MenuItemModel} rows, any other value {@link MenuDescriptionItem} rows. */
    public final int type;

    /**
     * Used only to get a LayoutInflater when creating holders.
     */
    public final Context context;

    /**
     * Passed to every holder this adapter creates; a null fragment is rejected in the constructor.
     */
    public final MenuFragment listener;

    /**
     * Raw list the caller fills; entries must be MenuItemModel when type is 0 and
     * MenuDescriptionItem otherwise.
     */
    public final ArrayList items;

    public MenuAdapter(Context context, MenuFragment menuFragment, int type) {
        KotlinIntrinsics.checkNotNullParameter(menuFragment, "listener");
        this.type = type;
        this.context = context;
        this.listener = menuFragment;
        this.items = new ArrayList<>();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The viewType argument is ignored, so every row of one adapter uses the same layout.
        switch (this.type) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater from = LayoutInflater.from(this.context);
                AbstractImageViewBinding abstractImageViewBinding = (AbstractImageViewBinding) androidx.databinding.n_2.h(from, 2131493136, viewGroup, false, null);
                KotlinIntrinsics.checkNotNullExpressionValue(abstractImageViewBinding, "inflate(...)");
                return new MenuItemViewHolder(abstractImageViewBinding, this.listener);
            }
            default: {
                KotlinIntrinsics.checkNotNullParameter(viewGroup, "parent");
                LayoutInflater from = LayoutInflater.from(this.context);
                TitleIconBinding titleIconBinding = (TitleIconBinding) androidx.databinding.n_2.h(from, 2131493146, viewGroup, false, null);
                KotlinIntrinsics.checkNotNullExpressionValue(titleIconBinding, "inflate(...)");
                return new MenuViewHolder(titleIconBinding, this.listener);
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch (this.type) {
            case 0: {
                MenuItemViewHolder menuViewHolderBase = (MenuItemViewHolder) viewHolder;
                KotlinIntrinsics.checkNotNullParameter(menuViewHolderBase, "holder");
                MenuItemModel menuItemModel = (MenuItemModel) this.items.get(i);
                KotlinIntrinsics.checkNotNullParameter(menuItemModel, "item");
                AbstractImageViewBinding abstractImageViewBinding = menuViewHolderBase.binding;
                // The click handler is replaced on each bind, so a recycled holder carries the
                // current item rather than the one it showed before.
                abstractImageViewBinding.firstDivider.setOnClickListener(new ClickDispatcher(6, menuViewHolderBase, menuItemModel));
                abstractImageViewBinding.imageView.setImageResource(menuItemModel.iconRes);
                abstractImageViewBinding.titleText.setText(menuItemModel.titleRes);
                boolean z = menuItemModel.visible;
                // 8 is View.GONE and 0 is View.VISIBLE: visible true shows secondDivider, false
                // removes it from the layout so it takes no space.
                int i2 = 8;
                if (z) {
                    i2 = 0;
                }
                abstractImageViewBinding.secondDivider.setVisibility(i2);
                abstractImageViewBinding.f();
                return;
            }
            default: {
                MenuViewHolder menuViewHolder = (MenuViewHolder) viewHolder;
                KotlinIntrinsics.checkNotNullParameter(menuViewHolder, "holder");
                MenuDescriptionItem menuDescriptionItem = (MenuDescriptionItem) this.items.get(i);
                KotlinIntrinsics.checkNotNullParameter(menuDescriptionItem, "item");
                TitleIconBinding titleIconBinding = menuViewHolder.binding;
                // Same per-bind replacement of the click handler, here set on the whole row
                // layout.
                titleIconBinding.rootLayout.setOnClickListener(new ClickDispatcher(7, menuViewHolder, menuDescriptionItem));
                titleIconBinding.iconImage.setImageResource(menuDescriptionItem.iconRes);
                titleIconBinding.titleText.setText(menuDescriptionItem.titleRes);
                titleIconBinding.subtitleText.setText(menuDescriptionItem.descriptionRes);
                // Each bind ends with the binding's f call, after all views are written.
                titleIconBinding.f();
                return;
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
