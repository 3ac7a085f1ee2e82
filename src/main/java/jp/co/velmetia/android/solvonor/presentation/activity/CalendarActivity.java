/*
 * Hosts the calendar screen and handles what comes back from the screens and dialogs it opens.
 * createFragment copies three launch flags and a screen name into a new CalendarFragment, and
 * onCreate registers this activity as the host on the injected CalendarActivityDependencies, whose
 * helpers later call back into it. The dialog callbacks record dates or flags through those
 * dependencies, start other screens, or set a result and finish. onActivityResult does most of the
 * work: for an OK result from request 3 or 5 it refreshes the calendar or the open calendar panel,
 * then reads flags from the returned intent and shows at most one follow-up dialog or web page.
 * In-app messages are suppressed while a result is handled, and cleared again on each normal
 * return.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.tracking.analytics.AnalyticsReporter;
import app.encoding.AppModule;
import app.solvonor.support.CalendarActivityDependencies;
import prefs.SharedPreferencesExtensions;
import event.MenstruationChangedEvent;
import event.PillUpdatedEvent;
import app.common.HopeType;
import host.CalendarHost;
import app.calendar.CalendarInputInteractor;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import component.InAppMessagingComponent;
import app.util2.Pair2;
import app.launch.CalendarPanelPresenter;
import parcel.BundleHelper;
import app.clock.TempPreferences;
import M.AlertDialogBuilder;
import app.di.fragment.CalendarRepositoryHolder;
import app.di.fragment.HopeDialogChecker;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.infra.repository.ApiHolder;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelBuilder;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelData;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelState;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.ErrorViewConsumer;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BBTPromotionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.CalendarPanelDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogActionListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.EditedInputType;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MedicalInputCompleteDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PhysicalConditionCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PhysicalReportPayUserDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PillStageChangeDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PillStageChangeListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PromotionPhysicalConditionDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ScreenTrackingCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.SwitchToHopePregnancyDialog;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class CalendarActivity extends ContainerActivity
        implements CalendarHost, ScreenTrackingCallback, DialogCallback, PillStageChangeListener, DialogActionListener, PhysicalConditionCallback {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Injected dependencies; always read them through getCalendarPresenter, which throws when this
     * field was never assigned.
     */
    public CalendarActivityDependencies calendarPresenter;
    /**
     * Cast to InAppMessagingDisplay in onActivityResult, whose messagesSuppressed flag is set
     * there and cleared before the method returns; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    public InAppMessagingComponent inAppMessagingSuppressor;

    /**
     * Records today's date through the hope dialog checker; nothing else happens and the activity
     * stays open.
     */
    @Override
    public final void onConfirm2() {
        CalendarActivityDependencies calendarActivityDependencies = getCalendarPresenter();
        LocalDate localDate = LocalDate.now();
        ((HopeDialogChecker) calendarActivityDependencies.hopeDialogChecker).saveDisplayedDate(localDate);
    }

    /**
     * Finishes with RESULT_OK (-1) and EXTRA_KEY_NEED_CHANGE_HOPE_TYPE set to 2, which the caller
     * reads from the result intent.
     */
    @Override
    public final void onCancel() {
        Intent resultIntent = new Intent();
        HopeType.Companion.getClass();
        resultIntent.putExtra("EXTRA_KEY_NEED_CHANGE_HOPE_TYPE", 2);
        setResult(-1, resultIntent);
        finish();
    }

    /**
     * Each flag defaults to false when the launching intent lacks it; the screen name comes from
     * the dependencies, so they must already be injected.
     */
    @Override // jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity
    public final androidx.fragment.app.Fragment createFragment() {
        boolean showLegend = getIntent().getBooleanExtra("SHOW_LEGEND", false);
        boolean showActionTutorial = getIntent().getBooleanExtra("SHOW_ACTION_TUTORIAL", false);
        boolean turnOnPmsFilter = getIntent().getBooleanExtra("TURN_ON_PMS_FILTER", false);
        String screenName = getCalendarPresenter().getScreenName(this);
        CalendarFragment calendarFragment = new CalendarFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_LEGEND", showLegend);
        bundle.putBoolean("SHOW_ACTION_TUTORIAL", showActionTutorial);
        bundle.putBoolean("TURN_ON_PMS_FILTER", turnOnPmsFilter);
        bundle.putString("GAP_SCREEN_NAME", screenName);
        calendarFragment.setArguments(bundle);
        return calendarFragment;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity
    public final int getTitleResId() {
        return 2131820708;
    }

    /**
     * Opens the physical condition screen and then logs an analytics event tagged with this
     * screen's name; startActivity only queues the launch, so the event is still sent from this
     * activity.
     */
    @Override
    public final void onConfirm4() {
        startActivity(new Intent(this, PhysicalConditionActivity.class));
        AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(this);
        analyticsReporter.sendEvent(0, getCalendarPresenter().getScreenName(this), getString(2131821709), getString(2131821797), getString(2131821880));
    }

    /**
     * Returns the injected dependencies or throws UninitializedPropertyAccessException naming the
     * field; the throw null after it is never reached and only ends the method with a throw.
     */
    public final CalendarActivityDependencies getCalendarPresenter() {
        CalendarActivityDependencies calendarActivityDependencies = this.calendarPresenter;
        if (calendarActivityDependencies != null) {
            return calendarActivityDependencies;
        }
        Intrinsics.throwUninitializedPropertyAccessException("calendarPresenter");
        throw null;
    }

    /**
     * Finishes with the custom result code 21 and no data intent, so the caller must match on that
     * code.
     */
    @Override
    public final void onConfirm() {
        setResult(21);
        finish();
    }

    /**
     * Only OK results for requests 3 and 5 are processed; every other combination just clears
     * message suppression and returns.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // E.g. requestCode 3 with RESULT_CANCELED (0), or requestCode 7 with RESULT_OK, takes this
        // early exit.
        if ((requestCode != 3 && requestCode != 5) || resultCode != -1) {
            InAppMessagingComponent inAppMessagingSuppressor = this.inAppMessagingSuppressor;
            if (inAppMessagingSuppressor != null) {
                ((InAppMessagingDisplay) inAppMessagingSuppressor).messagesSuppressed = false;
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("inAppMessagingSuppressor");
                throw null;
            }
        }
        // Passes RESULT_OK on to this activity's own caller before anything else, then suppresses
        // in-app messages while follow-up UI is chosen.
        setResult(-1);
        InAppMessagingComponent inAppMessagingSuppressor2 = this.inAppMessagingSuppressor;
        if (inAppMessagingSuppressor2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inAppMessagingSuppressor");
            throw null;
        }
        ((InAppMessagingDisplay) inAppMessagingSuppressor2).messagesSuppressed = true;
        // With a null intent, no refresh and no flag handling happen; only the pill-data check
        // below runs, which then clears suppression.
        if (intent != null) {
            if (requestCode != 3) {
                // Request 5 rebuilds the panel shown in the CALENDAR_PANEL_TAG dialog from the
                // CalendarInputApiData carried in the data extra.
                if (requestCode == 5) {
                    Parcelable parcelable = intent.getParcelableExtra("data");
                    CalendarInputApiData calendarInputApiData = (CalendarInputApiData) BundleHelper.unwrap(parcelable);
                    Fragment fragment = getSupportFragmentManager().findFragmentByTag("CALENDAR_PANEL_TAG");
                    // If that dialog is not showing, request 5 refreshes nothing and
                    // KEY_RELOAD_DATA is not set.
                    if (fragment instanceof CalendarPanelDialogFragment) {
                        CalendarPanelDialogFragment calendarPanelDialogFragment = (CalendarPanelDialogFragment) fragment;
                        CalendarPanelPresenter presenter = calendarPanelDialogFragment.getPresenter();
                        LinkedHashMap states = (LinkedHashMap) presenter.panelStates;
                        // The state is keyed by the panel's current date; with no state for that
                        // date the rebuild is skipped but KEY_RELOAD_DATA is still set below.
                        CalendarPanelState calendarPanelState = (CalendarPanelState) states.get(presenter.currentDate());
                        if (calendarPanelState != null) {
                            CalendarPanelData panelData = calendarPanelState.panelData;
                            if (panelData != null) {
                                CalendarInputApiData calendarInputApiData2 = panelData.getCalendarInputApiData();
                                if (calendarInputApiData2 != null) {
                                    PeriodList periodData = calendarInputApiData2.getPeriodList();
                                    if (periodData != null) {
                                        // Keep the period list already shown in the panel
                                        calendarInputApiData.setPeriodList(periodData);
                                    }
                                }
                            }
                            LocalDate currentDate = presenter.currentDate();
                            CalendarRepositoryHolder calendarRepositoryHolder = presenter.calendarPanelUseCase;
                            // Panel items are built from the current date, the returned data and
                            // the stored profile; list stays null when no builder comes back.
                            CalendarPanelBuilder calendarPanelBuilder = (CalendarPanelBuilder) LunaComposables.buildCalendarInputState(
                                    new S4.d_2(currentDate, calendarInputApiData),
                                    ((ProfileRepository) calendarRepositoryHolder.profileRepository).getProfile()).b;
                            ArrayList list = null;
                            if (calendarPanelBuilder != null) {
                                list = calendarPanelBuilder.panelItems;
                            }
                            UserModeManager userModeManager = presenter.adUseCase;
                            // Premium status decides ad visibility in the flags below.
                            boolean isSubscription = userModeManager.userChargeStatusRepository.getChargeStatus().isPremium();
                            // A new CalendarPanelData replaces the old one, and each flag
                            // assignment is paired with its own notifyPropertyChanged call; keep
                            // those pairs together when adding fields.
                            CalendarPanelData calendarPanelData = new CalendarPanelData();
                            calendarPanelData.setData(calendarInputApiData, list);
                            calendarPanelState.panelData = calendarPanelData;
                            calendarPanelState.isError = false;
                            calendarPanelState.notifyPropertyChanged(38);
                            // isNoData and hasData are always opposites: a null or empty list
                            // gives isNoData true and hasData false.
                            calendarPanelState.isNoData = list == null || list.isEmpty();
                            calendarPanelState.notifyPropertyChanged(37);
                            calendarPanelState.hasData = !(list == null || list.isEmpty());
                            calendarPanelState.notifyPropertyChanged(49);
                            // E.g. 2 items for a non-premium user gives an inline ad and no footer
                            // ad; 5 items, or a null list, gives a footer ad only; a premium user
                            // gets neither.
                            calendarPanelState.isInlineAdVisible = list != null && list.size() <= 3 && !isSubscription;
                            calendarPanelState.notifyPropertyChanged(138);
                            calendarPanelState.isFooterAdVisible = !calendarPanelState.isInlineAdVisible && !isSubscription;
                            calendarPanelState.notifyPropertyChanged(83);
                            // Built after the flags are set, because buildDfpParams receives the
                            // updated state.
                            DfpParams dfpParams = presenter.buildDfpParams(calendarPanelState);
                            calendarPanelState.dfpParams = dfpParams;
                            CalendarPanelDialogFragment calendarPanelDialogFragment2 = (CalendarPanelDialogFragment) presenter.fragment;
                            if (calendarPanelDialogFragment2 != null) {
                                // The adapter receives a new CalendarPanelState copied field by
                                // field with the new dfpParams; this happens only while
                                // presenter.fragment is set.
                                calendarPanelDialogFragment2.updateAdapter(A6.b_2.X(new CalendarPanelState(calendarPanelState.date, calendarPanelState.panelData, calendarPanelState.isNoData, calendarPanelState.isError, calendarPanelState.hasData, calendarPanelState.dateText, calendarPanelState.isAd, calendarPanelState.isInlineAdVisible, calendarPanelState.isFooterAdVisible, dfpParams)));
                            }
                            presenter.currentDate().toString();
                        }
                        // Set on the panel's resultIntent whether or not a state was found for the
                        // current date.
                        calendarPanelDialogFragment.resultIntent.putExtra("KEY_RELOAD_DATA", true);
                    }
                }
            } else {
                // Request 3 reloads the calendar at once when its controller exists; otherwise an
                // ErrorViewConsumer is queued in pendingCallbacks.
                Fragment fragment2 = getSupportFragmentManager().findFragmentByTag("FRAGMENT_TAG");
                if (fragment2 instanceof CalendarFragment) {
                    CalendarFragment calendarFragment = (CalendarFragment) fragment2;
                    if (calendarFragment.calendarController != null) {
                        calendarFragment.reloadCalendarData();
                    } else {
                        calendarFragment.pendingCallbacks.add(new ErrorViewConsumer(calendarFragment, 1));
                    }
                }
            }
            // Flags are read for both request codes; a missing boolean extra reads as false and a
            // missing input_type_edited as 0.
            boolean needsBbtPromotion = intent.getBooleanExtra("needs_bbt_promotion", false);
            boolean menstruationChanged = intent.getBooleanExtra("menstruation_changed", false);
            boolean needShowPhysicalReport = intent.getBooleanExtra("need_show_physical_report", false);
            boolean needsPillStageChange = intent.getBooleanExtra("needs_pill_stage_change", false);
            boolean needsShowSwitchToHopePregnancy = intent.getBooleanExtra("needs_show_switch_to_hope_pregnancy", false);
            int inputTypeEdited = intent.getIntExtra("input_type_edited", 0);
            boolean okusuribinCondition = intent.getBooleanExtra("key_okusurin_condition", false);
            boolean needShowOkusuribinSexDialog = intent.getBooleanExtra("need_show_okusuribin_sex_dialog", false);
            boolean needShowOkusuribinPainBloodDialog = intent.getBooleanExtra("need_show_okusuribin_pain_blood_dialog", false);
            boolean needShowMedicalInputCompleteDialog = intent.getBooleanExtra("need_show_medical_input_complete_dialog", false);
            boolean needShowPhysicalConditionPromotionDialog = intent.getBooleanExtra("need_show_physical_condition_promotion_dialog", false);
            CalendarActivityDependencies eventDependencies = getCalendarPresenter();
            // The event is created only when the flag is set and a host is registered, which
            // onCreate does.
            if (menstruationChanged && eventDependencies.host != null && menstruationChanged) {
                B6.e_2.b().f(new MenstruationChangedEvent());
            }
            CalendarActivityDependencies calendarActivityDependencies = getCalendarPresenter();
            // Look up the edited input type by its code, falling back to NONE
            EditedInputType.Companion.getClass();
            EditedInputType[] editedInputTypes = EditedInputType.values();
            int length = editedInputTypes.length;
            int index = 0;
            EditedInputType editedInputType;
            while (true) {
                if (index >= length) {
                    editedInputType = null;
                    break;
                }
                editedInputType = editedInputTypes[index];
                if (editedInputType.code == inputTypeEdited) {
                    break;
                }
                index++;
            }
            // When no constant's code matches the value read, NONE is used, so editedInputType is
            // never null below.
            if (editedInputType == null) {
                editedInputType = EditedInputType.NONE;
            }
            OkusuribinPromotionConditions okusuribinPromotionConditions = (OkusuribinPromotionConditions) calendarActivityDependencies.okusuribinPromotionConditions;
            // The order of this chain sets priority: the first true flag wins, so e.g. the
            // okusuribin condition hides every dialog below it.
            if (okusuribinCondition) {
                CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                if (host != null) {
                    // The cast relies on the host being a CalendarActivity, as onCreate sets it.
                    Context context = (CalendarActivity) host;
                    AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance(context);
                    analyticsReporter.sendEvent(0, null, context.getString(2131822652), context.getString(2131821750), context.getString(2131822654));
                    String string = context.getString(2131823392);
                    // Opens a URL taken from a string resource in NoParamsWebViewActivity.
                    Intent intent2 = new Intent(context, NoParamsWebViewActivity.class).putExtra("url", string);
                    context.startActivity(intent2);
                }
                // Today's date is stored as yyyy-MM-dd even when no host is registered and nothing
                // was opened.
                LocalDate currentDate2 = LocalDate.now();
                OkusuribinPromotionRepository okusuribinPromotionRepository = okusuribinPromotionConditions.sharedPrefsRepository;
                AlertDialogBuilder alertDialogBuilder = okusuribinPromotionRepository.okusuribinPromotionPreferences;
                SharedPreferencesExtensions.putFormattedDate(currentDate2, "yyyy-MM-dd", ((SharedPreferences) alertDialogBuilder.preferences).edit(), "IS_OKUSURIBIN_PROMOTION_CONDITION_DISPLAYED");
            } else if (needShowOkusuribinSexDialog) {
                CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                if (host != null) {
                    Context context = (CalendarActivity) host;
                    AnalyticsReporter analyticsReporter2 = AnalyticsReporter.getInstance(context);
                    analyticsReporter2.sendEvent(0, null, context.getString(2131822652), context.getString(2131821750), context.getString(2131822657));
                    String string2 = context.getString(2131822953);
                    Intent intent3 = new Intent(context, NoParamsWebViewActivity.class).putExtra("url", string2);
                    context.startActivity(intent3);
                }
                // Same steps as above with a different event label and URL; the date goes under
                // the sex-dialog key.
                LocalDate currentDate3 = LocalDate.now();
                OkusuribinPromotionRepository okusuribinPromotionRepository2 = okusuribinPromotionConditions.sharedPrefsRepository;
                AlertDialogBuilder alertDialogBuilder2 = okusuribinPromotionRepository2.okusuribinPromotionPreferences;
                SharedPreferencesExtensions.putFormattedDate(currentDate3, "yyyy-MM-dd", ((SharedPreferences) alertDialogBuilder2.preferences).edit(), "LAST_DATE_SHOWN_OKUSURIBIN_SEX_DIALOG");
            } else if (needShowOkusuribinPainBloodDialog) {
                CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                if (host != null) {
                    Context context = (CalendarActivity) host;
                    AnalyticsReporter analyticsReporter3 = AnalyticsReporter.getInstance(context);
                    analyticsReporter3.sendEvent(0, null, context.getString(2131822652), context.getString(2131821750), context.getString(2131822655));
                    String string3 = context.getString(2131823405);
                    Intent intent4 = new Intent(context, NoParamsWebViewActivity.class).putExtra("url", string3);
                    context.startActivity(intent4);
                }
                // Same steps again; the date goes under the pain/blood-dialog key.
                LocalDate currentDate4 = LocalDate.now();
                OkusuribinPromotionRepository okusuribinPromotionRepository3 = okusuribinPromotionConditions.sharedPrefsRepository;
                AlertDialogBuilder alertDialogBuilder3 = okusuribinPromotionRepository3.okusuribinPromotionPreferences;
                SharedPreferencesExtensions.putFormattedDate(currentDate4, "yyyy-MM-dd", ((SharedPreferences) alertDialogBuilder3.preferences).edit(), "LAST_DATE_SHOWN_OKUSURIBIN_PAIN_BLOOD_DIALOG");
            } else if (needShowMedicalInputCompleteDialog) {
                CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                if (host != null) {
                    ((CalendarActivity) host).showDialogDeferred(new MedicalInputCompleteDialogFragment(), "AlertFragment");
                }
            } else {
                // Requires a charged user as well as the flag; an uncharged user falls through to
                // the checks below, even when need_show_physical_report is true.
                boolean showPhysicalReport = ((UserModeManager) calendarActivityDependencies.userModeManager).userChargeStatusRepository.getChargeStatus().isCharged() && needShowPhysicalReport;
                if (showPhysicalReport) {
                    ProfilePresenter profilePresenter = (ProfilePresenter) calendarActivityDependencies.profilePresenter;
                    // The date is saved before the host check, so it is recorded even if no dialog
                    // can be shown.
                    SharedPreferencesExtensions.putFormattedDate(LocalDate.now(), "yyyy-MM-dd", ((SharedPreferences) profilePresenter.profileRepository.preferences.preferences).edit(), "last_date_shown_condition_report");
                }
                if (showPhysicalReport) {
                    CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                    if (host != null) {
                        CalendarActivity calendarActivity4 = (CalendarActivity) host;
                        // Shown directly with show rather than through showDialogDeferred like the
                        // other dialogs here.
                        new PhysicalReportPayUserDialog().show(calendarActivity4.getSupportFragmentManager(), "AlertFragment");
                        AnalyticsReporter analyticsReporter4 = AnalyticsReporter.getInstance(calendarActivity4);
                        analyticsReporter4.sendEvent(0, calendarActivity4.getCalendarPresenter().getScreenName(calendarActivity4), calendarActivity4.getString(2131821709), calendarActivity4.getString(2131821750), calendarActivity4.getString(2131821880));
                    }
                } else if (needsShowSwitchToHopePregnancy) {
                    CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                    if (host != null) {
                        CalendarActivity calendarActivity5 = (CalendarActivity) host;
                        Bundle bundle = new Bundle();
                        // The matched input type's code, possibly NONE's, is passed to the dialog
                        // as input_type.
                        bundle.putInt("input_type", editedInputType.code);
                        SwitchToHopePregnancyDialog switchToHopePregnancyDialog = new SwitchToHopePregnancyDialog();
                        switchToHopePregnancyDialog.setArguments(bundle);
                        calendarActivity5.showDialogDeferred(switchToHopePregnancyDialog, "AlertFragment");
                    }
                } else if (needsPillStageChange) {
                    CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                    if (host != null) {
                        ((CalendarActivity) host).showDialogDeferred(new PillStageChangeDialog(), "AlertFragment");
                    }
                } else if (needsBbtPromotion) {
                    CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                    if (host != null) {
                        CalendarActivity calendarActivity6 = (CalendarActivity) host;
                        AnalyticsReporter analyticsReporter5 = AnalyticsReporter.getInstance(calendarActivity6);
                        analyticsReporter5.sendEvent(0, calendarActivity6.getCalendarPresenter().getScreenName(calendarActivity6), calendarActivity6.getString(2131821684), calendarActivity6.getString(2131821750), calendarActivity6.getString(2131820629));
                        String screenName = calendarActivity6.getCalendarPresenter().getScreenName(calendarActivity6);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("screen_name", screenName);
                        BBTPromotionDialogFragment bBTPromotionDialogFragment = new BBTPromotionDialogFragment();
                        bBTPromotionDialogFragment.setArguments(bundle2);
                        // The dialog receives this screen's name under screen_name.
                        bBTPromotionDialogFragment.show(calendarActivity6.getSupportFragmentManager(), "AlertFragment");
                    }
                    android.support.v4.media.b_2 bbtHolder = (android.support.v4.media.b_2) calendarActivityDependencies.bbtHolder;
                    ApiHolder apiHolder = (ApiHolder) bbtHolder.b;
                    ((TempPreferences) apiHolder.api).putBoolean("is_bbt_promotion_displayed", true);
                } else if (needShowPhysicalConditionPromotionDialog) {
                    CalendarHost host = (CalendarHost) calendarActivityDependencies.host;
                    if (host != null) {
                        ((CalendarActivity) host).showDialogDeferred(new PromotionPhysicalConditionDialogFragment(), "AlertFragment");
                    }
                }
            }
        }
        // PillUpdatedEvent ("" = every pill page reloads) is posted only when the result asks for need_refresh_pill_data.
        // Both paths clear message suppression.
        if (intent == null || !intent.getBooleanExtra("need_refresh_pill_data", false)) {
            InAppMessagingComponent inAppMessagingSuppressor3 = this.inAppMessagingSuppressor;
            if (inAppMessagingSuppressor3 != null) {
                ((InAppMessagingDisplay) inAppMessagingSuppressor3).messagesSuppressed = false;
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("inAppMessagingSuppressor");
                throw null;
            }
        }
        B6.e_2.b().f(new PillUpdatedEvent(""));
        InAppMessagingComponent inAppMessagingSuppressor4 = this.inAppMessagingSuppressor;
        if (inAppMessagingSuppressor4 != null) {
            ((InAppMessagingDisplay) inAppMessagingSuppressor4).messagesSuppressed = false;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("inAppMessagingSuppressor");
            throw null;
        }
    }

    /**
     * The dependencies must be injected by the end of super.onCreate, otherwise
     * getCalendarPresenter throws here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCalendarPresenter().host = this;
    }

    /**
     * Saves today's date through the app module; the activity stays open.
     */
    @Override
    public final void onCancel2() {
        CalendarActivityDependencies calendarActivityDependencies = getCalendarPresenter();
        LocalDate localDate = LocalDate.now();
        ((AppModule) calendarActivityDependencies.appModule).saveDate(localDate);
    }

    /**
     * Starts MainActivity with a hope-type intent built with 1 and true; this activity is not
     * finished.
     */
    @Override
    public final void onConfirm3() {
        HopeType.Companion.getClass();
        startActivity(MainActivity.newHopeTypeIntent(this, 1, true));
    }

    /**
     * Stores DISPLAYED_PHYSICAL_CONDITION_PROMOTION_DIALOG as true through the interactor's
     * preference repository.
     */
    @Override
    public final void onDismiss() {
        ((CalendarInputInteractor) getCalendarPresenter().interactor).preferenceStatusRepository.preferences.putBoolean("DISPLAYED_PHYSICAL_CONDITION_PROMOTION_DIALOG", true);
    }

    /**
     * Logs an analytics event, then launches another app by the package name in a string resource,
     * or its store page when no launch intent exists for that package.
     */
    @Override
    public final void trackScreen(String screenName) {
        AnalyticsReporter.getInstance(this).sendEvent(0, screenName, getString(2131821684), getString(2131821797), getString(2131820629));
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getString(2131820624));
        if (launchIntentForPackage == null) {
            // App not installed: open its store page, preferring the Play Store app
            Intent action = new Intent("android.intent.action.VIEW").setData(Uri.parse(getString(2131820628)));
            action.setPackage("com.android.vending");
            // When no activity in the store package handles the URI, the package is cleared so any
            // app able to view it may.
            if (action.resolveActivity(getPackageManager()) == null) {
                action.setPackage(null);
            }
            startActivity(action);
            return;
        }
        startActivity(launchIntentForPackage);
    }
}
