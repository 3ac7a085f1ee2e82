package androidx.viewpager2.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.customview.CompositeAdapter;

/**
 * Data observers merged under this name. Kind 1 watches the adapter that a header/footer
 * CompositeAdapter wraps and reports each change to the wrapper, shifted past its header rows.
 */
public final class d_2 extends RecyclerView.AdapterDataObserver {
    public final Object a;
    public final int b;

    public d_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    private CompositeAdapter wrapper() {
        return (CompositeAdapter) a;
    }

    // The wrapper's rows start with its headers (data), then the wrapped adapter's items.
    private int offset() {
        List headers = (List) wrapper().data;
        return headers == null ? 0 : headers.size();
    }

    @Override
    public void onChanged() {
        wrapper().notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int start, int count) {
        wrapper().notifyItemRangeChanged(start + offset(), count);
    }

    @Override
    public void onItemRangeChanged(int start, int count, Object payload) {
        wrapper().notifyItemRangeChanged(start + offset(), count, payload);
    }

    @Override
    public void onItemRangeInserted(int start, int count) {
        wrapper().notifyItemRangeInserted(start + offset(), count);
    }

    @Override
    public void onItemRangeRemoved(int start, int count) {
        wrapper().notifyItemRangeRemoved(start + offset(), count);
    }

    @Override
    public void onItemRangeMoved(int from, int to, int count) {
        int o = offset();
        for (int i = 0; i < count; i++) {
            wrapper().notifyItemMoved(from + o + i, to + o + i);
        }
    }
}
