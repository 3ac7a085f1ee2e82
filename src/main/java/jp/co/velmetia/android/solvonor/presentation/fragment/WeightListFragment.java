/*
 * Shows a period's weights as a scrolling list inside WeightFragment. onCreate reads the map and
 * date range from the arguments. onCreateView installs a navigation header in the parent's toolbar
 * area, loads an ad, shows the BMI category and fills a RecyclerView through a CompositeAdapter.
 * After input, the parent replaces the list's map and rebuilds the adapter rows, and it receives
 * the first visible row through saveChildState when the view is destroyed.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k_2;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashMap;
import java.util.Map;

import compat.ResourceHelper;
import app.di.fragment.MedicalHistoryInjector;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.gson.GsonConfig;
import jp.co.velmetia.android.solvonor.presentation.customview.CompositeAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import app.calendar.DfpParamsBuilder;

import org.threeten.bp.LocalDate;

public class WeightListFragment extends BaseFragment {

    @BindView(R.id.weight_fat_list) RecyclerView weightFatList;
    @BindView(R.id.dfp_ad) DFPBannerView dfpBannerView;

    public TextView dateLabel;
    public TextView emptyLabel;
    public CompositeAdapter adapter;
    public MedicalHistoryInjector presenter;
    public WeightFragment parentFragment;
    /**
     * onAttach assigns this the same value as parentFragment.
     */
    public WeightFragment parentFragment2;

    public Pair dateRange;
    public Map weightMap = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_list, container, false);
        ButterKnife.bind(this, view);

        View header = (RelativeLayout) inflater.inflate(R.layout.layout_weight_list_header, container, false);
        // Type 0 on the previous button and type 1 on the date label select the listener's branch.
        // The header then replaces the parent's toolbar contents.
        header.findViewById(R.id.previous_button).setOnClickListener(new WeightListClickListener(this, 0));
        dateLabel = (TextView) header.findViewById(R.id.date_label);
        emptyLabel = (TextView) header.findViewById(R.id.empty_label);
        dateLabel.setOnClickListener(new WeightListClickListener(this, 1));
        WeightFragment parent = parentFragment;
        parent.graphHeaderContainer.removeAllViews();
        parent.graphHeaderContainer.addView(header);

        MedicalHistoryInjector presenter = this.presenter;
        // Set before loadAd is reached through presenter.view.
        presenter.view = this;
        DfpParams params = ((DfpParamsBuilder) presenter.adRepository).buildDfpParams();
        ((WeightListFragment) presenter.view).loadAd(params);
        // Uses weightMap as read in onCreate, which is an empty map when there were no arguments.
        this.presenter.showBmiCategory(weightMap, getActivity());
        weightFatList.setLayoutManager(new LinearLayoutManager(getActivity()));
        k_2 itemDecoration = new k_2(getActivity());
        // A missing divider drawable stops view creation with IllegalArgumentException.
        Drawable drawable = ResourceHelper.getDrawable(getActivity(), 2131231019);
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        itemDecoration.a = drawable;
        weightFatList.addItemDecoration(itemDecoration);

        FragmentActivity activity = getActivity();
        // The adapter gets the activity, the date range and rows built from weightMap. Its data
        // field is set to this fragment only after it is attached to the RecyclerView.
        CompositeAdapter listAdapter = new CompositeAdapter(1);
        listAdapter.base = activity;
        listAdapter.config = dateRange;
        listAdapter.secondary = listAdapter.buildWeightList(weightMap);
        adapter = listAdapter;
        weightFatList.setAdapter(listAdapter);
        adapter.data = this;
        LinearLayoutManager layoutManager = (LinearLayoutManager) weightFatList.getLayoutManager();
        // first_visible_position falls back to 0, so without it the list starts at the top;
        // getArguments is not null-checked here.
        layoutManager.scrollToPositionWithOffset(getArguments().getInt("first_visible_position"), 0);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        f_2.P(this);
        super.onAttach(context);

        Fragment fragment = getParentFragment();
        parentFragment = fragment instanceof WeightFragment ? (WeightFragment) fragment : null;
        parentFragment2 = fragment instanceof WeightFragment ? (WeightFragment) fragment : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            GsonConfig gsonConfig = new GsonConfig();
            String data = args.getString("data");
            weightMap = (Map) gsonConfig.gson.fromJson(data, gsonConfig.weightFatMapType);
            // Without arguments, weightMap stays empty and dateRange stays null, and the adapter
            // then receives that null as its config.
            dateRange = new Pair<>((LocalDate) args.getSerializable("date_range_min"), (LocalDate) args.getSerializable("date_range_max"));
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
        // Reports the first visible row to the parent through the layout manager, after the banner
        // is destroyed and before super.onDestroyView.
        parentFragment.saveChildState(this);
        super.onDestroyView();
    }

    public final void loadAd(DfpParams dfpParams) {
        dfpBannerView.loadAd(dfpParams, null);
    }
}
