/*
 * Draws the weight graph for a period inside WeightFragment. onCreate rebuilds the date range,
 * weight map, period list and slimming data from the arguments. onCreateView wires the fragment
 * into its presenter, draws the graph, loads an ad and places a range selector in the parent's
 * toolbar area. The parent later pushes new maps through setWeightMap and reads back the range and
 * scroll position through saveChildState.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import graph.GraphType;
import app.di.fragment.AppInjector;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.gson.GsonConfig;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightGraphView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import parcel.BundleHelper;
import app.calendar.DfpParamsBuilder;
import app.calendar.RepositoryHub;

import org.threeten.bp.LocalDate;

public class WeightGraphFragment extends BaseFragment {
    @BindView(R.id.weight_graph_view_parent) WeightGraphView graphParent;
    @BindView(R.id.dfp_ad) DFPBannerView dfpBannerView;

    public AppInjector presenter;
    /**
     * Set in onAttach only when the fragment is nested under a WeightFragment; onCreateView and
     * onDestroyView use it without a null check.
     */
    public WeightFragment parentFragment;

    public Pair dateRange;
    public Map weightMap = new HashMap<>();
    public List weightList = new ArrayList<>();
    public SlimmingPeriodList slimmingPeriod = new SlimmingPeriodList();
    public GraphType graphType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_graph, container, false);
        ButterKnife.bind(this, view);

        AppInjector presenter = this.presenter;
        // Must be set before the loadAd call below, which reaches this fragment through
        // presenter.view.
        presenter.view = this;
        // The stored goal_weight string, or null when absent, goes through A6.b_2.r0 to the Double
        // that updateGraph takes.
        updateGraph(A6.b_2.r0(((SharedPreferences) ((RepositoryHub) presenter.interactor).weightRepository.scheduler.preferences).getString("goal_weight", null)));
        DfpParams params = ((DfpParamsBuilder) presenter.adRepository).buildDfpParams();
        ((WeightGraphFragment) presenter.view).loadAd(params);

        View header = (LinearLayout) inflater.inflate(R.layout.layout_weight_graph_header, container, false);
        RadioGroup radioGroup = (RadioGroup) header.findViewById(2131298008);
        // graph_type is an ordinal that defaults to 0; for example, 0 selects
        // GraphType.values()[0] and checks the header's first radio child. A value outside the
        // enum throws ArrayIndexOutOfBoundsException, and the header's children must follow the
        // enum order.
        GraphType type = GraphType.values()[getArguments().getInt("graph_type", 0)];
        graphType = type;
        graphParent.setGraphRange(type);
        ((CompoundButton) radioGroup.getChildAt(type.ordinal())).setChecked(true);
        graphParent.setScrollPosition(getArguments().getInt("scroll_position"));
        // Registered after the initial check, so restoring the saved range does not fire it.
        radioGroup.setOnCheckedChangeListener(new RadioGroupCheckListener(this, 1));
        WeightFragment parent = parentFragment;
        parent.graphHeaderContainer.removeAllViews();
        parent.graphHeaderContainer.addView(header);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        f_2.P(this);
        super.onAttach(context);

        Fragment fragment = getParentFragment();
        parentFragment = fragment instanceof WeightFragment ? (WeightFragment) fragment : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments the field defaults stay and dateRange stays null, though
            // onCreateView reads getArguments without a check.
            dateRange = new Pair<>((LocalDate) args.getSerializable("date_range_min"), (LocalDate) args.getSerializable("date_range_max"));
            GsonConfig gsonConfig = new GsonConfig();
            String data = args.getString("data");
            weightMap = (Map) gsonConfig.gson.fromJson(data, gsonConfig.weightFatMapType);
            weightList = (List) BundleHelper.unwrap(args.getParcelable("period"));
            slimmingPeriod = (SlimmingPeriodList) BundleHelper.unwrap(args.getParcelable("slimming"));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dfpBannerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        dfpBannerView.resume();
    }

    @Override
    public void onDestroyView() {
        dfpBannerView.destroy();
        // Reports the scroll position and range type to the parent, after the banner is destroyed
        // and before super.onDestroyView.
        parentFragment.saveChildState(this);
        super.onDestroyView();
    }

    public final void loadAd(DfpParams dfpParams) {
        dfpBannerView.loadAd(dfpParams, null);
    }

    /**
     * Replaces the map and redraws only the weight data, with a freshly read goal weight; the date
     * range and background stay as drawn.
     */
    public final void setWeightMap(Map result) {
        weightMap = result;
        AppInjector presenter = this.presenter;
        ((WeightGraphFragment) presenter.view)
                .updateWeightData(A6.b_2.r0(((SharedPreferences) ((RepositoryHub) presenter.interactor).weightRepository.scheduler.preferences).getString("goal_weight", null)));
    }

    public final void updateWeightData(Double goalWeight) {
        graphParent.setWeightData(weightMap, goalWeight);
    }

    /**
     * Full redraw: the range first, then the weights with the goal value, then the period and
     * slimming background.
     */
    public final void updateGraph(Double goalWeight) {
        graphParent.setDateRange(dateRange);
        graphParent.setWeightData(weightMap, goalWeight);
        graphParent.setBackgroundData(weightList, slimmingPeriod);
    }
}
