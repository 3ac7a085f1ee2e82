/*
 * Vertical LinearLayout that adds every adapter item as a direct child instead of recycling, so it
 * grows to fit all items. setAdapter creates and binds a holder per item and adds it followed by a
 * divider from dividerFactory, and removeView keeps the dividers in step when one item is removed.
 * adapterObserver stays registered with the current adapter's pool until the adapter is replaced.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import common.AlertDialogBuilder;

public class WrapHeightListView extends LinearLayout {

    public final WrapHeightListViewHolder adapterObserver = new WrapHeightListViewHolder(this);
    public ViewHolderAdapter adapter;
    public DividerViewFactory dividerFactory = new DividerViewFactory();
    /**
     * When true, the last item gets no divider after it.
     */
    public boolean bottomDividerHidden;

    public WrapHeightListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapHeightListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
    }

    public ViewHolderAdapter getAdapter() {
        return adapter;
    }

    // 項目と一緒に後ろの区切り線を取り除き、末尾の項目なら下端の区切り線を隠す設定に合わせて前の区切り線も取り除く
    @Override
    public final void removeView(View view) {
        int index = indexOfChild(view);
        // Views that are not children are ignored.
        if (index < 0) return;
        // getChildAt returns null for -1 or past the end, so the first and last items need no
        // special case. Example: with item0, div0, item1 and bottomDividerHidden true, removing
        // item1 also removes div0, leaving item0 without a trailing divider.
        View prev = getChildAt(index - 1);
        View next = getChildAt(index + 1);
        boolean prevLast = index == getChildCount() - 1;
        super.removeView(view);
        if (next != null) super.removeView(next);
        if (prev != null && bottomDividerHidden && prevLast) {
            super.removeView(prev);
        }
    }

    public void setAdapter(ViewHolderAdapter adapter) {
        ViewHolderAdapter oldAdapter = this.adapter;
        WrapHeightListViewHolder observer = adapterObserver;
        // The old adapter is unregistered and all children cleared before attaching, so the
        // observer is registered with at most one adapter and no stale rows remain.
        if (oldAdapter != null) {
            oldAdapter.pool.unregisterObserver(observer);
            removeAllViewsInLayout();
        }
        // A null argument keeps the previous adapter, which is then re-registered and rebuilt;
        // with no previous adapter it throws.
        if (adapter != null) {
            this.adapter = adapter;
        }
        ViewHolderAdapter adapter2 = this.adapter;
        if (adapter2 == null) {
            throw new NullPointerException("Adapter cannot be null");
        }
        adapter2.pool.registerObserver(observer);
        int itemCount = this.adapter.getCount();
        for (int i = 0; i < itemCount; i++) {
            int type = this.adapter.getViewType(i);
            AlertDialogBuilder holder = this.adapter.createHolder(this, type);
            this.adapter.bindHolder(holder, i);
            addView((View) holder.itemView);
            // Example: three items with bottomDividerHidden true give item, divider, item,
            // divider, item; with false a fourth divider follows the last item.
            if (!bottomDividerHidden || i < itemCount - 1) {
                addView(dividerFactory.createDivider(getContext()));
            }
        }
        requestLayout();
    }

    /**
     * Read only by setAdapter and removeView, so it must be set before setAdapter to shape the
     * dividers built there.
     */
    public void setBottomDividerHidden(boolean bottomDividerHidden) {
        this.bottomDividerHidden = bottomDividerHidden;
    }

    public void setDividerFactory(DividerViewFactory dividerFactory) {
        this.dividerFactory = dividerFactory;
    }

}
