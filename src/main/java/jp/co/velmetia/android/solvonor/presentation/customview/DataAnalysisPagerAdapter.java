/*
 * ViewPager2 adapter that turns each entry of a caller-filled list into a fragment page, choosing
 * the fragment class by the type given at construction. Type 0 builds DataAnalysisFragment pages
 * from DataAnalysisViewModelItem entries and can set their arrow visibility; other types build
 * PageSheetFragment pages, and type 1 also refreshes an already attached page in place on rebind.
 * The page count is the list size.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PageSheetFragment;
import parcel.BundleHelper;
import Z5.KotlinIntrinsics;

/**
 * The fragment kind is fixed by type. Items must be DataAnalysisViewModelItem for 0 and
 * PillSheetViewModel otherwise, or createFragment throws ClassCastException.
 */
public final class DataAnalysisPagerAdapter extends FragmentStateAdapter {
    /** Page kind: 0 shows {@link DataAnalysisFragment} pages, any other value {@link PageSheetFragment} pages. */
    public final int type;
    /**
     * Used only to find an existing page fragment by tag in onBindViewHolder.
     */
    public final FragmentManager fragmentManager;
    /**
     * Filled by callers; the adapter never adds or removes entries, so changes need the usual
     * adapter notify calls for ViewPager2 to see them.
     */
    public final List items;

    public DataAnalysisPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int type) {
        super(fragmentManager, lifecycle);
        this.type = type;
        this.fragmentManager = fragmentManager;
        this.items = new ArrayList<>();
    }

    @Override
    public final Fragment createFragment(int i) {
        switch (this.type) {
            case 0: {
                DataAnalysisViewModelItem dataAnalysisViewModelItem = (DataAnalysisViewModelItem) this.items.get(i);
                KotlinIntrinsics.checkNotNullParameter(dataAnalysisViewModelItem, "viewModel");
                Bundle bundle = new Bundle();
                // The item is converted by BundleHelper.toParcelable before it goes into the
                // bundle under VIEW_MODEL_ARG.
                bundle.putParcelable("VIEW_MODEL_ARG", BundleHelper.toParcelable(dataAnalysisViewModelItem));
                DataAnalysisFragment dataAnalysisFragment = new DataAnalysisFragment();
                dataAnalysisFragment.setArguments(bundle);
                return dataAnalysisFragment;
            }
            default: {
                PillSheetViewModel pageSheetViewModel = (PillSheetViewModel) this.items.get(i);
                KotlinIntrinsics.checkNotNullParameter(pageSheetViewModel, "viewModel");
                PageSheetFragment pageSheetFragment = new PageSheetFragment();
                Bundle bundle = new Bundle();
                // PillSheetViewModel goes in as is, so it is itself Parcelable.
                bundle.putParcelable("KEY_VIEW_MODEL", pageSheetViewModel);
                pageSheetFragment.setArguments(bundle);
                return pageSheetFragment;
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Sets the arrows from the position and returns the stored item, so the change stays in the
     * list; with three items index 0 shows only the right arrow, index 2 only the left, index 1
     * both, and a single item shows neither; non-zero types throw ClassCastException here.
     */
    public DataAnalysisViewModelItem getItemWithArrows(int i) {
        DataAnalysisViewModelItem dataAnalysisViewModelItem = (DataAnalysisViewModelItem) this.items.get(i);
        dataAnalysisViewModelItem.setVisibleLeftArrow(i > 0);
        dataAnalysisViewModelItem.setVisibleRightArrow(i < getItemCount() - 1);
        return dataAnalysisViewModelItem;
    }

    @Override
    public void onBindViewHolder(FragmentViewHolder holder, int i, List<Object> payloads) {
        // Only type 1 takes the in-place path; type 0 and any other type use the default binding.
        switch (this.type) {
            case 1: {
                KotlinIntrinsics.checkNotNullParameter(holder, "holder");
                KotlinIntrinsics.checkNotNullParameter(payloads, "payloads");
                // An already attached page is updated in place instead of being rebound.
                String tag = com.google.android.gms.measurement.internal.a_2.h(i, "f");
                Fragment fragment = this.fragmentManager.findFragmentByTag(tag);
                if (fragment instanceof PageSheetFragment) {
                    ((PageSheetFragment) fragment).updateViewModel((PillSheetViewModel) this.items.get(i));
                } else {
                    super.onBindViewHolder(holder, i, payloads);
                }
                return;
            }
            default:
                super.onBindViewHolder(holder, i, payloads);
                return;
        }
    }
}
