/*
 * Builds a titled list layout inside this ConstraintLayout and wires its RecyclerView to a
 * ChartInfoAdapter with a vertical LinearLayoutManager.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.TitledListBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class DataAnalysisItemView extends ConstraintLayout {

    public TitledListBinding binding;
    public final ChartInfoAdapter adapter;

    public DataAnalysisItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataAnalysisItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Z5.k_2.g(context, "context");

        // Created before the binding so it can be attached to the list straight after.
        this.adapter = new ChartInfoAdapter(context);

        binding = (TitledListBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(context), 2131493153, this, true, null);
        binding.list.setLayoutManager(new LinearLayoutManager(context));
        binding.list.setAdapter(adapter);
        binding.list.setItemViewCacheSize(5);
        // Tells the RecyclerView that its size does not depend on the adapter contents, so item
        // changes need not trigger a relayout of the list.
        binding.list.setHasFixedSize(true);
    }

    public final TitledListBinding getBinding() {
        return binding;
    }

    /**
     * Only replaces the stored reference; the adapter and layout manager stay on the list of the
     * binding made in the constructor.
     */
    public final void setBinding(TitledListBinding binding) {
        Z5.k_2.g(binding, "<set-?>");
        this.binding = binding;
    }
}
