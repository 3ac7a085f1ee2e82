/*
 * Connects MenuView to its inflated layout. It looks up each required child by id, stores typed
 * views in MenuView's fields, and attaches a click listener to each clickable id that forwards to
 * onClick, onClickHopeType or onClickPillModeSwitchArea. ButterKnife creates an instance when
 * MenuView calls ButterKnife.bind(this), and the constructor does all the binding at once. A
 * reference to every view given a listener is kept so that unbind can remove those listeners
 * later. unbind reverses the whole binding and may run only once per instance.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class MenuView_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so null marks the bindings as already released.
     */
    private MenuView target;

    /**
     * Each view that gets a listener is kept here, 25 in all, so that unbind can detach it.
     */
    private View viewNotice;
    private View viewContraceptionHope;
    private View viewPregnancyHope;
    private View viewIsPregnant;
    private View viewPillModeSwitchArea;
    private View viewHome;
    private View viewCalendar;
    private View viewPeriod;
    private View viewPhysicalCondition;
    private View viewTemperature;
    private View viewTemperatureGraph;
    private View viewWeight;
    private View viewQa;
    private View viewFertilityTreatmentsStep;
    private View viewSelfCheck;
    private View viewKnowledge;
    private View viewRecommendService;
    private View viewSetting;
    private View viewSupport;
    private View viewCheckPartialComplete;
    private View viewColumn;
    private View viewClinicSearch;
    private View viewMedico;
    private View viewLocalGovernment;
    private View viewNicknameAndPlanArea;

    /**
     * source is the hierarchy searched for ids; for a view bound with ButterKnife.bind(this) it is
     * MenuView itself. Every lookup is required, so a missing id stops binding with an exception
     * whose message uses the description string, for example "field 'fiveView'".
     */
    public MenuView_ViewBinding(MenuView target, View source) {
        this.target = target;

        View noticeView;
        // The notice id is both a field and a click target, so one lookup serves both, and the
        // description names both uses for the failure message.
        noticeView = Utils.findRequiredView(source, R.id.notice, "field 'customRadioButton' and method 'onClick'");
        // castView throws if the view found at R.id.notice is not a CustomRadioButton.
        target.customRadioButton = Utils.castView(noticeView, R.id.notice, "field 'customRadioButton'", CustomRadioButton.class);
        viewNotice = noticeView;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast
        // double tap reaches the target once.
        noticeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound only as fields. These four get no listener, so they are not kept for unbind.
        target.fiveView = Utils.findRequiredViewAsType(source, R.id.five_view, "field 'fiveView'", FiveView.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.down_area_radio_group, "field 'radioGroup'", RadioGroup.class);
        target.hopeTypeArea = Utils.findRequiredViewAsType(source, R.id.hope_type_area, "field 'hopeTypeArea'", LinearLayout.class);
        target.pillModeSwitch = Utils.findRequiredViewAsType(source, R.id.pill_mode_switch, "field 'pillModeSwitch'", SwitchCompat.class);
        View view;
        // The same local is reused for each click target; the per-id field keeps the reference
        // after the local is overwritten.
        view = Utils.findRequiredView(source, R.id.contraception_hope, "method 'onClickHopeType'");
        viewContraceptionHope = view;
        // All three hope-type ids forward to onClickHopeType, which tells them apart by getId().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHopeType(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pregnancy_hope, "method 'onClickHopeType'");
        viewPregnancyHope = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHopeType(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.is_pregnant, "method 'onClickHopeType'");
        viewIsPregnant = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHopeType(p0);
            }
        });
        // The listener sits on the surrounding area, not on pillModeSwitch;
        // onClickPillModeSwitchArea reads the switch field only to check that it is bound.
        view = Utils.findRequiredView(source, R.id.pill_mode_switch_area, "method 'onClickPillModeSwitchArea'");
        viewPillModeSwitchArea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickPillModeSwitchArea(p0);
            }
        });
        // From here on every id forwards to the shared onClick, which chooses what to do by view
        // id. Each id bound here has a matching case there, so the list in this constructor and
        // the switch in onClick must change together.
        view = Utils.findRequiredView(source, R.id.home, "method 'onClick'");
        viewHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.calendar, "method 'onClick'");
        viewCalendar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.period, "method 'onClick'");
        viewPeriod = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Page-opening entries and screen-replacing entries are bound the same way; only onClick
        // distinguishes them.
        view = Utils.findRequiredView(source, R.id.physical_condition, "method 'onClick'");
        viewPhysicalCondition = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.temperature, "method 'onClick'");
        viewTemperature = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.temperature_graph, "method 'onClick'");
        viewTemperatureGraph = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.weight, "method 'onClick'");
        viewWeight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qa, "method 'onClick'");
        viewQa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fertility_treatments_step, "method 'onClick'");
        viewFertilityTreatmentsStep = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.self_check, "method 'onClick'");
        viewSelfCheck = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.knowledge, "method 'onClick'");
        viewKnowledge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.recommend_service, "method 'onClick'");
        viewRecommendService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting, "method 'onClick'");
        viewSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.support, "method 'onClick'");
        viewSupport = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.check_partial_complete, "method 'onClick'");
        viewCheckPartialComplete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.column, "method 'onClick'");
        viewColumn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.clinic_search, "method 'onClick'");
        viewClinicSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.medico, "method 'onClick'");
        viewMedico = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.local_government, "method 'onClick'");
        viewLocalGovernment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The nickname area also routes to onClick, which opens settings and schedules the scroll
        // to the bottom.
        view = Utils.findRequiredView(source, R.id.nickname_and_plan_area, "method 'onClick'");
        viewNicknameAndPlanArea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears the five field bindings on MenuView, then detaches each listener and drops each kept
     * view. MenuView's own listeners, state and binding fields are left untouched.
     */
    @Override
    public void unbind() {
        MenuView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the rest, so a second call fails at the check above instead of
        // touching the views again.
        this.target = null;

        // These are the same five fields the constructor set, the four field-only views plus the
        // notice button.
        target.customRadioButton = null;
        target.fiveView = null;
        target.radioGroup = null;
        target.hopeTypeArea = null;
        target.pillModeSwitch = null;

        // setOnClickListener(null) removes the debouncing listener, which holds a reference to
        // target, and then the kept view reference is dropped.
        viewNotice.setOnClickListener(null);
        viewNotice = null;
        viewContraceptionHope.setOnClickListener(null);
        viewContraceptionHope = null;
        viewPregnancyHope.setOnClickListener(null);
        viewPregnancyHope = null;
        viewIsPregnant.setOnClickListener(null);
        viewIsPregnant = null;
        viewPillModeSwitchArea.setOnClickListener(null);
        viewPillModeSwitchArea = null;
        // Each view is released as an independent pair of steps, so the order carries no
        // dependency beyond following the order of binding.
        viewHome.setOnClickListener(null);
        viewHome = null;
        viewCalendar.setOnClickListener(null);
        viewCalendar = null;
        viewPeriod.setOnClickListener(null);
        viewPeriod = null;
        viewPhysicalCondition.setOnClickListener(null);
        viewPhysicalCondition = null;
        viewTemperature.setOnClickListener(null);
        viewTemperature = null;
        viewTemperatureGraph.setOnClickListener(null);
        viewTemperatureGraph = null;
        viewWeight.setOnClickListener(null);
        viewWeight = null;
        viewQa.setOnClickListener(null);
        viewQa = null;
        viewFertilityTreatmentsStep.setOnClickListener(null);
        viewFertilityTreatmentsStep = null;
        viewSelfCheck.setOnClickListener(null);
        viewSelfCheck = null;
        viewKnowledge.setOnClickListener(null);
        viewKnowledge = null;
        viewRecommendService.setOnClickListener(null);
        viewRecommendService = null;
        viewSetting.setOnClickListener(null);
        viewSetting = null;
        viewSupport.setOnClickListener(null);
        viewSupport = null;
        viewCheckPartialComplete.setOnClickListener(null);
        viewCheckPartialComplete = null;
        viewColumn.setOnClickListener(null);
        viewColumn = null;
        viewClinicSearch.setOnClickListener(null);
        viewClinicSearch = null;
        viewMedico.setOnClickListener(null);
        viewMedico = null;
        viewLocalGovernment.setOnClickListener(null);
        viewLocalGovernment = null;
        viewNicknameAndPlanArea.setOnClickListener(null);
        viewNicknameAndPlanArea = null;
    }
}
