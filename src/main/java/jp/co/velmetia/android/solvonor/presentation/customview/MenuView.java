/*
 * Drawer menu that inflates its layout into itself, binds its child views through ButterKnife, and
 * turns taps into analytics events plus calls on listener fields that the host assigns. Hope-type
 * buttons, the pill-mode area and the menu entries each go through one of three click handlers,
 * which read the shared MenuState to decide whether anything changes. The host must set state and
 * every listener a handler uses before taps arrive, because the handlers call them directly. After
 * construction the view looks for a DrawerLayout parent on a posted task. A static helper maps a
 * HopeType back to its button id.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.core.callback.Action;
import app.common.ContraceptionMethod;
import app.common.TypeSet;
import app.common.HopeType;
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker;
import jp.co.velmetia.android.solvonor.core.util.ExtraUtils;
import jp.co.velmetia.android.solvonor.databinding.MenuBinding;
import jp.co.velmetia.android.solvonor.presentation.type.PageType;
import jp.co.velmetia.android.solvonor.presentation.entity.MenuState;

public class MenuView extends ScrollView {
    /**
     * Notice entry. onClickHopeType and onClickPillModeSwitchArea clear its selected flag on every
     * tap, and onClick sets the flag only when the notice entry itself was tapped.
     */
    @BindView(R.id.notice)
    public CustomRadioButton customRadioButton;

    /**
     * Assigned from outside this class. Each handler calls its listener directly, so every
     * listener a handler uses must already be set when a tap reaches it.
     */
    public NoticeOpenListener noticeListener;
    public PageOpenListener pageOpener;
    public CloseListener closeListener;
    public ScreenReplaceListener screenReplacer;
    public ModeSwitchListener modeSwitchListener;
    public HopeTypeSwitchListener hopeTypeListener;

    /**
     * Set only by findDrawerLayout when the direct parent is a DrawerLayout; otherwise it stays
     * null.
     */
    public DrawerLayout drawerLayout;

    @BindView(R.id.five_view)
    public FiveView fiveView;
    @BindView(R.id.down_area_radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.hope_type_area)
    LinearLayout hopeTypeArea;
    @BindView(R.id.pill_mode_switch)
    SwitchCompat pillModeSwitch;

    /**
     * Holds the current profile and mode set. Handlers read profile.hopeType and modeSet from it,
     * and onClickPillModeSwitchArea writes modeSet back through setModeSet.
     */
    public MenuState state;

    /**
     * Result of inflating R.layout.menu into this view in the constructor.
     */
    public MenuBinding binding;

    public MenuView(Context context) {
        this(context, null);
    }

    public MenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToParent is true, so the inflated layout becomes a child of this ScrollView and
        // the ids inside it can be found by the bind call below.
        binding = DataBindingUtil.inflate(inflater, R.layout.menu, this, true);

        // Must come after the inflate, because the bindings look views up in this view's own
        // hierarchy; a required id missing from the layout makes binding fail here.
        ButterKnife.bind(this);

        // getParent() is not yet set while the constructor runs, so the lookup is posted to run
        // later, after the view is attached.
        post(this::findDrawerLayout);
    }

    private void findDrawerLayout() {
        ViewParent parent = getParent();
        if (parent instanceof DrawerLayout) {
            drawerLayout = (DrawerLayout) parent;
        }
    }

    /**
     * Each branch acts only when the tapped type differs from state.profile.hopeType, so tapping
     * the current type does nothing beyond deselecting the notice entry. Pregnancy hope and
     * is-pregnant close the drawer before switching; contraception hope switches without calling
     * closeListener.
     */
    @OnClick({R.id.pregnancy_hope, R.id.contraception_hope, R.id.is_pregnant})
    public void onClickHopeType(View v) {
        // Any hope-type tap leaves the notice entry unselected, even when nothing else changes.
        customRadioButton.setSelected(false);
        switch (v.getId()) {
            case R.id.pregnancy_hope:
                if (state.profile.hopeType != HopeType.PREGNANCY_HOPE) {
                    closeListener.onClose();
                    AnalyticsTracker.getInstance(getContext()).sendEvent(getContext().getString(R.string.ga_screen_menu),
                            "menu", "select_stage", "pregnancy");
                    hopeTypeListener.onSwitch(HopeType.PREGNANCY_HOPE);
                }
                break;
            case R.id.contraception_hope:
                if (state.profile.hopeType != HopeType.CONTRACEPTION_HOPE) {
                    AnalyticsTracker.getInstance(getContext()).sendEvent(getContext().getString(R.string.ga_screen_menu),
                            "menu", "select_stage", "contraception");
                    hopeTypeListener.onSwitch(HopeType.CONTRACEPTION_HOPE);
                }
                break;
            case R.id.is_pregnant:
                if (state.profile.hopeType != HopeType.IS_PREGNANT) {
                    closeListener.onClose();
                    AnalyticsTracker.getInstance(getContext()).sendEvent(getContext().getString(R.string.ga_screen_menu),
                            "menu", "select_stage", "during_pregnancy");
                    hopeTypeListener.onSwitch(HopeType.IS_PREGNANT);
                }
                break;
        }
    }

    /**
     * Toggles PILL in the mode set, and only while the hope type is contraception. Example:
     * modeSet {PILL} becomes the empty set and is logged with the pill-off label, while any set
     * without PILL becomes {PILL} with the pill-on label, dropping any other methods that set
     * held.
     */
    @OnClick(R.id.pill_mode_switch_area)
    public void onClickPillModeSwitchArea(View v) {
        customRadioButton.setSelected(false);
        // Returns early for the other hope types, or when the switch view is not bound.
        if (state.profile.hopeType != HopeType.CONTRACEPTION_HOPE || pillModeSwitch == null) {
            return;
        }
        // Saved before the change so that the cancel action can put this exact set back.
        TypeSet currentModeSet = state.modeSet;

        TypeSet newModeSet;
        String gaLabel;
        if (currentModeSet.types.contains(ContraceptionMethod.PILL)) {
            newModeSet = TypeSet.of();
            gaLabel = getContext().getString(R.string.ga_mode_pill_off);
        } else {
            newModeSet = TypeSet.of(ContraceptionMethod.PILL);
            gaLabel = getContext().getString(R.string.ga_mode_pill_on);
        }
        // The state changes before the listener is asked. If the listener runs cancel,
        // applyMode(currentModeSet) undoes the change; if it runs proceed, the new set stays.
        state.setModeSet(newModeSet);
        AnalyticsTracker.getInstance(getContext()).sendEvent(getContext().getString(R.string.ga_screen_menu),
                "menu", "select_mode", gaLabel);
        // On cancel the previous mode set is restored
        modeSwitchListener.onSwitch(newModeSet, () -> {
            // Do nothing
        }, () -> applyMode(currentModeSet));
    }

    /**
     * Target of the cancel callback; it writes the saved set back through the same setter used for
     * the change.
     */
    private void applyMode(TypeSet modeSet) {
        state.setModeSet(modeSet);
    }

    /**
     * Closes the drawer, then either asks screenReplacer to swap the main screen by view id, or
     * asks pageOpener to open a page with its type, URL resource, title, ad unit id and an extra
     * string built from the view id. Several entries pass null for the ad unit id. Every case logs
     * a select_menu event before calling its listener.
     */
    @OnClick({R.id.home, R.id.calendar, R.id.period,
            R.id.physical_condition, R.id.temperature, R.id.temperature_graph,
            R.id.weight, R.id.qa, R.id.fertility_treatments_step, R.id.self_check,
            R.id.knowledge, R.id.recommend_service, R.id.setting, R.id.support,
            R.id.check_partial_complete, R.id.column, R.id.clinic_search, R.id.medico,
            R.id.local_government, R.id.nickname_and_plan_area, R.id.notice})
    public void onClick(View v) {
        closeListener.onClose();
        int viewId = v.getId();
        // Only the notice entry ends up selected; a tap on any other entry clears it.
        customRadioButton.setSelected(viewId == R.id.notice);
        switch (viewId) {
            case R.id.calendar:
                trackMenuSelect("calendar");
                screenReplacer.onReplace(R.id.calendar);
                break;
            case R.id.period:
                trackMenuSelect("menstruation");
                screenReplacer.onReplace(R.id.period);
                break;
            case R.id.physical_condition:
                trackMenuSelect("physical_condition");
                pageOpener.onOpen(PageType.PHYSICAL_CONDITION, R.string.physical_condition_url,
                        getContext().getString(R.string.menu_physical_condition),
                        getResources().getString(R.string.dfp_unit_id_physical_condition_bottom), ExtraUtils.toExtraString(R.id.physical_condition)
                );
                break;
            case R.id.temperature:
                trackMenuSelect("temperature");
                pageOpener.onOpen(PageType.TEMPERATURE, R.string.bbt_list_url,
                        getContext().getString(R.string.menu_temperature),
                        getResources().getString(R.string.dfp_unit_id_temperature_management_bottom), ExtraUtils.toExtraString(R.id.temperature)
                );
                break;
            case R.id.temperature_graph:
                trackMenuSelect("temperature_graph");
                pageOpener.onOpen(PageType.TEMPERATURE_GRAPH, R.string.bbt_graph_url,
                        getContext().getString(R.string.menu_temperature_graph),
                        getResources().getString(R.string.dfp_unit_id_temperature_graph_bottom), ExtraUtils.toExtraString(R.id.temperature_graph)
                );
                break;
            case R.id.qa:
                trackMenuSelect("teacher");
                pageOpener.onOpen(PageType.QA, R.string.qa_top_url, getContext().getString(R.string.qa), null, ExtraUtils.toExtraString(R.id.qa));
                break;
            case R.id.weight:
                trackMenuSelect("weight");
                screenReplacer.onReplace(R.id.weight);
                break;
            case R.id.fertility_treatments_step:
                trackMenuSelect("pregnancystep");
                pageOpener.onOpen(PageType.FERTILITY_TREATMENTS_STEP, R.string.fertility_treatments_step_url,
                        getContext().getString(R.string.fertility_treatments_step), null, ExtraUtils.toExtraString(R.id.fertility_treatments_step));
                break;
            case R.id.self_check:
                trackMenuSelect("self_check");
                pageOpener.onOpen(PageType.SELF_CHECK, R.string.self_check_top_url, getContext().getString(R.string.self_check), null, ExtraUtils.toExtraString(R.id.self_check));
                break;
            case R.id.knowledge:
                trackMenuSelect("knowledge");
                pageOpener.onOpen(PageType.KNOWLEDGE, R.string.knowledge_url, getContext().getString(R.string.menu_knowledge), null, ExtraUtils.toExtraString(R.id.knowledge));
                break;
            case R.id.recommend_service:
                trackMenuSelect("recommend");
                screenReplacer.onReplace(R.id.recommend_service);
                break;
            case R.id.setting:
                trackMenuSelect("setting");
                screenReplacer.onReplace(R.id.setting);
                break;
            case R.id.support:
                trackMenuSelect("support");
                screenReplacer.onReplace(R.id.support);
                break;
            case R.id.check_partial_complete:
                trackMenuSelect("migration_data");
                pageOpener.onOpen(PageType.MIGRATION_PARTIAL_COMPLETE, R.string.migration_partial_complete_url,
                        getContext().getString(R.string.menu_partial_complete), null, ExtraUtils.toExtraString(R.id.check_partial_complete));
                break;
            case R.id.home:
                trackMenuSelect("home");
                screenReplacer.onReplace(R.id.home);
                break;
            case R.id.column:
                trackMenuSelect("column");
                screenReplacer.onReplace(R.id.column);
                break;
            case R.id.clinic_search:
                trackMenuSelect("clinic_search");
                screenReplacer.onReplace(R.id.clinic_search);
                break;
            case R.id.medico:
                trackMenuSelect("hospital");
                screenReplacer.onReplace(R.id.medico);
                break;
            case R.id.local_government:
                trackMenuSelect("local_information");
                screenReplacer.onReplace(R.id.local_government);
                break;
            // Opens the setting screen with the same id as the setting entry, then schedules a
            // scroll of this menu to its bottom.
            case R.id.nickname_and_plan_area:
                trackMenuSelect("profile");
                screenReplacer.onReplace(R.id.setting);
                scheduleScrollToBottom();
                break;
            case R.id.notice:
                // Clears any checked entry in radioGroup so that it does not stay marked alongside
                // the notice entry.
                radioGroup.clearCheck();
                trackMenuSelect("notice");
                noticeListener.onOpen();
                break;
            default:
                // Do nothing
                break;
        }
    }

    /**
     * fullScroll with FOCUS_DOWN scrolls this ScrollView to the end of its content.
     */
    private void scrollToBottom() {
        fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Runs scrollToBottom after 500 ms through a new Handler bound to the calling thread's Looper,
     * so it must be called on a thread that has one, such as the main thread. Each call posts its
     * own task, and repeated calls are not merged.
     */
    public final void scheduleScrollToBottom() {
        Handler handler = new Handler();
        handler.postDelayed(this::scrollToBottom, 500);
    }

    /**
     * Shared by every onClick case. It sends the ga_screen_menu string with "menu", "select_menu"
     * and the given label.
     */
    private void trackMenuSelect(String gaLabel) {
        AnalyticsTracker.getInstance(getContext()).sendEvent(getContext().getString(R.string.ga_screen_menu),
                "menu", "select_menu", gaLabel);
    }

    public interface CloseListener {
        void onClose();
    }

    /**
     * tapActionType receives ExtraUtils.toExtraString of the tapped view id, and adUnitId may be
     * null.
     */
    public interface PageOpenListener {
        void onOpen(PageType pageType, int urlResId, String title, String adUnitId, String tapActionType);
    }

    public interface ScreenReplaceListener {
        void onReplace(int screenId);
    }

    /**
     * Receives both outcomes as actions. From onClickPillModeSwitchArea, proceed does nothing and
     * cancel restores the set that was in place before the tap.
     */
    public interface ModeSwitchListener {
        void onSwitch(TypeSet modeSet, Action proceed, Action cancel);
    }

    public interface HopeTypeSwitchListener {
        void onSwitch(HopeType hopeType);
    }

    public interface NoticeOpenListener {
        void onOpen();
    }

    /**
     * Reverses the id-to-type mapping in onClickHopeType. A value that matches none of the three
     * cases returns the is-pregnant id, and a null hopeType throws NullPointerException when the
     * switch reads it.
     */
    public static int hopeTypeToViewId(HopeType hopeType) {
        switch (hopeType) {
            case IS_PREGNANT:
                return R.id.is_pregnant;
            case CONTRACEPTION_HOPE:
                return R.id.contraception_hope;
            case PREGNANCY_HOPE:
                return R.id.pregnancy_hope;
        }
        return R.id.is_pregnant;
    }
}
