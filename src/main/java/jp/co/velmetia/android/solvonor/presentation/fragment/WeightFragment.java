/*
 * Hosts the weight screen and keeps the weight map that its graph and list child fragments draw
 * from. On first display it decides whether to open the settings screen, show a tutorial or load
 * weight data. Data arrives through calls on presenter.primary and is copied into whichever child
 * is attached, and entries returned by the input screen are merged back in. Children report their
 * state through saveChildState when their views are destroyed, and request codes 1, 2 and 3 tie
 * each started activity to its branch in onActivityResult.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.media.session.f_2;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import graph.GraphType;
import app.launch.CompositeHandler;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.common.gson.GsonConfig;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CompositeAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightInputIconImageView;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightTutorialLayoutListener;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightTutorialView;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;
import parcel.BundleHelper;
import app.calendar.RepositoryHub;

import org.threeten.bp.LocalDate;

public class WeightFragment extends BaseFragment {

    @BindView(R.id.radio_group) RadioGroup radioGroup;
    @BindView(R.id.radio_graph) RadioButton graphButton;
    @BindView(R.id.radio_list) RadioButton listButton;
    @BindView(R.id.error_bar) View errorBar;
    @BindView(R.id.weight_graph_toolbar) RelativeLayout graphHeaderContainer;

    public WeightInputIconImageView inputIcon;

    /**
     * Its primary is this fragment and its secondary a RepositoryHub. It must be non-null before
     * onCreateView, which uses it at once.
     */
    public CompositeHandler presenter;
    /**
     * Set only when the hosting activity implements TutorialCallback, and otherwise left null;
     * showTutorial uses it without a null check.
     */
    public TutorialCallback host;
    /**
     * Replaced whole by showWeightMap and extended by entries returned with request code 3.
     */
    public Map weightMap = new HashMap<>();
    public List weightList = new ArrayList<>();
    public SlimmingPeriodList slimmingPeriod = new SlimmingPeriodList();
    public WeightGraphFragment graphFragment;
    public WeightListFragment listFragment;

    /**
     * First and second are the start and end LocalDate of the selected period; openInputScreen
     * needs this set.
     */
    public Pair dateRange;
    /**
     * These three are written only by saveChildState, from the child whose view is being
     * destroyed.
     */
    public int scrollPosition = 0;
    public int listScrollPosition = -1;
    public GraphType graphType = GraphType.ONE_WEEK;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_weight, container, false);
        setHasOptionsMenu(true);
        ButterKnife.bind(this, v);

        // The view must be set before the calls below, which reach this fragment through
        // presenter.primary.
        presenter.primary = this;

        // Starts disabled and is enabled only in showWeightMap; onCreateOptionsMenu places it in
        // the menu.
        inputIcon = new WeightInputIconImageView(getContext(), null);
        inputIcon.setEnabled(false);
        inputIcon.setOnClickListener(new FragmentClickListener(this, 5));

        // Registered before setSelectedRange below, so the check that call performs can reach this
        // listener.
        radioGroup.setOnCheckedChangeListener(new RadioGroupCheckListener(this, 2));

        ((WeightFragment) presenter.primary).setSelectedRange(((RepositoryHub) presenter.secondary).getDefaultPeriod());
        RepositoryHub interactor = (RepositoryHub) presenter.secondary;
        // While weight_first_setting_closed is false, the settings screen opens with request code
        // 1. Otherwise, while weight_tutorial_completed is false, the tutorial shows. Only with
        // both flags true is weight data loaded here.
        if (!((SharedPreferences) interactor.weightRepository.scheduler.preferences).getBoolean("weight_first_setting_closed", false)) {
            // 初回設定画面を表示
            Fragment fragment = (WeightFragment) presenter.primary;
            fragment.startActivityForResult(new Intent(fragment.getActivity(), WeightSettingActivity.class), 1);
        } else if (!((SharedPreferences) interactor.weightRepository.scheduler.preferences).getBoolean("weight_tutorial_completed", false)) {
            // チュートリアル表示
            ((WeightFragment) presenter.primary).showTutorial();
        } else {
            presenter.loadWeightData();
        }
        return v;
    }

    @Override
    public void onAttach(Context context) {
        f_2.P(this);
        super.onAttach(context);
        if (context instanceof TutorialCallback) {
            host = (TutorialCallback) context;
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Dialogs are skipped so that showing one keeps the child references below.
        if (childFragment instanceof DialogFragment) {
            return;
        }
        // Both fields are reassigned for every other child, so at most one is non-null; for
        // example, attaching a WeightListFragment sets graphFragment to null.
        graphFragment = childFragment instanceof WeightGraphFragment ? (WeightGraphFragment) childFragment : null;
        listFragment = childFragment instanceof WeightListFragment ? (WeightListFragment) childFragment : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InAppMessagingDisplay.triggerEvent(getString(R.string.fiam_weight_trigger_name));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_weight, menu);
        MenuItem item = menu.findItem(R.id.action_weight_setting);
        item.setActionView(inputIcon);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_show_setting) {
            // Request code 2: a result code of 1 refreshes both children in onActivityResult.
            startActivityForResult(new Intent(getActivity(), WeightSettingActivity.class), 2);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        radioGroup.check(R.id.radio_graph);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result code of 1 is Activity.RESULT_FIRST_USER; request 1 is the first-run settings
        // screen started from onCreateView.
        if (requestCode == 1 && resultCode == 1) {
            // チュートリアル表示
            showTutorial();
        }
        // Request 2 comes from the settings menu. The graph redraws only when weightMap has
        // entries, and the list recomputes its BMI category from its own map.
        if (requestCode == 2 && resultCode == 1) {
            // グラフ更新
            if (graphFragment != null && weightMap.size() > 0) {
                graphFragment.setWeightMap(weightMap);
            }
            WeightListFragment fragment = listFragment;
            if (fragment != null) {
                fragment.presenter.showBmiCategory(fragment.weightMap, fragment.getActivity());
            }
        }
        if (requestCode == 3
                && resultCode == Activity.RESULT_OK
                && data != null && data.getExtras() != null) {
            // 体重登録からの戻りで、データあり
            Map result = (Map) BundleHelper.unwrap(data.getExtras().getParcelable("result_data"));
            // putAll overwrites matching keys and keeps the rest. For example, a two-entry map
            // merged with a result holding one of those keys and one new key ends with three
            // entries.
            weightMap.putAll(result);

            WeightGraphFragment graph = graphFragment;
            if (graph != null) {
                // グラフ更新
                graph.setWeightMap(weightMap);
            }
            WeightListFragment list = listFragment;
            if (list != null) {
                // リスト更新
                Map map = weightMap;
                // The list now shares this map instance. Its adapter rows are rebuilt from the map
                // and redrawn before the BMI category is recomputed.
                if (map != null) {
                    list.weightMap = map;
                    CompositeAdapter adapter = list.adapter;
                    adapter.secondary = adapter.buildWeightList(map);
                    adapter.notifyDataSetChanged();
                }
                list.presenter.showBmiCategory(list.weightMap, list.getActivity());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The hub's profileRepository is disposed after each view teardown.
        super.onDestroyView();
        ((RepositoryHub) presenter.secondary).profileRepository.dispose();
    }

    /**
     * Sends weightMap as JSON of weightFatMapType, plus the tapped date and period bounds wrapped
     * by BundleHelper. A null dateRange throws NullPointerException, and the result returns under
     * request code 3.
     */
    public final void openInputScreen(LocalDate selectedDate) {
        Context context = getContext();
        Map map = weightMap;
        LocalDate startDate = (LocalDate) dateRange.first;
        LocalDate endDate = (LocalDate) dateRange.second;
        Intent intent = new Intent(context, WeightInputActivity.class);
        Bundle bundle = new Bundle();
        GsonConfig gsonConfig = new GsonConfig();
        bundle.putString("map", gsonConfig.gson.toJson(map, gsonConfig.weightFatMapType));
        bundle.putParcelable("selected_date", BundleHelper.wrap(selectedDate));
        bundle.putParcelable("start_date", BundleHelper.wrap(startDate));
        bundle.putParcelable("end_date", BundleHelper.wrap(endDate));
        intent.putExtras(bundle);
        startActivityForResult(intent, 3);
    }

    /**
     * onCreateView calls this with the hub's default period, after radioGroup is bound.
     */
    public final void setSelectedRange(Pair selectedRange) {
        dateRange = selectedRange;
        radioGroup.check(R.id.radio_graph);
    }

    /**
     * If a graph child is attached, it gets the same list and slimming data and redraws its
     * background; a list child is not updated here.
     */
    public final void setWeightData(List data, SlimmingPeriodList slimmingData) {
        weightList = data;
        slimmingPeriod = slimmingData;

        WeightGraphFragment fragment = graphFragment;
        if (fragment != null) {
            fragment.weightList = data;
            fragment.slimmingPeriod = slimmingData;
            fragment.graphParent.setBackgroundData(data, slimmingData);
        }
    }

    /**
     * Any other object is ignored. The list child's first visible row is read from its
     * LinearLayoutManager.
     */
    public final void saveChildState(Object child) {
        if (child instanceof WeightGraphFragment) {
            WeightGraphFragment fragment = (WeightGraphFragment) child;
            listScrollPosition = fragment.graphParent.getScrollPosition();
            graphType = fragment.graphType;
        } else if (child instanceof WeightListFragment) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) ((WeightListFragment) child).weightFatList.getLayoutManager();
            scrollPosition = layoutManager.findFirstVisibleItemPosition();
        }
    }

    /**
     * Requires an attached activity and a TutorialCallback host. The tutorial view gets the input
     * icon and both tab buttons, and a layout listener on the icon receives it together with the
     * window. The host is then handed the view and an action listener of type 18.
     */
    public final void showTutorial() {
        // チュートリアル表示
        WeightTutorialView tutorialView = new WeightTutorialView(getContext(), null);
        Window window = getActivity().getWindow();
        WeightInputIconImageView icon = inputIcon;
        tutorialView.inputIcon = icon;
        tutorialView.firstRadio = graphButton;
        tutorialView.secondRadio = listButton;
        icon.getViewTreeObserver().addOnGlobalLayoutListener(new WeightTutorialLayoutListener(tutorialView, window));
        host.onTutorialAction(tutorialView, new ActionDispatchListener(this, 18));
    }

    /**
     * Replaces the map rather than merging, and enables the input icon and the list tab; an empty
     * map is not pushed to the graph child.
     */
    public final void showWeightMap(Map weightData) {
        weightMap = weightData;
        inputIcon.setEnabled(true);
        listButton.setEnabled(true);

        if (graphFragment != null && weightData.size() > 0) {
            graphFragment.setWeightMap(weightData);
        }
    }

    public final void showError() {
        errorBar.setVisibility(View.VISIBLE);
    }
}
