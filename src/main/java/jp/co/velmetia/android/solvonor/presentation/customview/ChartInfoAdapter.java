/*
 * Feeds a list of ChartInfo entries to a RecyclerView, one row per entry. onCreateViewHolder
 * inflates a data-bound row layout. onBindViewHolder pushes the entry into the row's binding,
 * picks a fixed title label from the chart type, puts a click listener carrying the host fragment
 * on the progress bar, and starts a ProgressAnimator toward the entry's percent. Every animator
 * started is also appended to the payload list of progressTracker, which lives as long as the
 * adapter.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.ChartInfoBinding;
import app.binding.ChartProgressBinding;
import w5.ChartLevel;
import companion.ChartLevelCompanion;
import kotlin.jvm.internal.Intrinsics;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;

public final class ChartInfoAdapter extends RecyclerView.Adapter {
    /**
     * Not set by the constructor, so it is null until assigned; whatever it holds at bind time is
     * handed to that row's click listener.
     */
    public DataAnalysisViewPagerFragment pagerFragment;

    public final Context context;

    /**
     * Starts empty; getItemCount and onBindViewHolder read it directly by position.
     */
    public final List<ChartInfo> items;

    public final ProgressAnimator progressTracker;

    public ChartInfoAdapter(Context context) {
        ArrayList<ChartInfo> list = new ArrayList<>();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = list;
        ProgressAnimator tracker = new ProgressAnimator();
        // payload must hold an ArrayList before the first bind, since onBindViewHolder casts it to
        // ArrayList and appends to it.
        tracker.payload = new ArrayList<>();
        this.progressTracker = tracker;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BindingViewHolder2 holder = (BindingViewHolder2) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        ChartInfo item = items.get(position);
        DataAnalysisViewPagerFragment fragment = pagerFragment;
        Intrinsics.checkNotNullParameter(item, "item");
        // Bind the item to the layout and schedule a rebind
        ChartProgressBinding binding = (ChartProgressBinding) holder.binding;
        binding.o(0, item);
        binding.chartInfo = item;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(135);
        binding.requestRebind();
        TextView titleText = holder.binding.titleText;
        String label;
        // A rated-mood type takes the label just below. Otherwise the three pain levels take the
        // label in the else branch, FEW, MEDIUM and MANY take the last string in the ternary, and
        // every other type takes the first ternary string. For example, MANY with isRatedMood
        // false fails the pain check and gets the last ternary string.
        if (HomeScreenKt.isRatedMood(item.getChartType())) {
            ChartLevelCompanion levelCompanion = ChartLevel.Companion;
            label = "\u3059\u3054\u304f\n\u826f\u3044";
        } else {
            ChartLevel chartType = item.getChartType();
            Intrinsics.checkNotNullParameter(chartType, "<this>");
            if (chartType != ChartLevel.VERY_PAINFUL && chartType != ChartLevel.PAINFUL && chartType != ChartLevel.LITTLE_PAINFUL) {
                ChartLevel amountType = item.getChartType();
                Intrinsics.checkNotNullParameter(amountType, "<this>");
                label = amountType != ChartLevel.FEW && amountType != ChartLevel.MEDIUM && amountType != ChartLevel.MANY
                        ? "\u60aa\u3044" : "\u5c11\u306a\u3044";
            } else {
                label = "\u5c11\u3057\u75db\u3044";
            }
        }
        titleText.setText(label);
        holder.binding.progressBar.setOnClickListener(new ClickActionListener(item, 1, holder, fragment));
        ProgressBar progressBar = holder.binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "chart");
        int percent = item.getPercent();
        // A new animator is made on every bind, so rebinding a row adds another entry to the
        // tracker rather than replacing one.
        ProgressAnimator progressAnimator = new ProgressAnimator(progressBar, percent);
        ProgressAnimator tracker = progressTracker;
        ((ArrayList) tracker.payload).add(progressAnimator);
        progressAnimator.play();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(context);
        int flags = ChartInfoBinding.sIncludes;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ChartInfoBinding inflated = (ChartInfoBinding) androidx.databinding.n_2.h(inflater, 2131493152, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        return new BindingViewHolder2(inflated);
    }
}
