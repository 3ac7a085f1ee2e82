/*
 * Packs many small callbacks into one class. Each instance holds a numeric kind plus a target and
 * payload set at construction, and whichever interface method the caller invokes switches on kind
 * to pick a body that casts target and payload to the types that body expects. The one-argument
 * accept forwards errors, wipes local data, builds request maps, decides a notification level and
 * hands results to presenters. The emitter method fills a Bundle of analytics user properties,
 * apply returns follow-up reactive steps, call runs completion steps such as navigation and error
 * dialogs, and run forwards results or starts a sync check. A kind that no branch of the invoked
 * method lists falls into that method's default branch, which casts to different types.
 */
package app.launch;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;

import usecase.CalendarUseCase;
import app.calendar.AccountSession;
import app.calendar.ActionCallback;
import app.calendar.AppDataHolder;
import app.calendar.BodyDataStore;
import app.calendar.CalendarInputInteractor;
import app.calendar.DialogPolicy;
import app.calendar.EncryptedTokenLoader;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.Marker;
import app.calendar.MedicalExamSubmitter;
import app.calendar.MenstruationController;
import app.calendar.ProfilePresenter;
import app.calendar.RepositoryHolder;
import app.calendar.SessionUseCase;
import app.sync2.Action2;
import n4.ActionBiConsumer;
import n4.Consumer2;
import app.common.ChargeType;
import kotlin.Unit;
import app.common.DataModifiedType;
import app.common.FilterType;
import app.common.Gender;
import app.common.HopeType;
import app.common.NotificationLevel;
import app.common.ProfileAgeGroup;
import app.common.ProfileCategory;
import app.common.TypeSet;
import app.compose.ItemListController;
import app.dispatch.BottomSheetDependencies;
import app.encoding.AppModule;
import app.error.AppError;
import event.DataSyncEvent;
import event.DataSyncStatus;
import app.factory.ReferenceTables;
import app.common.HopeType.HopeTypeResolver;
import contract.ActivityInjectable;
import contract.SyncScreenView;
import screen.LoginLunaIdView;
import app.clock.TempPreferences;
import app.view.LoginInheritingView;
import views.ReLoginDataSyncView;
import prefs.PreferenceStore;
import app.sync.DataSyncTask;
import app.tracking.analytics.AnalyticsReporter;
import app.ui.state.Occupation;
import app.util.StringUtils;
import app.util2.TitleLookup;
import app.view.helper.AppBarScrollBinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistory;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.ndk.AuthKeyProvider;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UidResBody;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarInputActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LogoutActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PermissionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputMainFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

import org.threeten.bp.LocalDate;

/**
 * Implements several callback interfaces at once so one object can serve as whichever callback a
 * call site needs. The methods share only the three final fields, and each body reads them for its
 * own kind.
 */
public final class ActionDispatcher2 implements L4.a_2, ActionBiConsumer, w1.j, n4.g_2, n4.d_2, n4.a_2, i4.z_2 {
    // selects which callback body this instance runs
    public final int kind;
    /**
     * Receiver whose fields or static helper a body acts on. Its runtime type differs per kind and
     * is cast without checks, so a wrong pairing throws ClassCastException only when the callback
     * fires, not at construction.
     */
    public final Object target;
    /**
     * Extra value captured at creation: a list, map, profile, date, action or consumer, depending
     * on kind. The two-argument accept ignores kind and always treats it as a
     * CalendarInputViewModel, while the emitter method treats it as the Bundle to fill.
     */
    public final Object payload;

