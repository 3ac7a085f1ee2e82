/*
 * Reacts to radio-group selections on three fragments, with the type code naming the host: 0
 * switches the calendar between pregnancy-rate and PMS-warning filters, 1 changes the weight
 * graph's time range, and any other code swaps the weight screen between graph and list child
 * fragments. The checked view id alone decides each action, and unknown ids change nothing apart
 * from the calendar reload. The host must be the class each code expects, or the cast throws
 * ClassCastException.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.common.FilterType;
import graph.GraphType;
import app.launch.CalendarPresenter;
import parcel.BundleHelper;
import app.calendar.CalendarViewDataLoader;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.common.gson.GsonConfig;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;

public final class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int type;
    public final BaseFragment host;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        Fragment fragment;
        int i2;
        FragmentManager childFragmentManager;
        FragmentTransaction transaction;
        GraphType graphRange;
        switch (this.type) {
            case 0:
                CalendarFragment calendarFragment = (CalendarFragment) this.host;
                CalendarPresenter calendarPresenter = calendarFragment.calendarController;
                CalendarViewDataLoader calendarViewDataLoader = calendarPresenter.calendarUseCases;
                FilterType filterType;
                // The chosen filter is saved through the repository and applied to the fragment's
                // calendar mode before the reload.
                if (i == 2131297591) {
                    filterType = FilterType.PREGNANCY_RATE;
                    calendarViewDataLoader.calendarRepository.setCalendarFilterType(filterType);
                    calendarPresenter.calendarFragment.applyCalendarMode(filterType);
                } else if (i == 2131297590) {
                    filterType = FilterType.PMS_WARNING;
                    calendarViewDataLoader.calendarRepository.setCalendarFilterType(filterType);
                    calendarPresenter.calendarFragment.applyCalendarMode(filterType);
                }
                // The reload runs for every checked id, including ids that match neither filter.
                calendarPresenter.reload();
                // Typeface style 1 is Typeface.BOLD and 0 is Typeface.NORMAL, so the selected
                // option's label is bolded and the other is reset.
                if (i == 2131297591) {
                    calendarFragment.pregnancyRate.setTypeface(null, 1);
                    calendarFragment.pmsWarning.setTypeface(null, 0);
                } else if (i == 2131297590) {
                    calendarFragment.pregnancyRate.setTypeface(null, 0);
                    calendarFragment.pmsWarning.setTypeface(null, 1);
                }
                return;
            case 1:
                WeightGraphFragment weightGraphFragment = (WeightGraphFragment) this.host;
                // Each known button maps to one GraphType, which is stored on the fragment and
                // pushed to the graph view; for example the button mapped to ONE_WEEK sets
                // ONE_WEEK on both, and unknown ids return untouched.
                switch (i) {
                    case 2131297349:
                        graphRange = GraphType.ONE_MONTH;
                        weightGraphFragment.graphType = graphRange;
                        weightGraphFragment.graphParent.setGraphRange(graphRange);
                        return;
                    case 2131297350:
                        graphRange = GraphType.ONE_WEEK;
                        weightGraphFragment.graphType = graphRange;
                        weightGraphFragment.graphParent.setGraphRange(graphRange);
                        return;
                    case 2131297700:
                        graphRange = GraphType.SIX_MONTHS;
                        weightGraphFragment.graphType = graphRange;
                        weightGraphFragment.graphParent.setGraphRange(graphRange);
                        return;
                    case 2131297842:
                        graphRange = GraphType.THREE_MONTHS;
                        weightGraphFragment.graphType = graphRange;
                        weightGraphFragment.graphParent.setGraphRange(graphRange);
                        return;
                    default:
                        return;
                }
            default:
                WeightFragment weightFragment = (WeightFragment) this.host;
                switch (i) {
                    // This id builds a WeightGraphFragment from the weight fragment's current
                    // data, handing everything over through the arguments Bundle so the framework
                    // can recreate the child with the same data.
                    case 2131296861:
                        Pair pair = weightFragment.dateRange;
                        Map map = weightFragment.weightMap;
                        List list = weightFragment.weightList;
                        SlimmingPeriodList slimmingPeriodList = weightFragment.slimmingPeriod;
                        i2 = weightFragment.listScrollPosition;
                        GraphType graphType = weightFragment.graphType;
                        fragment = new WeightGraphFragment();
                        Bundle bundle = new Bundle();
                        // The Pair's endpoints are cast to Serializable, so a non-serializable
                        // value throws ClassCastException here.
                        bundle.putSerializable("date_range_min", (Serializable) pair.first);
                        bundle.putSerializable("date_range_max", (Serializable) pair.second);
                        GsonConfig gsonConfig = new GsonConfig();
                        // The weight map travels as a JSON string written with GsonConfig's
                        // weightFatMapType, so the receiving fragment has to parse it back with
                        // that same type.
                        bundle.putString("data", gsonConfig.gson.toJson(map, gsonConfig.weightFatMapType));
                        bundle.putParcelable("period", BundleHelper.toParcelable(list));
                        bundle.putParcelable("slimming", BundleHelper.toParcelable(slimmingPeriodList));
                        bundle.putInt("scroll_position", i2);
                        // The graph type is stored as its enum ordinal, so reordering GraphType's
                        // constants changes how stored values are read back.
                        bundle.putInt("graph_type", graphType.ordinal());
                        fragment.setArguments(bundle);
                        childFragmentManager = weightFragment.getChildFragmentManager();
                        transaction = childFragmentManager.beginTransaction();
                        // replace removes whatever fragment currently sits in the shared
                        // container, so the graph and list views take each other's place; the tag
                        // tells them apart.
                        transaction.replace(2131296841, fragment, "fragment_graph");
                        // commit() is asynchronous and throws IllegalStateException if the host's
                        // state has already been saved.
                        transaction.commit();
                        return;
                    case 2131297073:
                        Pair pair2 = weightFragment.dateRange;
                        Map map2 = weightFragment.weightMap;
                        // The list receives the fragment's scrollPosition under
                        // first_visible_position, while the graph branch above passes
                        // listScrollPosition as scroll_position.
                        i2 = weightFragment.scrollPosition;
                        fragment = new WeightListFragment();
                        Bundle bundle2 = new Bundle();
                        GsonConfig listGsonConfig = new GsonConfig();
                        bundle2.putString("data", listGsonConfig.gson.toJson(map2, listGsonConfig.weightFatMapType));
                        bundle2.putSerializable("date_range_min", (Serializable) pair2.first);
                        bundle2.putSerializable("date_range_max", (Serializable) pair2.second);
                        bundle2.putInt("first_visible_position", i2);
                        fragment.setArguments(bundle2);
                        childFragmentManager = weightFragment.getChildFragmentManager();
                        transaction = childFragmentManager.beginTransaction();
                        transaction.replace(2131296841, fragment, "fragment_list");
                        transaction.commit();
                        return;
                    default:
                        return;
                }
        }
    }

    public RadioGroupCheckListener(BaseFragment baseFragment, int i) {
        this.type = i;
        this.host = baseFragment;
    }
}
