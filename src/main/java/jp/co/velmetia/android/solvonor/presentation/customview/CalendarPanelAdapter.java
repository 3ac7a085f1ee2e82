/*
 * Supplies a RecyclerView with two kinds of rows built from a list of CalendarPanelState items: a
 * standalone ad banner row for items whose isAd flag is set, and a calendar panel row for all
 * others. getItemViewType maps isAd to view type 0 and everything else to 1. onCreateViewHolder
 * inflates a matching binding and holder for each type. onBindViewHolder then sets ad sizes, click
 * listeners, the nested list and ad loading for the bound item. The item list, context and owning
 * dialog fragment are stored by reference and handed to each new holder.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BannerProgressBinding;
import app.binding.DfpBannerLayoutBinding;
import app.binding.DailyRecordBinding;
import app.common.CustomEventAdapterType;

import A.MultiLambda;

import com.google.android.gms.ads.AdSize;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelData;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;

public final class CalendarPanelAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CalendarPanelDialogFragment fragment;
    /**
     * Backing list read by position in every callback; its size is the row count, and the adapter
     * keeps the caller's list object rather than a copy.
     */
    public final List<CalendarPanelState> items;
    public final Context context;

    public CalendarPanelAdapter(
            Context context,
            List<CalendarPanelState> items,
            CalendarPanelDialogFragment fragment) {
        this.items = items;
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Type 0 marks an ad row and 1 a calendar row. onCreateViewHolder treats any type other
        // than 0 as a calendar row, and onBindViewHolder switches on the holder's own type, so the
        // two mappings must stay in step.
        CalendarPanelState item = items.get(position);
        return !item.isAd ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CalendarPanelState item = items.get(position);
        // Read before the switch because both row kinds need it; an item without DfpParams leaves
        // its row unbound in either branch.
        DfpParams dfpParams = item.dfpParams;
        switch (viewHolder.getItemViewType()) {
            case 0: {
                if (dfpParams == null) {
                    return;
                }
                // Checked cast: a holder of another class arriving with type 0 stops binding
                // instead of throwing ClassCastException.
                DfpBannerViewHolder vh = viewHolder instanceof DfpBannerViewHolder ? (DfpBannerViewHolder) viewHolder : null;
                if (vh == null) {
                    return;
                }
                BannerProgressBinding binding = vh.host;
                binding.closeButton.setOnClickListener(new DispatchClickListener(vh, 14));
                View adView = binding.bannerView;
                DisplayMetrics displayMetrics = adView.getResources().getDisplayMetrics();
                // First candidate size accepted by the filter, or 200x200 when none is
                i4.o sizes = i4.o.h(DfpBannerViewHolder.adSizes);
                MultiLambda sizeCheck = new MultiLambda(vh, 28, adView, displayMetrics);
                AdSizeFilter filter = new AdSizeFilter(sizeCheck, 0);
                i4.o fitting = RxJavaPlugins.onAssembly(new w4.c_2(sizes, filter, 1));
                Object defaultSize = new AdSize(200, 200);
                r4.c_2 observer = new r4.c_2(1, 1);
                fitting.a(observer);
                Object first = observer.a();
                AdSize size = (AdSize) (first != null ? first : defaultSize);
                size.getWidth();
                size.getHeight();
                // Builds custom-event extras keyed by the FIVE_BANNER adapter name: a Bundle whose
                // mediation_view_width is the screen width in pixels minus twice a dimension
                // resource, e.g. 1080 px wide with a 16 px dimension gives 1080 - 32 = 1048. The
                // map is stored in dfpParams before loadAd is called below.
                HashMap map = new HashMap<>();
                String key = CustomEventAdapterType.FIVE_BANNER.adapterName;
                BaseBundle bundle = new Bundle();
                View gamView = binding.bannerView;
                int margin = gamView.getResources().getDimensionPixelSize(2131165653) * 2;
                bundle.putInt("mediation_view_width", gamView.getResources().getDisplayMetrics().widthPixels - margin);
                map.put(key, bundle);
                dfpParams.setCustomEventParam(map);
                // 8 is View.GONE and 0 is View.VISIBLE: the progress bar is hidden and the title
                // text shows only while the banner has no loaded ad.
                binding.progressBar.setVisibility(8);
                binding.titleText.setVisibility(binding.bannerView.adLoaded ? 8 : 0);
                int width = size.getWidth();
                AdSize secondarySize = DfpBannerViewHolder.mediumRectangleSize;
                // If the chosen size is 320 wide and the secondary size 300 wide, both sizes are
                // set; a 200-wide fallback against the same secondary sets only the fallback.
                if (width >= secondarySize.getWidth()) {
                    binding.bannerView.setAdSizes(size, secondarySize);
                } else {
                    binding.bannerView.setAdSizes(size);
                }
                binding.bannerView.setDfpTapEventKey("medication_content");
                binding.bannerView.loadAd(dfpParams, new VisibilityCallback(vh, 0));
                binding.f();
                break;
            }
            default: {
                // Calendar rows are likewise skipped whole when the item has no DfpParams, so no
                // buttons, nested list or ads are set up for such an item.
                if (dfpParams == null) {
                    return;
                }
                CalendarPanelViewHolder calendarVh = viewHolder instanceof CalendarPanelViewHolder ? (CalendarPanelViewHolder) viewHolder : null;
                if (calendarVh == null) {
                    return;
                }
                // Binds the item variable the way the generated setter does
                DailyRecordBinding bindingImpl = (DailyRecordBinding) calendarVh.binding;
                bindingImpl.o(0, item);
                bindingImpl.entity = item;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(136);
                bindingImpl.m();
                RecyclerView recyclerView = calendarVh.binding.recyclerView;
                // Layout manager, adapter and divider come from the holder and are reapplied on
                // every bind; the divider is removed before being added so a recycled holder does
                // not gain a second copy of the same decoration.
                recyclerView.setLayoutManager(calendarVh.layoutManager);
                recyclerView.setAdapter(calendarVh.adapter);
                recyclerView.removeItemDecoration(calendarVh.divider);
                recyclerView.addItemDecoration(calendarVh.divider);
                CalendarPanelData panelData = item.panelData;
                // The nested adapter's items are replaced only when both panelData and its view
                // model list are non-null; otherwise it keeps the list from an earlier bind.
                if (panelData != null) {
                    ArrayList<CalendarPanelViewModel> viewModels = panelData.getCalendarPanelViewModelList();
                    if (viewModels != null) {
                        CalendarPanelAdapter2 panelAdapter = calendarVh.adapter;
                        panelAdapter.items = viewModels;
                    }
                }
                // Listeners are recreated on every bind so they capture the item now at this
                // position, not one from a previous use of the recycled holder.
                calendarVh.binding.previousButton.setOnClickListener(new CalendarItemClickListener(calendarVh, item, 0));
                calendarVh.binding.nextButton.setOnClickListener(new CalendarItemClickListener(calendarVh, item, 1));
                calendarVh.binding.closeButton.setOnClickListener(new DispatchClickListener(calendarVh, 15));
                calendarVh.binding.detailButton.setOnClickListener(new CalendarItemClickListener(calendarVh, item, 2));
                // The inline ad size is chosen once per holder and cached in adSize; later binds
                // of the same holder skip the size search and setAdSizes.
                if (calendarVh.adSize == null) {
                    View dfpView = calendarVh.binding.dfp;
                    ArrayList sizeList = M5.p_2.v0(new AdSize[]{new AdSize(280, 50), new AdSize(320, 50)});
                    DisplayMetrics displayMetrics = dfpView.getResources().getDisplayMetrics();
                    // First candidate size accepted by the filter, or 280x50 when none is
                    i4.o sizes = i4.o.h(sizeList);
                    MultiLambda sizeCheck = new MultiLambda(calendarVh, 29, dfpView, displayMetrics);
                    AdSizeFilter filter = new AdSizeFilter(sizeCheck, 1);
                    i4.o fitting = RxJavaPlugins.onAssembly(new w4.c_2(sizes, filter, 1));
                    Object defaultSize = new AdSize(280, 50);
                    r4.c_2 observer = new r4.c_2(1, 1);
                    fitting.a(observer);
                    Object first = observer.a();
                    // The assignment inside the array initializer both caches the chosen size on
                    // the holder and makes it the single size passed to setAdSizes.
                    AdSize[] adSizes = {calendarVh.adSize = (AdSize) (first != null ? first : defaultSize)};
                    calendarVh.binding.dfp.setAdSizes(adSizes);
                }
                // Inline ad loads with a VisibilityCallback tied to this holder; when it is off,
                // its whole container is set to View.GONE.
                if (item.isInlineAdVisible) {
                    calendarVh.binding.dfp.loadAd(dfpParams, new VisibilityCallback(calendarVh, 1));
                } else {
                    calendarVh.binding.dfpContainer.setVisibility(8);
                }
                // With a footer ad the nested list wraps its content (height -2 is WRAP_CONTENT)
                // and its bottomToTop constraint is cleared (-1 is UNSET). Without one the footer
                // is hidden, height 0 lets the constraints size the list, and its bottom is tied
                // to the top of another view by resource id. setLayoutParams is called again so
                // the edited params take effect.
                if (item.isFooterAdVisible) {
                    calendarVh.binding.bottomDfp.loadAd(dfpParams, null);
                    View listView = calendarVh.binding.recyclerView;
                    ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
                    layoutParams.height = -2;
                    if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                        ((ConstraintLayout.LayoutParams) layoutParams).bottomToTop = -1;
                    }
                    listView.setLayoutParams(layoutParams);
                } else {
                    calendarVh.binding.bottomDfp.setVisibility(8);
                    View listView = calendarVh.binding.recyclerView;
                    ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
                    layoutParams.height = 0;
                    if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                        ((ConstraintLayout.LayoutParams) layoutParams).bottomToTop = 2131296443;
                    }
                    listView.setLayoutParams(layoutParams);
                }
                calendarVh.binding.f();
                break;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CalendarPanelDialogFragment fragment = this.fragment;
        Context context = this.context;
        RecyclerView.ViewHolder viewHolder;
        // View type 0 inflates the banner layout into a BannerProgressBinding for a
        // DfpBannerViewHolder; any other type inflates a different layout into a
        // DfpBannerLayoutBinding for a CalendarPanelViewHolder, and both holders receive the
        // fragment.
        switch (viewType) {
            case 0: {
                LayoutInflater inflater = LayoutInflater.from(context);
                BannerProgressBinding adBinding =
                        (BannerProgressBinding) androidx.databinding.n_2.h(
                                inflater, 2131493092, parent, false, null);
                viewHolder = new DfpBannerViewHolder(adBinding, fragment);
                break;
            }
            default: {
                LayoutInflater inflater = LayoutInflater.from(context);
                DfpBannerLayoutBinding calendarBinding =
                        (DfpBannerLayoutBinding) androidx.databinding.n_2.h(
                                inflater, 2131493100, parent, false, null);
                viewHolder = new CalendarPanelViewHolder(calendarBinding, fragment);
                break;
            }
        }
        return viewHolder;
    }
}