    /**
     * obj is the emitted value. Kind decides both how obj is cast and which target and payload
     * types are expected.
     */
    @Override
    public void accept(Object obj) {
        // Holds the outcome of the one-year check in kind 21. It stays false when the history
        // timestamp cannot be parsed, which leads to NONE.
        boolean z = false;
        switch (this.kind) {
            case 15:
                {
                    // Forwards a registration failure, together with the captured list, to the
                    // interactor's static helper, which is given the target as the consumer to
                    // notify.
                    List list = (List) this.payload;
                    Throwable error = (Throwable) obj;
                    CalendarInputInteractor.deliverRegisterError((ActionBiConsumer) this.target, list, error);
                    return;
                }
            case 17:
                {
                    Object completion = obj; // Unit.INSTANCE from CallbackDispatcher2 kind 14 (the data clear)
                    // Resets local state in a fixed order: clear the cycle store, commit the
                    // period store, empty the whole temporary preference file, then drop the two
                    // notice-date keys. The captured action runs only after all of these, so its
                    // continuation already sees the reset values. SharedPreferences.apply writes
                    // to disk asynchronously but updates the in-memory values at once.
                    AppDataHolder dataHolder = (AppDataHolder) this.target;
                    dataHolder.cycleStore.clear();
                    dataHolder.periodStore.commit();
                    ((SharedPreferences) ((TempPreferences) dataHolder.mediaSession.b).preferences).edit().clear().apply();
                    // Only these two notice-date keys are removed; any other notice preferences in
                    // the same store stay untouched.
                    PreferenceStore noticeStore = dataHolder.healthDataStore.noticeRepository.noticePreferences;
                    noticeStore.remove("last_notice_date");
                    noticeStore.remove("seen_notice_date");
                    ((Action2) this.payload).call();
                    return;
                }
            case 20:
                {
                    // Builds the request map from the received id and the client id string
                    // resource, then hands it to the captured consumer. The consumer sees exactly
                    // the keys EncryptAppId and ClientId, so renaming either changes what it
                    // receives.
                    String id = (String) obj;
                    AppModule module = (AppModule) this.target;
                    HashMap input = new HashMap<>();
                    input.put("EncryptAppId", id);
                    input.put("ClientId", ((Context) module.context).getString(R.string.client_id));
                    ((Consumer2) this.payload).accept(input);
                    return;
                }
            case 21:
                {
                    // Picks the notification level from the latest hope-type history. GENERAL
                    // requires all of the following: the history's hope type parses to
                    // contraception, the profile's user-mode set is empty, the timestamp parses,
                    // and the current UTC time is before that timestamp plus one year. Every other
                    // path yields NONE. For a history stamped at instant T, GENERAL is returned up
                    // to T plus one year and NONE after that.
                    Consumer2 hopeTypeConsumer = (Consumer2) this.payload;
                    HopeTypeHistory latestHistory = (HopeTypeHistory) obj;
                    DialogPolicy launcher = (DialogPolicy) this.target;
                    String hopeTypeStr = latestHistory.hopeType;
                    // The labeled block lets each failed condition break to the single NONE call
                    // below instead of repeating the consumer call in every branch.
                    check: {
                        try {
                            // Reading the profile happens inside the try, so an exception there
                            // also ends in NONE rather than propagating.
                            TypeSet userModes = launcher.profileRepository.getProfile().userModeSet;
                            // Integer.valueOf throws NumberFormatException for a null or
                            // non-numeric string; the catch below turns that into NONE.
                            Integer hopeTypeCode = Integer.valueOf(hopeTypeStr);
                            if (HopeTypeResolver.resolve(hopeTypeCode) != HopeType.CONTRACEPTION_HOPE) {
                                break check;
                            }
                            // A non-empty user-mode set also ends in NONE, even for a
                            // contraception hope type.
                            if (!userModes.types.isEmpty()) {
                                break check;
                            }
                        } catch (Exception e) {
                            break check;
                        }
                        // The pattern has a literal Z, so the text is read as a wall-clock time
                        // and compared against the clock in UTC below. A null result skips the
                        // comparison and leaves z false.
                        org.threeten.bp.LocalDateTime lastLoginTime = android.support.v4.media.session.f_2.X(latestHistory.dateTime, "yyyy-MM-dd'T'HH:mm:ss'Z'");
                        if (lastLoginTime != null) {
                            org.threeten.bp.ZoneOffset utc = org.threeten.bp.ZoneOffset.UTC;
                            StringUtils.requireNonNull(utc, "zone");
                            // true while now is still before the start of the day after the last login
                            z = org.threeten.bp.LocalDateTime.now(org.threeten.bp.Clock.system(utc)).isBefore(lastLoginTime.plusYears(1));
                        }
                        if (z) {
                            hopeTypeConsumer.accept(NotificationLevel.GENERAL);
                            return;
                        }
                    }
                    // Reached by every break out of the labeled block and by a failed or skipped
                    // date check.
                    hopeTypeConsumer.accept(NotificationLevel.NONE);
                    return;
                }
            case 22:
                {
                    // Payload is the new uid captured when call() kind 4 created this instance,
                    // and obj is the uid just fetched from the server. Both go to the comparer,
                    // which reports through the target consumer.
                    String newUid = (String) this.payload;
                    String uid = (String) obj;
                    SessionUseCase.compareLoginUser((Consumer2) this.target, newUid, uid);
                    return;
                }
            case 24:
                {
                    // Repeats the local reset of kind 17 and then goes further. It also sets the
                    // calendar filter back to pregnancy rate, re-enables the child-info update
                    // dialog, stores a date as that dialog's last shown time, and cancels this
                    // app's posted notifications. Only after all of that does the captured action
                    // run.
                    Unit completion2 = (Unit) obj;
                    LinkCacheLoader loader = (LinkCacheLoader) this.target;
                    loader.cycleRepository.clear();
                    loader.periodRepository.commit();
                    ((SharedPreferences) ((TempPreferences) loader.mediaBrowser.b).preferences).edit().clear().apply();
                    PreferenceStore noticeStore = loader.examRepository.noticeRepository.noticePreferences;
                    noticeStore.remove("last_notice_date");
                    noticeStore.remove("seen_notice_date");
                    loader.calendarRepository.setCalendarFilterType(FilterType.PREGNANCY_RATE);
                    loader.adRepository.preferences.putBoolean("not_show_update_child_info_dialog", false);
                    PreferenceStatusRepository statusRepository = loader.adRepository;
                    // The stored value is formatted with the yyyy-MM-dd pattern, so any reader of
                    // this key has to parse it with the same pattern.
                    String today = android.support.v4.media.session.f_2.k0(null, "yyyy-MM-dd");
                    statusRepository.preferences.putString("last_time_update_child_info_dialog_shown", today);
                    NotificationManager notificationManager = e1.h_2.getSystemService(loader.context, NotificationManager.class);
                    // The null check skips cancelling when no NotificationManager is returned,
                    // instead of failing the whole reset.
                    if (notificationManager != null) {
                        notificationManager.cancelAll();
                    }
                    ((Action2) this.payload).call();
                    return;
                }
            case 25:
                {
                    // Encrypts the received string with the session's one-time-token AES key and
                    // IV, both read from the session on each call, then passes the result to the
                    // captured consumer.
                    String str = (String) obj;
                    EncryptedTokenLoader loader2 = (EncryptedTokenLoader) this.target;
                    String encryptedValue = StringUtils.encrypt(str, loader2.session.getOnetimeTokenAesEncryptKey(), loader2.session.getOnetimeTokenAesEncryptIv());
                    ((Consumer2) this.payload).accept(encryptedValue);
                    return;
                }
            case 26:
                {
                    // Hands the average cycle, the target consumer and the captured success action
                    // to the menstruation controller's static dispatcher, which decides what to
                    // report.
                    Action2 onSuccess = (Action2) this.payload;
                    AveragePeriodCycle averageCycle = (AveragePeriodCycle) obj;
                    MenstruationController.dispatchAverageCycle((Consumer2) this.target, onSuccess, averageCycle);
                    return;
                }
            case 27:
                {
                    // After a birthday update completes, passes the captured profile and the
                    // completion value to the presenter's success handler, with the target as the
                    // consumer.
                    Profile profile = (Profile) this.payload;
                    Unit completion3 = (Unit) obj;
                    ProfilePresenter.onUpdateBirthdaySuccess((Consumer2) this.target, profile, completion3);
                    return;
                }
            case 28:
                {
                    // After a custom-profile update, passes the captured profile data and the
                    // server's response body to the presenter's success handler.
                    CustomProfile profileData = (CustomProfile) this.payload;
                    BaseLinkResBody result = (BaseLinkResBody) obj;
                    ProfilePresenter.onUpdateCustomProfileSuccess((Consumer2) this.target, profileData, result);
                    return;
                }
            default:
                {
                    // Any kind not listed above lands here. The captured profile and the emitted
                    // value go to the presenter's showProfileView, with the target used as the
                    // marker.
                    Profile profile3 = (Profile) this.payload;
                    L5.j labels = (L5.j) obj;
                    ProfilePresenter.showProfileView((Marker) this.target, profile3, labels);
                    return;
                }
        }
    }

