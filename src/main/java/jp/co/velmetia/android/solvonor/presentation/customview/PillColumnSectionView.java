/*
 * Lists columns in a vertical RecyclerView with line dividers, and sends emptyText clicks to a
 * DispatchClickListener holding this view. setColumns builds a new CompositeAdapter on every call,
 * fills it and attaches it, while setAdLoadStartListener writes into whichever adapter exists at
 * that moment. Call setAdLoadStartListener after setColumns: before it the adapter is null and the
 * value is dropped, and a later setColumns replaces the adapter without carrying config over.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.RecyclerListBinding;

import jp.co.velmetia.android.solvonor.domain.entity.Column;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class PillColumnSectionView extends LinearLayout {

    public final RecyclerListBinding binding;

    /**
     * Null until the first setColumns call.
     */
    public CompositeAdapter adapter;

    public EmptyMarker2 listener;

    public PillColumnSectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PillColumnSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        RecyclerListBinding inflated = (RecyclerListBinding) androidx.databinding.n_2.h(LayoutInflater.from(context),
                2131493247, this, true, null);
        this.binding = inflated;

        RecyclerView recyclerView = this.binding.recyclerView;
        // 1 is RecyclerView.VERTICAL, and false keeps items in normal, not reversed, order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        RecyclerLineDecoration recyclerLineDecoration = new RecyclerLineDecoration(recyclerView.getContext());
        recyclerView.addItemDecoration(recyclerLineDecoration);

        this.binding.emptyText.setOnClickListener(new DispatchClickListener(this, 16));
    }

    public final RecyclerListBinding getBinding() {
        return this.binding;
    }

    public final void setAdLoadStartListener(Y5.c_2 listener) {
        CompositeAdapter compositeAdapter = this.adapter;
        // Ignored while no adapter exists.
        if (compositeAdapter != null) {
            compositeAdapter.config = listener;
        }
    }

    public final void setColumns(List<Column> list) {
        Context context = getContext();
        CompositeAdapter compositeAdapter = new CompositeAdapter(context);
        this.adapter = compositeAdapter;
        // The cast assumes data is an ArrayList; clear then addAll copies the caller's elements,
        // so later changes to the caller's list don't reach the adapter until setColumns runs
        // again.
        ArrayList items = (ArrayList) compositeAdapter.data;
        items.clear();
        items.addAll(list);
        compositeAdapter.notifyDataSetChanged();
        CompositeAdapter compositeAdapter2 = this.adapter;
        compositeAdapter2.secondary = new androidx.compose.ui.platform.g0_2(this, 25);
        // Attaching replaces any adapter from an earlier call.
        this.binding.recyclerView.setAdapter(compositeAdapter2);
    }

    public final void setListener(EmptyMarker2 emptyMarker2) {
        this.listener = emptyMarker2;
    }

}
