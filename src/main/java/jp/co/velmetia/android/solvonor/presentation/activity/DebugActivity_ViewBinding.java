/*
 * Connects DebugActivity to its inflated debug layout and later disconnects it. The constructor
 * fills the activity's view fields from the source view. It then gives each of the 63 clickable
 * ids a ClickListener whose kind is that id's index in the ids array. A tap runs doClick, which
 * switches on the kind to call one activity method. unbind reverses both steps and may run only
 * once, since it clears target first. The ids array, the clickViews size and the switch cases must
 * keep the same order and count, or a tap calls the wrong method or the array overflows.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.appcompat.widget.SwitchCompat;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

/** ButterKnife binding of DebugActivity: its @BindView fields and @OnClick methods over activity_debug. */
public class DebugActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, set by the constructor and set to null by unbind, which treats that null
     * as its already-unbound marker.
     */
    public DebugActivity target;
    /** The clicked views, in the order of ClickListener's kinds. */
    public View[] clickViews = new View[63];

    /**
     * source is the view holding the layout; every lookup here is required, so a missing id or a
     * view of another class makes ButterKnife throw and no binding is created.
     */
    public DebugActivity_ViewBinding(DebugActivity target, View source) {
        this.target = target;

        // The third argument only names the field in the exception message when the lookup fails.
        target.pmsReviewEndDate = Utils.findRequiredViewAsType(source, R.id.pms_review_end_date, "field 'pmsReviewEndDate'", Button.class);
        target.pmsReviewStartDate = Utils.findRequiredViewAsType(source, R.id.pms_review_start_date, "field 'pmsReviewStartDate'", Button.class);
        target.stageUpdateDialogTime = Utils.findRequiredViewAsType(source, R.id.stage_update_dialog_time, "field 'stageUpdateDialogTime'", Button.class);
        target.stageUpdateDialogDate = Utils.findRequiredViewAsType(source, R.id.stage_update_dialog_date, "field 'stageUpdateDialogDate'", Button.class);
        target.menarcheDate = Utils.findRequiredViewAsType(source, R.id.menarche_date, "field 'menarcheDate'", TextView.class);
        target.menarcheHeight = Utils.findRequiredViewAsType(source, R.id.menarche_height, "field 'menarcheHeight'", TextView.class);
        target.menarcheWeight = Utils.findRequiredViewAsType(source, R.id.menarche_weight, "field 'menarcheWeight'", TextView.class);
        target.debugProfileSetResult = Utils.findRequiredViewAsType(source, R.id.debug_profile_set_result, "field 'debugProfileSetResult'", TextView.class);
        target.debugProfileResult = Utils.findRequiredViewAsType(source, R.id.debug_profile_result, "field 'debugProfileResult'", TextView.class);
        target.debugPeriodResult = Utils.findRequiredViewAsType(source, R.id.debug_period_result, "field 'debugPeriodResult'", TextView.class);
        target.debugPartnerResult = Utils.findRequiredViewAsType(source, R.id.debug_partner_result, "field 'debugPartnerResult'", TextView.class);
        target.remoteConfigUserGroup = Utils.findRequiredViewAsType(source, R.id.remote_config_user_group, "field 'remoteConfigUserGroup'", TextView.class);
        target.latestOriginalUrl = Utils.findRequiredViewAsType(source, R.id.latest_original_url, "field 'latestOriginalUrl'", TextView.class);
        target.purchaseToken = Utils.findRequiredViewAsType(source, R.id.purchase_token, "field 'purchaseToken'", TextView.class);
        target.debugCalendarInputResult = Utils.findRequiredViewAsType(source, R.id.debug_calendar_input_result, "field 'debugCalendarInputResult'", TextView.class);
        target.debugText = Utils.findRequiredViewAsType(source, R.id.debug_text, "field 'debugText'", TextView.class);
        target.debugWeightResult = Utils.findRequiredViewAsType(source, R.id.debug_weight_result, "field 'debugWeightResult'", TextView.class);
        // ad_setting, mock_fiam and the PMS review and stage update ids bound as fields here are
        // also in the ids array below, so the same view gets both a field and a click listener.
        target.adSetting = Utils.findRequiredViewAsType(source, R.id.ad_setting, "field 'adSetting'", TextView.class);
        target.mockFIAM = Utils.findRequiredViewAsType(source, R.id.mock_fiam, "field 'mockFIAM'", TextView.class);
        target.tokenText = Utils.findRequiredViewAsType(source, R.id.token_text, "field 'tokenText'", TextView.class);
        target.uidText = Utils.findRequiredViewAsType(source, R.id.uid_text, "field 'uidText'", TextView.class);
        target.userStatus = Utils.findRequiredViewAsType(source, R.id.user_status, "field 'userStatus'", TextView.class);
        target.spinnerConfirm = Utils.findRequiredViewAsType(source, R.id.spinner_confirm, "field 'spinnerConfirm'", Spinner.class);
        target.firstDateComic = Utils.findRequiredViewAsType(source, R.id.first_date_comic, "field 'firstDateComic'", Button.class);
        target.spinnerNotice = Utils.findRequiredViewAsType(source, R.id.spinner_notice, "field 'spinnerNotice'", Spinner.class);
        target.timeComic = Utils.findRequiredViewAsType(source, R.id.time_comic, "field 'timeComic'", Button.class);
        target.spinnerRestore = Utils.findRequiredViewAsType(source, R.id.spinner_restore, "field 'spinnerRestore'", Spinner.class);
        target.enableAdxTestMode = Utils.findRequiredViewAsType(source, R.id.enable_adx_test_mode, "field 'enableAdxTestMode'", SwitchCompat.class);
        target.enableUnauthorized = Utils.findRequiredViewAsType(source, R.id.enable_unauthorized, "field 'enableUnauthorized'", SwitchCompat.class);
        target.enableBilling = Utils.findRequiredViewAsType(source, R.id.enable_billing, "field 'enableBilling'", SwitchCompat.class);
        target.enableFiveTestMode = Utils.findRequiredViewAsType(source, R.id.enable_five_test_mode, "field 'enableFiveTestMode'", SwitchCompat.class);
        target.enableAmazonTestMode = Utils.findRequiredViewAsType(source, R.id.enable_amazon_test_mode, "field 'enableAmazonTestMode'", SwitchCompat.class);
        target.inputLatestMenstruation = Utils.findRequiredViewAsType(source, R.id.input_latest_menstruation, "field 'inputLatestMenstruation'", TextView.class);
        target.editTxtNumberPeriod = Utils.findRequiredViewAsType(source, R.id.edit_txt_number_period, "field 'editTxtNumberPeriod'", EditText.class);
        target.editTxtAverageCycle = Utils.findRequiredViewAsType(source, R.id.edit_txt_average_cycle, "field 'editTxtAverageCycle'", EditText.class);
        // The index in this array is the listener kind: ids[0] is ad_setting, so tapping it runs
        // case 0, onAdClicked; ids[62] is partner_data, so it runs case 62, onClickPartnerData.
        int[] ids = {R.id.ad_setting, R.id.mock_fiam, R.id.pms_review_start_date, R.id.pms_review_end_date, R.id.user_voice_start_date, R.id.stage_update_dialog_time, R.id.stage_update_dialog_date, R.id.time_comic, R.id.first_date_comic, R.id.input_latest_menstruation_latest, R.id.get_expected_slimming_date, R.id.back_button, R.id.is_pregnant, R.id.not_hope, R.id.hope, R.id.once, R.id.normal, R.id.red_zone, R.id.today, R.id.follicle_first, R.id.follicle_second, R.id.corpus_luteum_second, R.id.corpus_luteum_third, R.id.after_7f090055, R.id.after_7f090056, R.id.before, R.id.menstruation_second, R.id.menstruation_first, R.id.corpus_luteum_first, R.id.cycle_error, R.id.generate_period, R.id.set_preset_profile, R.id.partner_notify, R.id.last_suggested_date, R.id.pass_six_months_after_last_suggested_date, R.id.pass_one_year_after_last_suggested_date, R.id.pass_six_months_after_thank_you_dialog, R.id.pass_six_months_municipality_dialog, R.id.none_mode, R.id.aging_mode, R.id.pill_mode, R.id.premium, R.id.open_phase_check_top, R.id.guest, R.id.free, R.id.basic, R.id.family, R.id.calendar_input, R.id.debug_compose, R.id.new_year_dialog, R.id.show_omission_notification, R.id.show_over_expected_notification, R.id.height_goalweight_data_clear, R.id.weight_setting, R.id.weight_tutorial, R.id.clear_top_first_launch, R.id.clear_calendar_first_launch, R.id.start_sync, R.id.delete_all_period, R.id.calendar_input_data_clear, R.id.clear_period_data, R.id.weight_fat_data_clear, R.id.partner_data};
        // Bounded by ids.length, not clickViews.length; both are 63 now, so the loop writes every
        // slot of clickViews exactly once.
        for (int kind = 0; kind < ids.length; kind++) {
            // The view is kept in clickViews so unbind can find it again and detach its listener.
            clickViews[kind] = Utils.findRequiredView(source, ids[kind], "method");
            // Each view gets its own listener carrying the activity and its kind; ButterKnife's
            // DebouncingOnClickListener shares one enabled flag among all its instances, so a
            // second tap on any bound view before the main thread re-enables the flag is dropped.
            clickViews[kind].setOnClickListener(new ClickListener(target, kind));
        }
    }

    /**
     * After this returns, the activity's view fields are null and none of the bound views call
     * back into it.
     */
    @Override
    public final void unbind() {
        // Copying to a local before clearing the field lets the rest of the method reach the
        // activity after this.target is null.
        DebugActivity target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the other steps, so even if a later step throws, a repeat call still
        // reports the bindings as already cleared.
        this.target = null;

        // Nulling each field drops the activity's references to views of the old layout; activity
        // code that reads these fields after unbind gets null.
        target.pmsReviewEndDate = null;
        target.pmsReviewStartDate = null;
        target.stageUpdateDialogTime = null;
        target.stageUpdateDialogDate = null;
        target.menarcheDate = null;
        target.menarcheHeight = null;
        target.menarcheWeight = null;
        target.debugProfileSetResult = null;
        target.debugProfileResult = null;
        target.debugPeriodResult = null;
        target.debugPartnerResult = null;
        target.remoteConfigUserGroup = null;
        target.latestOriginalUrl = null;
        target.purchaseToken = null;
        target.debugCalendarInputResult = null;
        target.debugText = null;
        target.debugWeightResult = null;
        target.adSetting = null;
        target.mockFIAM = null;
        target.tokenText = null;
        target.uidText = null;
        target.userStatus = null;
        target.spinnerConfirm = null;
        target.firstDateComic = null;
        target.spinnerNotice = null;
        target.timeComic = null;
        target.spinnerRestore = null;
        target.enableAdxTestMode = null;
        target.enableUnauthorized = null;
        target.enableBilling = null;
        target.enableFiveTestMode = null;
        target.enableAmazonTestMode = null;
        target.inputLatestMenstruation = null;
        target.editTxtNumberPeriod = null;
        target.editTxtAverageCycle = null;
        // Runs over all 63 slots, which a completed constructor has always filled, so no entry is
        // null here.
        for (int kind = 0; kind < clickViews.length; kind++) {
            // Removing the listener matters because each ClickListener holds the activity; a view
            // kept alive elsewhere would otherwise still call into the unbound activity.
            clickViews[kind].setOnClickListener(null);
            clickViews[kind] = null;
        }
    }

    /** One @OnClick method per kind. */
    static final class ClickListener extends DebouncingOnClickListener {
        /**
         * Held strongly for as long as this listener stays attached to its view.
         */
        final DebugActivity target;
        /**
         * Index into the ids array of the view this listener was attached to; it alone picks the
         * branch in doClick.
         */
        final int kind;

        /**
         * One instance per clickable view; kind must equal that view's index in the ids array for
         * the right method to run.
         */
        ClickListener(DebugActivity target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        /**
         * Called by DebouncingOnClickListener's onClick only when the tap was not dropped; the
         * tapped view is not used.
         */
        @Override
        public void doClick(View view) {
            // There is no default branch, so a kind outside 0..62 does nothing; the constructor's
            // loop only creates kinds in that range.
            switch (kind) {
                case 0: target.onAdClicked(); break;
                case 1: target.onCLickMockFIAM(); break;
                case 2: target.onClickPMSReviewStartDate(); break;
                case 3: target.onClickPMSReviewEndDate(); break;
                case 4: target.onClickUserVoiceStartDate(); break;
                case 5: target.onClickInputStageUpdateDialogTime(); break;
                case 6: target.onClickInputStageUpdateDialogDate(); break;
                case 7: target.onClickInputTimeComic(); break;
                case 8: target.onClickInputFirstDateComic(); break;
                case 9: target.onClickInputLatestMenstruationLatest(); break;
                case 10: target.getExpectedSlimmingDate(); break;
                case 11: target.onClickBackButton(); break;
                case 12: target.onClickIsPregnant(); break;
                case 13: target.onClickNotHope(); break;
                case 14: target.onClickHope(); break;
                case 15: target.onClickOnce(); break;
                case 16: target.onClickNormal(); break;
                case 17: target.onClickRedZone(); break;
                case 18: target.onClickToday(); break;
                case 19: target.onClickFollicleFirst(); break;
                case 20: target.onClickFollicleSecond(); break;
                case 21: target.onClickCorpusLuteumSecond(); break;
                case 22: target.onClickCorpusLuteumThird(); break;
                case 23: target.onClickAfter8(); break;
                case 24: target.onClickAfter6(); break;
                case 25: target.onClickBefore7(); break;
                case 26: target.onClickMenstruationSecond(); break;
                case 27: target.onClickMenstruationFirst(); break;
                case 28: target.onClickCorpusLuteumFirst(); break;
                case 29: target.onClickCycleError(); break;
                case 30: target.onClickGeneratePeriod(); break;
                case 31: target.setPresetProfile(); break;
                case 32: target.onClickPartnerNotify(); break;
                case 33: target.onClickLastSuggestedDate(); break;
                case 34: target.onClickPassSixMonthsAfterLastSuggestedDate(); break;
                case 35: target.onClickPassOneYearAfterLastSuggestedDate(); break;
                case 36: target.onClickPassSixMonthsAfterThankYouDialog(); break;
                case 37: target.onClickPassSixMonthsMunicipalityDialog(); break;
                case 38: target.onClickNoneMode(); break;
                case 39: target.onClickAgingMode(); break;
                case 40: target.onClickPillMode(); break;
                case 41: target.onClickPremium(); break;
                case 42: target.onClickOpenPhaseCheckTop(); break;
                case 43: target.onClickGuest(); break;
                case 44: target.onClickFree(); break;
                case 45: target.onClickBasic(); break;
                case 46: target.onClickFamily(); break;
                case 47: target.onClickCalendarInput(); break;
                case 48: target.onClickDebugCompose(); break;
                case 49: target.onClickNewYearDialog(); break;
                case 50: target.onClickShowOmissionNotification(); break;
                case 51: target.onClickShowOverExpectedNotification(); break;
                case 52: target.onClickHeightGoalweightDataClear(); break;
                case 53: target.onClickWeightSetting(); break;
                case 54: target.onClickWeightTutorial(); break;
                case 55: target.onClickClearTopFirstLaunch(); break;
                case 56: target.onClickClearCalendarFirstLaunch(); break;
                case 57: target.onClickStartSync(); break;
                case 58: target.onClickDeleteAllPeriod(); break;
                case 59: target.onClickCalendarInputDataClear(); break;
                case 60: target.onClickClearPeriodData(); break;
                case 61: target.onClickWeightFatDataClear(); break;
                case 62: target.onClickPartnerData(); break;
            }
        }
    }
}