    /**
     * Runs after calendar input registration and ignores kind. It reads the main view-model's
     * date, starts a period reload, and then appends the received list to the activity's input
     * list. The list is added right after the reload is started, not after it finishes, because
     * loadPeriod only receives callbacks.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        AppError error = (AppError) obj;
        List list = (List) obj2;
        CalendarInputState state = (CalendarInputState) this.target;
        // Parsing expects the view-model date in yyyy/MM/dd form; any other format does not match
        // this pattern.
        LocalDate date = android.support.v4.media.session.f_2.W(((CalendarInputViewModel) this.payload).getMainViewModel()
                .getDate(), "yyyy/MM/dd");
        // CalendarInputCallback kinds 3 and 4 are passed as the loaded and failed handlers. The
        // third handler is a kind 2 instance of this class, whose call() sets the period error
        // from the captured AppError and shows the register error.
        CalendarInputCallback onLoaded = new CalendarInputCallback(state, 3);
        CalendarInputCallback onFailed = new CalendarInputCallback(state, 4);
        ActionDispatcher2 onFinished = new ActionDispatcher2(2, state, error);
        state.periodUseCase.loadPeriod(date, onLoaded, onFailed, onFinished);
        ((CalendarInputActivity) state.presenter).inputList.addAll(list);
    }

    /**
     * Stores the three values unchanged. Nothing checks that kind matches a branch, or that target
     * and payload have the types that branch casts to.
     */
    public ActionDispatcher2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fills the payload Bundle with user properties derived from charge status, profile, custom
     * profile cache, cycle data, prescriptions, the notification check and stored preferences,
     * then emits that same Bundle. Keys come from string resources, and most values are resource
     * strings too. A property whose condition fails is either omitted or written as an empty
     * string, depending on the property.
     */
    @Override
    public void a(x4.a_2 emitter) {
        CalendarUseCase useCase = (CalendarUseCase) this.target;
        ChargeType chargeType = ((UserChargeStatusRepository) useCase.chargeStatusRepository).getChargeStatus();
        boolean paid = chargeType.isPaid();
        // Starts null and stays null when the hope type is none of the three handled values; the
        // property is then written with a null value rather than omitted.
        String hopeTypeValue = null;
        Context context = (Context) useCase.context;
        // Paid status is checked first. An unpaid type that matches none of BASIC, GUEST or FREE
        // yields null, which is stored as the plan value.
        String chargeText = paid ? context.getString(R.string.plan_paid)
                : chargeType == ChargeType.BASIC ? context.getString(R.string.plan_basic)
                : chargeType == ChargeType.GUEST ? context.getString(R.string.plan_guest)
                : chargeType == ChargeType.FREE ? context.getString(R.string.plan_free) : null;
        String planKey = context.getString(R.string.analytics_paid_info_plan);
        Bundle result = (Bundle) this.payload;
        result.putString(planKey, chargeText);
        result.putString(context.getString(R.string.analytics_user_property_luna_id), ((LunaLinkInfoRepository) useCase.linkInfoRepository).guestPreferences.getUid());
        // A missing app_first_launch_time gives null from getString, and that null is passed
        // straight to the parser. A null parse result leads to a month count of 0.
        org.threeten.bp.LocalDateTime firstLaunchTime = android.support.v4.media.session.f_2.X(((SharedPreferences) ((PreferenceStatusRepository) useCase.statusRepository).preferences.sharedPreferences)
                .getString("app_first_launch_time", null), "yyyy-MM-dd'T'HH:mm:ss'Z'");
        LocalDate firstLaunchDate;
        if (firstLaunchTime == null) {
            firstLaunchDate = null;
        } else {
            firstLaunchDate = firstLaunchTime.toLocalDate();
        }
        int monthsSinceFirstLaunch;
        if (firstLaunchDate == null) {
            monthsSinceFirstLaunch = 0;
        } else {
            J6.b_2 unit = J6.b_2.MONTHS;
            LocalDate now = LocalDate.now();
            // The long count returned by until is narrowed to int before it is stored.
            monthsSinceFirstLaunch = (int) firstLaunchDate.until(now, unit);
        }
        result.putInt(context.getString(R.string.analytics_user_property_months_since_first_launch), monthsSinceFirstLaunch);
        Profile profile = ((ProfileRepository) useCase.profileRepository).getProfile();
        String ageGroup;
        // Each age-group ordinal from 0 to 10 maps to its own string resource; any other ordinal
        // uses the default resource.
        switch (ProfileAgeGroup.from(profile).ordinal()) {
            case 0:
                ageGroup = context.getString(2131820998);
                break;
            case 1:
                ageGroup = context.getString(2131821000);
                break;
            case 2:
                ageGroup = context.getString(2131821003);
                break;
            case 3:
                ageGroup = context.getString(2131821004);
                break;
            case 4:
                ageGroup = context.getString(2131821005);
                break;
            case 5:
                ageGroup = context.getString(2131821006);
                break;
            case 6:
                ageGroup = context.getString(2131821007);
                break;
            case 7:
                ageGroup = context.getString(2131821009);
                break;
            case 8:
                ageGroup = context.getString(2131821011);
                break;
            case 9:
                ageGroup = context.getString(2131821012);
                break;
            case 10:
                ageGroup = context.getString(2131821013);
                break;
            default:
                ageGroup = context.getString(2131820999);
                break;
        }
        result.putString(context.getString(R.string.analytics_user_property_age), ageGroup);
        // Any gender other than WOMEN, including null, is reported with the men label.
        int genderRes = profile.gender == Gender.WOMEN ? R.string.profile_gender_women : R.string.profile_gender_men;
        result.putString(context.getString(R.string.analytics_user_property_gender), context.getString(genderRes));
        // Area is written only when the profile has data. An area code missing from the prefecture
        // table reports the not-set label instead of omitting the key.
        if (profile.hasProfileData()) {
            String area = (String) ReferenceTables.prefectureNames.get(profile.areaCode);
            String areaValue = area == null ? context.getString(R.string.analytics_user_property_area_not_set) : area;
            result.putString(context.getString(R.string.analytics_user_property_area), areaValue);
        }
        HopeType hopeType = profile.hopeType;
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
            hopeTypeValue = context.getString(R.string.hope_type_contraception);
        } else if (hopeType == HopeType.PREGNANCY_HOPE) {
            hopeTypeValue = context.getString(R.string.hope_type_pregnancy);
        } else if (hopeType == HopeType.IS_PREGNANT) {
            hopeTypeValue = context.getString(R.string.hope_type_pregnant);
        }
        result.putString(context.getString(R.string.analytics_user_property_hope_type), hopeTypeValue);
        // These three yes/no flags are written as the localized common yes or no strings, not as
        // booleans.
        int pillUserRes = profile.isPillUser() ? R.string.common_yes : R.string.common_no;
        result.putString(context.getString(R.string.analytics_user_property_is_pill_user), context.getString(pillUserRes));
        int contraceptionPillRes = profile.isContraceptionWithPill() ? R.string.common_yes : R.string.common_no;
        result.putString(context.getString(R.string.analytics_user_property_has_contraception_pill), context.getString(contraceptionPillRes));
        int otherContraceptionRes = profile.isContraceptionWithOtherModes() ? R.string.common_yes : R.string.common_no;
        result.putString(context.getString(R.string.analytics_user_property_has_other_contraception), context.getString(otherContraceptionRes));
        // Partner ordinal 0, or any ordinal above 2, writes nothing, so the key is absent from the
        // Bundle.
        int partnerOrdinal = profile.partner.ordinal();
        if (partnerOrdinal == 1) {
            result.putString(context.getString(R.string.analytics_user_property_child_has_partner), context.getString(2131821073));
        } else if (partnerOrdinal == 2) {
            result.putString(context.getString(R.string.analytics_user_property_child_has_partner), context.getString(2131821108));
        }
        // Marital ordinals 1 to 4 each have their own label; ordinal 0 or any higher value leaves
        // the key absent.
        int maritalOrdinal = profile.maritalStatus.ordinal();
        if (maritalOrdinal == 1) {
            result.putString(context.getString(R.string.analytics_user_property_marital_status), context.getString(2131821064));
        } else if (maritalOrdinal == 2) {
            result.putString(context.getString(R.string.analytics_user_property_marital_status), context.getString(2131821063));
        } else if (maritalOrdinal == 3) {
            result.putString(context.getString(R.string.analytics_user_property_marital_status), context.getString(2131821061));
        } else if (maritalOrdinal == 4) {
            result.putString(context.getString(R.string.analytics_user_property_marital_status), context.getString(2131821062));
        }
        String categoryValue;
        // Unlike the age group, a category ordinal above 9 writes an empty string rather than a
        // fallback resource.
        switch (ProfileCategory.from(profile).ordinal()) {
            case 0:
                categoryValue = context.getString(2131821001);
                break;
            case 1:
                categoryValue = context.getString(2131821002);
                break;
            case 2:
                categoryValue = context.getString(2131821003);
                break;
            case 3:
                categoryValue = context.getString(2131821004);
                break;
            case 4:
                categoryValue = context.getString(2131821005);
                break;
            case 5:
                categoryValue = context.getString(2131821006);
                break;
            case 6:
                categoryValue = context.getString(2131821007);
                break;
            case 7:
                categoryValue = context.getString(2131821008);
                break;
            case 8:
                categoryValue = context.getString(2131821010);
                break;
            case 9:
                categoryValue = context.getString(2131821014);
                break;
            default:
                categoryValue = "";
                break;
        }
        result.putString(context.getString(R.string.analytics_user_property_category), categoryValue);
        // The custom profile cache may be absent. Each of its nullable Booleans is reported only
        // when set, so an unanswered question leaves its key out.
        CustomProfileRepository customProfileRepository = (CustomProfileRepository) useCase.customProfileRepository;
        CustomProfile customProfile = customProfileRepository.loadCustomProfileCache();
        if (customProfile != null) {
            Boolean hasChild = customProfile.hasChild;
            if (hasChild != null) {
                // The same two resources used for partner ordinals 2 and 1 serve here as the true
                // and false labels.
                int hasChildRes = hasChild.booleanValue() ? 2131821108 : 2131821073;
                result.putString(context.getString(R.string.analytics_user_property_has_child), context.getString(hasChildRes));
            }
            Boolean outpatientStatus = customProfile.outpatientStatus;
            if (outpatientStatus != null) {
                int outpatientRes = outpatientStatus.booleanValue() ? 2131821108 : 2131821073;
                result.putString(context.getString(R.string.analytics_user_property_has_outpatient), context.getString(outpatientRes));
            }
        }
        HopeType currentHopeType = profile.hopeType;
        LocalDate today = android.support.v4.media.session.f_2.o0();
        Stage currentStage = ((StageRepository) useCase.stageRepository).getCycleForDate(today);
        // The stage is reported only when it is non-empty and the user is not pregnant. Ordinals
        // 1–2, 3–4 and 5–6 each share one label, 7 has its own, and 0 or any other ordinal writes
        // nothing.
        if (!currentStage.isEmpty() && currentHopeType != HopeType.IS_PREGNANT) {
            switch (currentStage.type.ordinal()) {
                case 1:
                case 2:
                    result.putString(context.getString(R.string.analytics_user_property_current_menstruation_stage), context.getString(2131821084));
                    break;
                case 3:
                case 4:
                    result.putString(context.getString(R.string.analytics_user_property_current_menstruation_stage), context.getString(2131821083));
                    break;
                case 5:
                case 6:
                    result.putString(context.getString(R.string.analytics_user_property_current_menstruation_stage), context.getString(2131821081));
                    break;
                case 7:
                    result.putString(context.getString(R.string.analytics_user_property_current_menstruation_stage), context.getString(2131821082));
                    break;
                default:
                    break;
            }
        }
        ArrayList<Purpose> purposeList = ((PurposeRepository) useCase.purposeRepository).loadPurposes();
        // A null or empty purpose list writes nothing. Names are collected into a set, so
        // duplicates collapse, and they are compared with localized resource text, so a stored
        // name that differs from the current resource text matches nothing.
        if (purposeList != null && purposeList.size() != 0) {
            String overview = context.getString(R.string.purpose_overview);
            String contraception = context.getString(R.string.purpose_contraception);
            String period = context.getString(R.string.purpose_period);
            HashSet<String> purposeNames = new HashSet<>();

            for (Purpose p : purposeList) {
                purposeNames.add(p.name);
            }

            // Checks run from the largest combination down: all three, then each pair, then each
            // single. For example, the names contraception and period give the
            // contraception-and-period label, and a non-empty list containing none of the three
            // names gives the none label.
            String purposeValue = purposeNames.contains(overview) && purposeNames.contains(contraception) && purposeNames.contains(period)
                    ? context.getString(R.string.analytics_all_purpose)
                    : purposeNames.contains(contraception) && purposeNames.contains(period)
                    ? context.getString(R.string.analytics_contraception_and_period_purpose)
                    : purposeNames.contains(overview) && purposeNames.contains(period)
                    ? context.getString(R.string.analytics_overview_and_period_purpose)
                    : purposeNames.contains(overview) && purposeNames.contains(contraception)
                    ? context.getString(R.string.analytics_overview_and_contraception_purpose)
                    : purposeNames.contains(period)
                    ? context.getString(R.string.analytics_period_purpose)
                    : purposeNames.contains(contraception)
                    ? context.getString(R.string.analytics_contraception_purpose)
                    : purposeNames.contains(overview)
                    ? context.getString(R.string.analytics_overview_purpose)
                    : context.getString(R.string.analytics_none_purpose);

            result.putString(context.getString(R.string.analytics_user_property_purpose), purposeValue);
        }
        HopeType hopeTypeForCycle = profile.hopeType;
        // Skipped for pregnant users. A period count of 0 gives the stable label and 1 gives the
        // unstable label before the average is used. Otherwise the average decides: 28 days falls
        // in 25–38, while 14 or 46 falls to the unknown label.
        if (hopeTypeForCycle != HopeType.IS_PREGNANT) {
            int periodCount = ((PeriodRepository) useCase.periodRepository).getPeriodCount();
            int averageCycleDays = ((AveragePeriodCycleRepository) useCase.averagePeriodCycleRepository).getCachedCycle().getValue();
            String cycleValue = periodCount == 0 ? context.getString(R.string.period_status_stable)
                    : periodCount == 1 ? context.getString(R.string.period_status_unstable)
                    : averageCycleDays >= 15 && averageCycleDays <= 19 ? context.getString(R.string.period_range_15_to_19)
                    : averageCycleDays >= 20 && averageCycleDays <= 24 ? context.getString(R.string.period_range_20_to_24)
                    : averageCycleDays >= 25 && averageCycleDays <= 38 ? context.getString(R.string.period_range_25_to_38)
                    : averageCycleDays >= 39 && averageCycleDays <= 45 ? context.getString(R.string.period_range_39_to_45)
                    : context.getString(R.string.period_range_unknown);
            result.putString(context.getString(R.string.analytics_user_property_period_cycle), cycleValue);
        }
        HopeType hopeTypeForPregnancy = profile.hopeType;
        LocalDate expectedDate = ((ExpectationRepository) useCase.expectationRepository).getFirstExpectation().expectPeriodStart;
        // Only an expected start strictly before today counts (neither after nor equal), and
        // pregnant users are excluded. The value from F6.m_2.b for that date and today, compared
        // against 6, picks between the within-6 and over-6 labels.
        if (expectedDate != null && !expectedDate.isAfter(android.support.v4.media.session.f_2.o0())
                && !expectedDate.isEqual(android.support.v4.media.session.f_2.o0()) && hopeTypeForPregnancy != HopeType.IS_PREGNANT) {
            String pregnancyValue = F6.m_2.b(expectedDate, android.support.v4.media.session.f_2.o0()).c <= 6
                    ? context.getString(R.string.pregnancy_stage_within_6_days)
                    : context.getString(R.string.pregnancy_stage_over_6_days);
            result.putString(context.getString(R.string.analytics_user_property_pregnancy_stage), pregnancyValue);
        }
        boolean pillUser = profile.isPillUser();
        MedicalExamSubmitter examSubmitter = (MedicalExamSubmitter) useCase.medicalExamSubmitter;
        boolean hasMedicineName;
        MedicalExam activeExam;
        PrescriptionData prescription;
        // The medicine name is written only for pill users whose active exam has prescription data
        // with a medicine name. findActiveExam is queried again on every access below rather than
        // reusing the first result.
        if (pillUser && (activeExam = examSubmitter.findActiveExam()) != null && (prescription = activeExam.prescriptionData) != null && prescription.medicineName != null) {
            hasMedicineName = true;
        } else {
            hasMedicineName = false;
        }
        if (hasMedicineName && examSubmitter.findActiveExam().prescriptionData != null && examSubmitter.findActiveExam().prescriptionData.medicineName != null) {
            result.putString(context.getString(R.string.analytics_user_property_medicine_information), examSubmitter.findActiveExam().prescriptionData.medicineName);
        }
        boolean hasMedicineInfo;
        MedicalExam activeExam2;
        PrescriptionData prescription2;
        if (profile.isPillUser() && (activeExam2 = examSubmitter.findActiveExam()) != null && (prescription2 = activeExam2.prescriptionData) != null && prescription2.medicineName != null) {
            hasMedicineInfo = true;
        } else {
            hasMedicineInfo = false;
        }
        // The validity status key is always written. It is empty unless the prescription is within
        // its medication period today, in which case the prescription's own status message is
        // used.
        if (hasMedicineInfo && examSubmitter.findActiveExam().prescriptionData.isWithinMedicationPeriod(LocalDate.now())) {
            result.putString(context.getString(R.string.analytics_user_property_medicine_valid_status), examSubmitter.findActiveExam().prescriptionData.getStatusMessage(context, LocalDate.now()));
        } else {
            result.putString(context.getString(R.string.analytics_user_property_medicine_valid_status), "");
        }
        String examMethodValue = "";
        // Stays empty unless a pill user's active exam has a clinic name or an exam method. Method
        // ordinal 0, or any ordinal above 4, also leaves it empty.
        if (profile.isPillUser() && examSubmitter.findActiveExam() != null
                && (examSubmitter.findActiveExam().clinicName != null || examSubmitter.findActiveExam().medicalExamMethod != null)) {
            int examMethodOrdinal = examSubmitter.findActiveExam().getExamMethod().ordinal();
            if (examMethodOrdinal == 1) {
                examMethodValue = context.getString(2131822764);
            } else if (examMethodOrdinal == 2) {
                examMethodValue = context.getString(2131822763);
            } else if (examMethodOrdinal == 3) {
                examMethodValue = context.getString(2131822765);
            } else if (examMethodOrdinal == 4) {
                examMethodValue = context.getString(2131822766);
            }
        }
        result.putString(context.getString(R.string.analytics_user_property_medical_info), examMethodValue);
        String pushNotificationValue = c1.B_2.a(new c1.C_2(context).a)
                ? context.getString(R.string.push_notification_enabled)
                : context.getString(R.string.push_notification_disabled);
        result.putString(context.getString(R.string.analytics_user_property_is_push_notification_enabled), pushNotificationValue);
        // Defaults to the literal none, not a resource string, when other contraception modes are
        // off or the period category ordinal is above 4.
        String contraceptionValue = "none";
        if (profile.isContraceptionWithOtherModes()) {
            int categoryOrdinal = ((BodyDataStore) useCase.bodyDataStore).getPeriodCategory().ordinal();
            if (categoryOrdinal == 0) {
                contraceptionValue = context.getString(2131821050);
            } else if (categoryOrdinal == 1) {
                contraceptionValue = context.getString(2131821047);
            } else if (categoryOrdinal == 2) {
                contraceptionValue = context.getString(2131821052);
            } else if (categoryOrdinal == 3) {
                contraceptionValue = context.getString(2131821049);
            } else if (categoryOrdinal == 4) {
                contraceptionValue = context.getString(2131821048);
            }
        }
        result.putString(context.getString(R.string.analytics_user_property_category_unknown_preference), contraceptionValue);
        // LIFE_TYPE_RESULT defaults to 0. Indexes 1 to 6 each have a label, while 0 or any other
        // value reports the student label.
        int occupationIndex = ((SharedPreferences) ((RepositoryHolder) useCase.repositoryHolder).repository.preferences.sharedPreferences).getInt("LIFE_TYPE_RESULT", 0);
        Occupation occupation = Occupation.Student;
        String lifeTypeValue = occupationIndex == 2 ? context.getString(R.string.occupation_company_employee_or_contract)
                : occupationIndex == 4 ? context.getString(R.string.occupation_associate)
                : occupationIndex == 5 ? context.getString(R.string.occupation_self_employed)
                : occupationIndex == 3 ? context.getString(R.string.occupation_civil_servants_public_officers)
                : occupationIndex == 1 ? context.getString(R.string.occupation_housewife_or_not)
                : occupationIndex == 6 ? context.getString(R.string.occupation_others)
                : context.getString(R.string.occupation_student_or_not);
        result.putString(context.getString(R.string.analytics_user_property_life_type), lifeTypeValue);
        String areaName = (String) ReferenceTables.prefectureNames.get(profile.areaCode);
        CustomProfile cachedProfile = customProfileRepository.loadCustomProfileCache();
        String cityName;
        String addressValue;
        // The address counts as registered only when both the prefecture name and the cached city
        // name exist; the string is formatted with the prefecture first, then the city.
        if (cachedProfile != null && (cityName = cachedProfile.cityName) != null && areaName != null) {
            addressValue = context.getString(R.string.analytics_address_registered, areaName, cityName);
        } else {
            addressValue = context.getString(R.string.analytics_address_unregistered);
        }
        result.putString(context.getString(R.string.analytics_user_property_address), addressValue);
        // Emits once, passing the same Bundle object that arrived as payload.
        emitter.a(result);
    }

    /**
     * Returns the next step for kinds 12 and 14. Any other kind maps a client token to a uid
     * lookup.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 12:
                {
                    // Adds the screen name to the params, logs a screen_view event through
                    // Firebase Analytics, and then returns the reporter's own sendEvent result, so
                    // the same params also reach the reporter's analytics client.
                    Bundle params = (Bundle) obj;
                    AnalyticsReporter reporter = (AnalyticsReporter) this.target;
                    params.putString("screen_name", (String) this.payload);
                    FirebaseAnalytics.getInstance(reporter.context).logEvent("screen_view", params);
                    return reporter.analytics.sendEvent(params);
                }
            case 14:
                {
                    Period targetPeriod = (Period) obj;
                    CalendarInputInteractor interactor = (CalendarInputInteractor) this.target;
                    LocalDate endDate = targetPeriod.getEnd();
                    LocalDate newEndDate = (LocalDate) this.payload;
                    i4.o saveResult;
                    // When f_2.Q holds for the stored end and the new end, nothing is written and
                    // NONE is returned. Otherwise the period is rebuilt with the same start and
                    // the new end, and the repository update is mapped to MENSTRUATION.
                    if (android.support.v4.media.session.f_2.Q(endDate, newEndDate)) {
                        saveResult = i4.o.i(DataModifiedType.NONE);
                    } else {
                        Period changedPeriod = new Period(targetPeriod.getStart(), newEndDate);
                        saveResult = CalendarInputInteractor.mapToDataModifiedType(interactor.periodRepository.update(targetPeriod, changedPeriod), DataModifiedType.MENSTRUATION);
                    }
                    return saveResult;
                }
            default:
                {
                    // Stores the token in the captured map under new_client_token, the key that
                    // call() kinds 3 and 4 read. It then returns the uid lookup for that token,
                    // mapped through ResponseMapper 11.
                    String token = (String) obj;
                    SessionUseCase session = (SessionUseCase) this.target;
                    ((HashMap) this.payload).put("new_client_token", token);
                    LunaLinkInfoRepository linkInfoRepo = session.linkInfoRepository;
                    i4.o<UidResBody> uidObservable = linkInfoRepo.uidApiClient.getUidByClientToken(token);
                    ResponseMapper mapper = new ResponseMapper(11);
                    return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(uidObservable, mapper)), linkInfoRepo.getClass());
                }
        }
    }

    /**
     * Scroll listener that forwards every position change, old and new, to the binder together
     * with the captured app bar and context.
     */
    @Override
    public void c(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        AppBarScrollBinder.bindNestedScrollView((AppBarLayout) this.target, (Context) this.payload, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    /**
     * Completion callbacks. Each branch casts target and payload for its kind, and the default
     * branch handles any kind not listed.
     */
    @Override
    public void call() {
        switch (this.kind) {
            case 0:
                ((LoginCompleter) this.target).completeLogin((String) this.payload);
                return;
            case 2:
                {
                    CalendarInputState state = (CalendarInputState) this.target;
                    CalendarInputMainFragment mainFragment = state.fragment;
                    // Only error type 15 shows the maintenance message; any other error passes
                    // null as the period error. The register error is shown in both cases.
                    String message = ((AppError) this.payload).isErrorType(15) ? state.context.getString(R.string.common_error_message_maintenance) : null;
                    mainFragment.viewModel.setPeriodError(message);
                    ((CalendarInputActivity) state.presenter).showRegisterError();
                    return;
                }
            case 3:
                {
                    // Stores the new client token and uid from the result map, and sets the uid as
                    // the user id in Crashlytics and Firebase Analytics. It then restarts into the
                    // data-sync screen. The identity is saved before navigating so the next screen
                    // already reads the new values.
                    ActivityDependenciesTwo listener = (ActivityDependenciesTwo) this.target;
                    SessionUseCase session = (SessionUseCase) listener.sessionUseCase;
                    LunaLinkInfoRepository tokenRepository = session.linkInfoRepository;
                    Map resultMap = (Map) this.payload;
                    String clientToken = (String) resultMap.get("new_client_token");
                    tokenRepository.guestPreferences.setClientToken(clientToken);
                    LunaLinkInfoRepository uidRepository = session.linkInfoRepository;
                    String newUid = (String) resultMap.get("new_uid");
                    uidRepository.guestPreferences.putString("uid", newUid);
                    FirebaseCrashlytics.getInstance().setUserId(newUid);
                    uidRepository.firebaseAnalytics.setUserId(newUid);
                    Intent intent = new Intent((Context) listener.context, ReLoginDataSyncActivity.class);
                    Context loginInheritingActivity = (LoginInheritingActivity) (LoginInheritingView) listener.view;
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.setFlags(268468224);
                    loginInheritingActivity.startActivity(intent);
                    return;
                }
            case 4:
                {
                    ActivityDependenciesTwo listener2 = (ActivityDependenciesTwo) this.target;
                    // With sync complete, a stored uid is compared with the new uid straight away.
                    // Without a stored uid, the uid is first fetched from the server using the
                    // stored client token, and the result is compared through a kind 22 instance.
                    // Fetch errors go to ActionCallback kind 18.
                    boolean isLoggedIn = ((LoginStatusStore) listener2.loginStatusStore).isSyncComplete();
                    Map resultMap = (HashMap) this.payload;
                    if (isLoggedIn) {
                        SessionUseCase session2 = (SessionUseCase) listener2.sessionUseCase;
                        LaunchDecisionConsumer consumer = new LaunchDecisionConsumer(0, listener2, resultMap);
                        ResultHandler handler = new ResultHandler(listener2, 3);
                        String newUid = (String) resultMap.get("new_uid");
                        String currentUid = session2.linkInfoRepository.guestPreferences.getUid();
                        if (currentUid != null) {
                            consumer.accept(Boolean.valueOf(currentUid.equals(newUid)));
                        } else {
                            LunaLinkInfoRepository linkInfoRepo = session2.linkInfoRepository;
                            String clientToken = linkInfoRepo.guestPreferences.getClientToken();
                            i4.o<UidResBody> uidObservable = linkInfoRepo.uidApiClient.getUidByClientToken(clientToken);
                            ResponseMapper mapper = new ResponseMapper(11);
                            r4.h_2 disposable = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(uidObservable, mapper)),
                                    linkInfoRepo.getClass()).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a())
                                    .q(new ActionDispatcher2(22, consumer, newUid), new ActionCallback(handler, 18), p4.d_2.c, p4.d_2.d);
                            // The subscription is added to the session's disposables so it can be
                            // disposed together with the session's other work.
                            session2.disposables.a(disposable);
                        }
                    } else {
                        // Without completed sync, the old client token, user id and completion
                        // flags are cleared before the new token and uid are stored, so no
                        // identity from the earlier session remains.
                        LunaLinkInfoRepository clearedRepository = ((SessionUseCase) listener2.sessionUseCase).linkInfoRepository;
                        clearedRepository.guestPreferences.putString("client_token", null);
                        clearedRepository.clearUserId();
                        ((LoginStatusStore) listener2.loginStatusStore).clearCompletionFlags();
                        SessionUseCase session3 = (SessionUseCase) listener2.sessionUseCase;
                        LunaLinkInfoRepository tokenRepository = session3.linkInfoRepository;
                        String clientToken = (String) resultMap.get("new_client_token");
                        tokenRepository.guestPreferences.setClientToken(clientToken);
                        LunaLinkInfoRepository uidRepository = session3.linkInfoRepository;
                        String newUid = (String) resultMap.get("new_uid");
                        uidRepository.guestPreferences.putString("uid", newUid);
                        FirebaseCrashlytics.getInstance().setUserId(newUid);
                        uidRepository.firebaseAnalytics.setUserId(newUid);
                        // complete_permission, default false, chooses the next screen: the
                        // login-complete screen once permission was completed, otherwise the
                        // permission screen with isFromLoginInheriting set. Both start with the
                        // same task-clearing flags as above.
                        if (((SharedPreferences) ((LoginStatusStore) listener2.loginStatusStore).repository.preferences.sharedPreferences).getBoolean("complete_permission", false)) {
                            Intent intent2 = new Intent((Context) listener2.context, LoginCompleteActivity.class);
                            Context loginInheritingActivity2 = (LoginInheritingActivity) (LoginInheritingView) listener2.view;
                            intent2.setFlags(268468224);
                            loginInheritingActivity2.startActivity(intent2);
                        } else {
                            Intent intent3 = new Intent((Context) listener2.context, PermissionActivity.class);
                            intent3.putExtra("isFromLoginInheriting", true);
                            Context loginInheritingActivity3 = (LoginInheritingActivity) (LoginInheritingView) listener2.view;
                            intent3.setFlags(268468224);
                            loginInheritingActivity3.startActivity(intent3);
                        }
                    }
                    return;
                }
            case 5:
                {
                    // Logs the logout completion event through the activity before starting the
                    // re-login screen in a cleared task.
                    LunaLinkLogoutHelper helper = (LunaLinkLogoutHelper) this.target;
                    Intent intent4 = new Intent((Context) this.payload, ReLoginLunaIdActivity.class);
                    intent4.setFlags(268468224);
                    LogoutActivity logoutActivity = (LogoutActivity) helper.navigator;
                    AnalyticsReporter.getInstance(logoutActivity).sendEvent(0, logoutActivity.getScreenName(), "logout", null, "complete");
                    logoutActivity.startActivity(intent4);
                    return;
                }
            // Kind 6 starts the captured intent from the re-login data-sync view.
            case 6:
                ((ReLoginDataSyncActivity) (ReLoginDataSyncView) ((BottomSheetDependencies) this.target).view).startActivity((Intent) this.payload);
                return;
            // Kind 7 delegates to openScreen with the captured context.
            case 7:
                ((ActivityDependenciesTwo) this.target).openScreen((Context) this.payload);
                return;
            case 8:
                {
                    // Loading is hidden before the captured intent starts, so the indicator does
                    // not stay up behind the next screen.
                    ActivityDependenciesTwo listener3 = (ActivityDependenciesTwo) this.target;
                    ((CreateLunaIdActivity) (ActivityInjectable) listener3.view).hideLoading();
                    ((CreateLunaIdActivity) (ActivityInjectable) listener3.view).startActivity((Intent) this.payload);
                    return;
                }
            case 9:
                {
                    // The pendingRemoved field holds the data-sync view in this branch. Loading is
                    // hidden, then an error dialog for the captured AppError is shown under the
                    // tag error_tag_check_migration_status.
                    ItemListController listController = (ItemListController) this.target;
                    ((DataSyncActivity) (SyncScreenView) listController.pendingRemoved).hideLoading();
                    DataSyncActivity dataSyncActivity = (DataSyncActivity) (SyncScreenView) listController.pendingRemoved;
                    dataSyncActivity.showDialogDeferred((DialogFragment) ComposeScreens.createErrorDialog(dataSyncActivity, dataSyncActivity.getScreenName(),
                            (AppError) this.payload).dialog, "error_tag_check_migration_status");
                    return;
                }
            case 10:
                {
                    BottomSheetDependencies deps = (BottomSheetDependencies) this.target;
                    ((LoginLunaIdActivity) (LoginLunaIdView) deps.view).hideLoading();
                    LoginLunaIdActivity loginLunaIdActivity = (LoginLunaIdActivity) (LoginLunaIdView) deps.view;
                    // The dialog title comes from TitleLookup applied to the migration start
                    // title. Error type 6 hides the contact button, and every other type keeps it.
                    String title = TitleLookup.getTitle(loginLunaIdActivity.getString(R.string.title_migration_start));
                    AppError error = (AppError) this.payload;
                    AlertDialogFactory errorDialog = ComposeScreens.createErrorDialog(loginLunaIdActivity,
                            title, error);
                    if (error.errorType == 6) {
                        errorDialog.setNeedContactButton(false);
                    }
                    loginLunaIdActivity.showDialogDeferred((DialogFragment) errorDialog.dialog, "error_tag_get_profile");
                    return;
                }
            default:
                {
                    // Any other kind posts a DataSyncEvent carrying the captured status and then
                    // stops the sync service. Posting comes first so the status is sent out before
                    // the service ends.
                    DataSyncTask task = (DataSyncTask) this.target;
                    B6.e_2.b().f(new DataSyncEvent((DataSyncStatus) this.payload));
                    task.service.stopSelf();
                    return;
                }
        }
    }

    @Override
    public void run() {
        // Kind 16 delivers the captured modified-type list to the target consumer.
        switch (this.kind) {
            case 16:
                CalendarInputInteractor.deliverModifiedTypes((Consumer2) this.target, (List) this.payload);
                return;
            default:
                {
                    // Any other kind starts the sync check, with ActionCallback kinds 11 and 12
                    // wrapping the same captured consumer as its two outcome handlers.
                    Consumer2 callback = (Consumer2) this.payload;
                    ((AccountSession) this.target).dataSyncState.doCheck(new ActionCallback(callback, 11), new ActionCallback(callback, 12));
                    return;
                }
        }
    }
}
