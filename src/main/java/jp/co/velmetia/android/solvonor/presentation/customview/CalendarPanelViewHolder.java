/*
 * Holds one calendar panel row for a RecyclerView: it wraps the root view of a banner layout
 * binding and keeps the dialog fragment that owns it. For a nested list it builds an adapter over
 * a new empty list, a vertical linear layout manager and a divider decoration made from a drawable
 * resource. This class only creates these parts and does not attach them to any list, and adSize
 * stays null until a caller sets it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DfpBannerLayoutBinding;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;

public final class CalendarPanelViewHolder extends RecyclerView.ViewHolder {

    public final DfpBannerLayoutBinding binding;
    public final CalendarPanelAdapter2 adapter;
    public final LinearLayoutManager layoutManager;

    public final CalendarPanelDialogFragment dialogFragment;

    public AdSize adSize;
    public final HorizontalDividerDecoration divider;

    public CalendarPanelViewHolder(DfpBannerLayoutBinding binding, CalendarPanelDialogFragment listener) {
        super(binding.d);

        this.binding = binding;
        this.dialogFragment = listener;

        Context context = binding.d.getContext();
        ArrayList arrayList = new ArrayList();

        adapter = new CalendarPanelAdapter2(context, arrayList);
        binding.d.getContext();
        layoutManager = new LinearLayoutManager(context);
        HorizontalDividerDecoration horizontalDividerDecoration = new HorizontalDividerDecoration(e1.h_2.getDrawable(binding.d.getContext(), 2131231124));
        divider = horizontalDividerDecoration;
    }
}
