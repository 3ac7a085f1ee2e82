/*
 * Bundles many unrelated callbacks into one object: the constructor captures an owner, a kind
 * number and two values, and whichever interface method a caller invokes casts those fields to the
 * types that call site passed. apply and call branch on kind, while accept, onFinished, c,
 * execute, run and then ignore it. The work includes storing height and goal weight, choosing a
 * ranged or full body-fat or weight read by timestamp, saving profile and billing state, and
 * picking the next screen after splash, login and re-login. The four fields are final and only
 * read after construction, so a kind paired with the wrong field types fails with
 * ClassCastException at the cast.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import M.AlertDialogBuilder;
import app.calendar.LoginStatusStore;
import app.calendar.PillNoticeScheduler;
import usecase.PurchaseStatus;
import app.calendar.UserModeManager;
import calendar.CalendarHelper;
import n4.Consumer2;
import M5.CollectionUtils;
import app.common.AppUtils;
import app.common.ChargeType;
import kotlin.Unit;
import app.common.LogoutKind;
import dao.FatDao;
import app.database.ProfileRepository2;
import util.WebClock;
import b2.RoomSQLiteQuery;
import app.dispatch.BottomSheetDependencies;
import app.error.AppError;
import app.error.AppException;
import app.event.EventBusHolder;
import app.functions.CompletionCallback;
import app.functions.DateRange;
import app.functions.Filter2;
import app.database.ProfileMapper;
import F6.p_2;
import app.util2.Option;
import app.util2.Some;
import prefs.PreferenceStore;
import app.clock.UserPreferences;
import util.StringResolver;
import result.DataResult;
import app.sync2.Action2;
import app.sync2.SyncCoordinator;
import app.sync2.SyncListener;
import app.util.ObjectUtils;
import contract.ActivityRef;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.FatList;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.UserBillingStatus;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntity;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FatRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository2;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.AuthErrorActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LoginInheritingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.PermissionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterBillingAccountActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.RegisterPremiumTrialWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SplashActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TokenDeletionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.CreateLunaIdCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.FirstInputHopeTypeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.HopeTypeWarningActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginCompleteActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.ChargeActionListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragmentBuilder;

import org.threeten.bp.LocalDate;

/**
 * An instance is only meaningful through the interface method its creator intends; the other
 * methods would cast the same fields to unrelated types.
 */
public final class ActionHandler implements Action2, ChargeActionListener, Filter2, SynchronizationGuard.CriticalSection, Continuation, i4.q_2, DateRange, CompletionCallback, jp.co.velmetia.android.solvonor.presentation.customview.AdMarker {

    /**
     * apply treats every value other than 10, 11 and 12 as the height/goal-weight case, and call
     * treats every value other than 0 and 2 as the LoginLunaIdActivity routing case.
     */
    public final int kind;

    /**
     * Receiver of the work; its expected type depends on the method, for example
     * CalendarRepository in accept, LaunchDialogController in onFinished, BottomSheetDependencies
     * in c and SplashRouter in run.
     */
    public final Object owner;

    /**
     * First captured value, such as the year-month list in accept, the new height in the default
     * apply case or the start LocalDate in apply kinds 10 and 12.
     */
    public final Object first;

    /**
     * Second captured value, such as the error consumer in accept, the goal weight in the default
     * apply case or the end LocalDate in apply kinds 10 and 12.
     */
    public final Object second;

    /**
     * The parameter order (owner, kind, first, second) differs from the field order, so callers
     * must pass the owner before the kind.
     */
    public ActionHandler(Object owner, int kind, Object first, Object second) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast first, so a non-Throwable fails before any year-month is removed.
        Throwable throwable = (Throwable) obj;
        CalendarHelper calendarHelper = ((CalendarRepository) this.owner).database;
        // Every year-month in first is removed from the repository's CalendarHelper before the
        // consumer in second receives the error; with an empty list only the forwarding happens.
        for (p_2 yearMonth : (List<p_2>) this.first) {
            calendarHelper.remove(yearMonth);
        }
        ((Consumer2) this.second).accept(throwable);
    }

    @Override
    public final Object apply(Object obj) {
        // The default label is listed first but still matches only kinds other than 10, 11 and 12;
        // label order in a Java switch does not affect which one is chosen.
        switch (this.kind) {
            default:
                HeightRepository2 heightRepository2 = (HeightRepository2) this.owner;
                AlertDialogBuilder alertDialogBuilder = heightRepository2.scheduler;
                // The stored height string, or null when the key is absent, goes through A6.b_2.r0
                // to get a Double that can be compared with the new value in first.
                Double savedHeight = A6.b_2.r0(((SharedPreferences) alertDialogBuilder.instance).getString("height", null));
                Double height = (Double) this.first;
                boolean unchanged = ObjectUtils.areEqual(height, savedHeight);
                // Reads the same scheduler field again; removals go through the first reference
                // and writes through this one.
                AlertDialogBuilder alertDialogBuilder2 = heightRepository2.scheduler;
                // Nothing is written when the value is unchanged; otherwise a null new height
                // deletes the key and a non-null one is stored as its String.valueOf text, e.g.
                // 165.5 is stored as "165.5".
                if (!unchanged) {
                    if (height == null) {
                        alertDialogBuilder.remove("height");
                    } else {
                        alertDialogBuilder2.putString("height", String.valueOf(height));
                    }
                }
                // Goal weight follows the same compare-then-write rule under "goal_weight",
                // independently of whether the height changed.
                Double savedGoalWeight = A6.b_2.r0(((SharedPreferences) alertDialogBuilder.instance).getString("goal_weight", null));
                Double goalWeight = (Double) this.second;
                if (!ObjectUtils.areEqual(goalWeight, savedGoalWeight)) {
                    if (goalWeight == null) {
                        alertDialogBuilder.remove("goal_weight");
                    } else {
                        alertDialogBuilder2.putString("goal_weight", String.valueOf(goalWeight));
                    }
                }
                // The same result is returned whether zero, one or both values were written.
                return i4.Single.f(Unit.INSTANCE);
            case 10:
                LastModifiedTime lastModifiedTime = (LastModifiedTime) obj;
                FatRepository fatRepository = (FatRepository) this.owner;
                i4.o fats;
                // When either body-fat timestamp is unknown or the local one is older, only the
                // requested date range is loaded. Otherwise the whole table is read in the else
                // branch.
                if (LastModifiedTimeRepository.isStale(fatRepository.lastModifiedTimeRepository.loadLocal().getBodyFat(), lastModifiedTime.getBodyFat())) {
                    // first and second are used only in this branch; the full-table branch below
                    // does not read them.
                    fats = fatRepository.getFatsBetween((LocalDate) this.first, (LocalDate) this.second);
                } else {
                    // Not modified remotely: read all fats from the local database
                    FatDao fatDao = ((AppDatabase) fatRepository.dataSource.delegate).fatDao();
                    // The query takes zero bind arguments because its SQL has no placeholders.
                    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT * from FatEntity");
                    b2.j database = (b2.j) fatDao.database;
                    database.b();
                    Cursor cursor = android.support.v4.media.session.f_2.b0(database, query, false);
                    ArrayList list;
                    try {
                        // Column indexes are looked up by name once, before the loop, instead of
                        // per row.
                        int dateIndex = WebClock.getColumnIndexOrThrow(cursor, "Date");
                        int fatIndex = WebClock.getColumnIndexOrThrow(cursor, "Fat");
                        int count = cursor.getCount();
                        list = new ArrayList<>(count);
                        while (cursor.moveToNext()) {
                            // A null Date stays null in the FatEntity, while Fat is always read
                            // with getDouble.
                            String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                            double fat = cursor.getDouble(fatIndex);
                            list.add(new FatEntity(date, fat));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    ArrayList entities = CollectionUtils.toArrayList(list);
                    FatList fatList = android.support.v4.media.session.f_2.f0(new FatEntityList(entities, ""));
                    // Both branches leave an i4.o in fats; here it holds a DataResult around the
                    // converted full list.
                    fats = i4.o.i(new DataResult(fatList));
                }
                return fats;
            case 11:
                // first is the entity written locally and second the domain Profile whose user
                // mode is saved afterwards.
                ProfileEntity profileEntity = (ProfileEntity) this.first;
                BaseLinkResBody baseLinkResBody = (BaseLinkResBody) obj;
                ProfileRepository profileRepository = (ProfileRepository) this.owner;
                // A failing local save is reported to Crashlytics and turned into an error result
                // carrying AppException(13, "D003"); the user mode is then not saved.
                try {
                    profileRepository.database.saveProfile(profileEntity);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    return i4.Single.e(new AppException(13, "D003"));
                }
                Profile profile = (Profile) this.second;
                // Reached only after saveProfile returned normally, so this path never stores the
                // new user mode without the saved profile.
                profileRepository.preferences.saveUserMode(profile.userModeSet);
                return i4.Single.f(Unit.INSTANCE);
            case 12:
                LastModifiedTime lastModifiedTime2 = (LastModifiedTime) obj;
                WeightRepository weightRepository = (WeightRepository) this.owner;
                // The same timestamp rule as kind 10 applies: stale or unknown timestamps read
                // the range, otherwise all weights are read.
                return LastModifiedTimeRepository.isStale(weightRepository.lastModifiedTimes.loadLocal().getBodyWeight(), lastModifiedTime2.getBodyWeight()) ? weightRepository.getWeightsBetween((LocalDate) this.first, (LocalDate) this.second) : weightRepository.getAllWeights();
        }
    }

    @Override
    public final void onFinished() {
        // owner is a LaunchDialogController, first a Boolean and second the AppError passed to the
        // stage.
        LaunchDialogController launchDialogController = (LaunchDialogController) this.owner;
        // Only a true flag refreshes the home state, and that refresh happens before the stage is
        // shown with the error.
        if (((Boolean) this.first).booleanValue()) {
            ActivityRef mainView = launchDialogController.activityRef;
            launchDialogController.launchSettings.userChargeStatusRepository.getChargeInfo();
            ((MainActivity) mainView).refreshHomeState();
        }
        ((MainActivity) launchDialogController.activityRef).showStageWithCallback((AppError) this.second);
        ActivityRef mainView2 = launchDialogController.activityRef;
        // Charge info is read again after the stage is shown; its active flag picks which lookup
        // is used, though both read pager position 4.
        boolean active = launchDialogController.launchSettings.userChargeStatusRepository.getChargeInfo().userChargeType.isActive();
        MainActivity mainActivity = (MainActivity) mainView2;
        Fragment fragment = mainActivity.pagerAdapter.getFragment(4);
        if (active) {
            fragment = mainActivity.pagerAdapter.getFragment(4);
        }
        MenuFragment menuFragment;
        // Only a MenuFragment at that position gets its menu UI updated; a null or different
        // fragment is skipped without error.
        if (fragment instanceof MenuFragment) {
            menuFragment = (MenuFragment) fragment;
        } else {
            menuFragment = null;
        }
        if (menuFragment != null) {
            MenuPresenter menuPresenter = menuFragment.getPresenter();
            menuPresenter.updateMenuUi();
        }
    }

    /**
     * This stores the fetched profile and billing status, then emits one Unit. The order of
     * the steps matters because of the charge-type comparison further down.
     */
    @Override
    public final void c(w4.l_2 emitter) {
        // first is an Option that holds the fetched Profile when it is a Some; second is the new
        // UserBillingStatus.
        Option option = (Option) this.first;
        BottomSheetDependencies bottomSheetDependencies = (BottomSheetDependencies) this.owner;
        SharedPreferences preferences = (SharedPreferences) ((UserPreferences) bottomSheetDependencies.appInfoStore).instance;
        // The previous charge type must be read here, before the write below replaces
        // user_charge_status; a missing key reads as 0 and is mapped through
        // AppUtils.findTypeByValue.
        int chargeStatus = preferences.getInt("user_charge_status", 0);
        ChargeType previousChargeType = AppUtils.findTypeByValue(chargeStatus);
        try {
            // Only a Some triggers the profile save and the profile timestamp update; any other
            // Option goes straight to the billing writes.
            if (option instanceof Some) {
                Profile profile = (Profile) ((Some) option).value;
                ((ProfileRepository2) bottomSheetDependencies.profileHolder).saveProfile(ProfileMapper.toEntity(profile));
                LastModifiedTimeRepository lastModifiedTimeRepository = (LastModifiedTimeRepository) bottomSheetDependencies.lastModifiedTimeRepository;
                String str = profile.lastModifiedTime;
                LastModifiedTime lastModifiedTime = lastModifiedTimeRepository.loadLocal();
                // The profile's lastModifiedTime text is passed along with the pattern
                // yyyy-MM-dd'T'HH:mm:ss'Z', the result is set as the user-profile time on the
                // local LastModifiedTime, and that object is saved back.
                lastModifiedTime.setUserProfile(android.support.v4.media.session.f_2.X(str, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                lastModifiedTimeRepository.saveLocal(lastModifiedTime);
            }
        } catch (Exception e) {
            // A failure in the profile save or timestamp update is reported, handed to emitter.b
            // as AppException(13, "D003"), and ends the method, so no billing value is written and
            // no Unit is emitted.
            FirebaseCrashlytics.getInstance().recordException(e);
            emitter.b(new AppException(13, "D003"));
            return;
        }
        UserBillingStatus userBillingStatus = (UserBillingStatus) this.second;
        ((UserPreferences) bottomSheetDependencies.appInfoStore).putInt(userBillingStatus.userChargeType.value, "user_charge_status");
        UserPreferences userPreferences = (UserPreferences) bottomSheetDependencies.appInfoStore;
        int payType = userBillingStatus.payType.value;
        userPreferences.putInt(payType, "pay_type_key");
        UserPreferences userPreferences2 = (UserPreferences) bottomSheetDependencies.appInfoStore;
        int platform = userBillingStatus.platform.code;
        userPreferences2.putInt(platform, "pay_platform_key");
        ((UserPreferences) bottomSheetDependencies.appInfoStore).putString("pay_period_key", userBillingStatus.period);
        ((UserPreferences) bottomSheetDependencies.appInfoStore).putBoolean("is_trial_key", userBillingStatus.isTrial);
        ChargeType chargeType = userBillingStatus.userChargeType;
        // Any change of charge type, in either direction, clears both notice dates and the remote
        // flags; e.g. previous FREE and new FREE clears nothing.
        if (previousChargeType != chargeType) {
            ((PreferenceStore) bottomSheetDependencies.tempPreferences).remove("last_notice_date");
            ((PreferenceStore) bottomSheetDependencies.tempPreferences).remove("seen_notice_date");
            ((LastModifiedTimeRepository) bottomSheetDependencies.lastModifiedTimeRepository).clearRemoteFlags();
        }
        // The resign flag is only rewritten while it reads false, and becomes true only for a
        // premium-to-FREE change; e.g. premium to FREE sets it, and a later FREE to FREE leaves it
        // set because this block is skipped.
        if (!((SharedPreferences) ((UserPreferences) bottomSheetDependencies.appInfoStore).instance).getBoolean("is_recently_resign", false)) {
            ((UserPreferences) bottomSheetDependencies.appInfoStore).putBoolean("is_recently_resign", previousChargeType.isPremium() && chargeType == ChargeType.FREE);
        }
        // A disposed emitter receives neither the Unit nor emitter.a, though every preference
        // write above has already happened.
        if (emitter.isDisposed()) {
            return;
        }
        // Exactly one Unit is emitted before emitter.a.
        emitter.onNext(Unit.INSTANCE);
        emitter.a();
    }

    @Override
    public final void call() {
        switch (this.kind) {
            case 0:
                // Case 0: owner is ActivityDependenciesTwo, first a Boolean and second the
                // parameter map for LoginInheritingActivity.
                ActivityDependenciesTwo activityDependenciesTwo = (ActivityDependenciesTwo) this.owner;
                // With a true flag the map is stored and button 3 is handled at once, the same id
                // the dialog below gives its positive button, so no confirmation is shown.
                if (((Boolean) this.first).booleanValue()) {
                    ((LoginInheritingActivity) activityDependenciesTwo.view).parameters = (HashMap) this.second;
                    ((LoginInheritingActivity) activityDependenciesTwo.view).onButtonClicked(3, null);
                    return;
                }
                LoginInheritingActivity loginInheritingActivity = (LoginInheritingActivity) activityDependenciesTwo.view;
                HashMap hashMap = (HashMap) this.second;
                // The map is stored in this path too, before the dialog appears.
                loginInheritingActivity.parameters = hashMap;
                AlertFragmentBuilder alertDialogBuilder = new AlertFragmentBuilder(0);
                alertDialogBuilder.setTitle(loginInheritingActivity.getString(2131822365));
                alertDialogBuilder.setMessage(loginInheritingActivity.getString(2131822364));
                alertDialogBuilder.setPositiveButton(3, loginInheritingActivity.getString(2131822648));
                alertDialogBuilder.setNegativeButton(4, loginInheritingActivity.getString(2131820881));
                // Not cancelable, so the dialog can only be left through one of its two buttons.
                alertDialogBuilder.setCancelable(false);
                loginInheritingActivity.showDialogDeferred((AlertFragment) alertDialogBuilder.createDialog(), "AlertFragment");
                return;
            default:
                // Every kind other than 0 and 2 lands here: owner is BottomSheetDependencies whose
                // view is a LoginLunaIdActivity, first a Boolean and second the Context for the
                // intent.
                BottomSheetDependencies loginDependencies = (BottomSheetDependencies) this.owner;
                ((LoginLunaIdActivity) loginDependencies.view).hideLoading();
                boolean booleanValue = (Boolean) this.first;
                Context loginContext = (Context) this.second;
                Intent nextIntent;
                if (booleanValue) {
                    nextIntent = new Intent(loginContext, (Class<?>) HopeTypeWarningActivity.class);
                } else {
                    nextIntent = new Intent(loginContext, (Class<?>) LoginCompleteActivity.class);
                }
                // Uses the same flag value as both intents of case 2.
                nextIntent.setFlags(268468224);
                LoginLunaIdActivity loginLunaIdActivity = (LoginLunaIdActivity) loginDependencies.view;
                loginLunaIdActivity.startActivity(nextIntent);
                // The login screen is finished right after starting the next one.
                loginLunaIdActivity.finish();
                return;
            case 2:
                Bundle bundle = (Bundle) this.first;
                BottomSheetDependencies bottomSheetDependencies = (BottomSheetDependencies) this.owner;
                Context context = (Context) this.second;
                Intent intent;
                // The web registration screen is chosen only when the bundle exists and holds both
                // ORGANIZATION_CODE and FREE_OFFER_LOGIN_ID; a null bundle or one missing either
                // key goes to MainActivity.
                if (bundle != null && bundle.containsKey("ORGANIZATION_CODE") && bundle.containsKey("FREE_OFFER_LOGIN_ID")) {
                    String organizationCode = bundle.getString("ORGANIZATION_CODE");
                    String loginId = bundle.getString("FREE_OFFER_LOGIN_ID");
                    // The two values fill the format arguments of a string resource to build the
                    // page URL, and are also passed on as extras under their original keys.
                    String url = StringResolver.getString(context, 2131823382, new Object[]{organizationCode, loginId});
                    intent = new Intent(context, (Class<?>) RegisterPremiumTrialWebViewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("title", "有料プラン無償利用登録");
                    intent.putExtra("ORGANIZATION_CODE", organizationCode);
                    intent.putExtra("FREE_OFFER_LOGIN_ID", loginId);
                    intent.setFlags(268468224);
                } else {
                    intent = new Intent(context, (Class<?>) MainActivity.class);
                    intent.setFlags(268468224);
                }
                ReLoginDataSyncActivity reLoginDataSyncActivity = (ReLoginDataSyncActivity) bottomSheetDependencies.view;
                reLoginDataSyncActivity.hideLoading();
                ((LoginStatusStore) bottomSheetDependencies.loginStatusStore).setLoginStatus(LogoutKind.LOGIN);
                // The same ActionDispatcher2 (kind 6, holding the chosen intent) is passed as both
                // callbacks of updatePillNotifications; the intent is not started in this method.
                ActionDispatcher2 bannerLoadCallback = new ActionDispatcher2(6, bottomSheetDependencies, intent);
                ((PillNoticeScheduler) bottomSheetDependencies.pillNoticeScheduler).updatePillNotifications(true, bannerLoadCallback, bannerLoadCallback);
                return;
        }
    }

    @Override
    public final Object execute() {
        // Casts the captured TransportContext and EventInternal and returns whatever the static
        // DefaultScheduler.a yields for them with the owner scheduler; kind is not read.
        TransportContext transportContext = (TransportContext) this.first;
        EventInternal eventInternal = (EventInternal) this.second;
        return DefaultScheduler.a((DefaultScheduler) this.owner, transportContext, eventInternal);
    }

    @Override
    public final void run() {
        // owner is the SplashRouter, first the Context for the intent and second the extras Bundle
        // passed on to the purchase check and the launch intent.
        SplashRouter splashPresenter = (SplashRouter) this.owner;
        LogoutKind loginStatus = splashPresenter.loginStatusStore.getLoginStatus();
        Context context = (Context) this.first;
        Intent intent;
        // Choose the screen that follows the splash
        chooseIntent:
        {
            // UNAUTHORIZED_ERROR is tested before the sync flag, so it routes to
            // TokenDeletionActivity whether or not sync has completed.
            if (loginStatus == LogoutKind.UNAUTHORIZED_ERROR) {
                intent = new Intent(context, (Class<?>) TokenDeletionActivity.class);
            } else if (splashPresenter.loginStatusStore.isSyncComplete()) {
                // These checks re-read the login status from the store rather than reusing
                // loginStatus.
                if (splashPresenter.loginStatusStore.getLoginStatus() == LogoutKind.LOGOUT) {
                    intent = new Intent(context, (Class<?>) ReLoginLunaIdActivity.class);
                } else if (splashPresenter.loginStatusStore.getLoginStatus() == LogoutKind.DATA_UN_SYNC) {
                    intent = new Intent(context, (Class<?>) ReLoginDataSyncActivity.class);
                } else if (splashPresenter.loginStatusStore.getLoginStatus() == LogoutKind.AUTH_ERROR) {
                    intent = new Intent(context, (Class<?>) AuthErrorActivity.class);
                } else {
                    LoginStatusStore loginStatusStore = splashPresenter.loginStatusStore;
                    boolean hasAccount = loginStatusStore.hasAccount();
                    Bundle extras = (Bundle) this.second;
                    // Without an account, a purchase status of START_PURCHASE, PURCHASE_SUCCESS,
                    // NOTICE_FAIL or RESTORE_FAIL hands control to checkPurchaseStatus with a
                    // LaunchResultHandler and returns, so this method then starts no activity and
                    // does not finish the splash.
                    if (!hasAccount) {
                        PurchaseStatus purchaseState = loginStatusStore.repository.getPurchaseStatus();
                        if (purchaseState == PurchaseStatus.START_PURCHASE || purchaseState == PurchaseStatus.PURCHASE_SUCCESS
                                || purchaseState == PurchaseStatus.NOTICE_FAIL || purchaseState == PurchaseStatus.RESTORE_FAIL) {
                            splashPresenter.preferenceStore.checkPurchaseStatus(new LaunchResultHandler(splashPresenter, context, extras), true);
                            return;
                        }
                    }
                    LoginStatusStore loginStatusStore2 = splashPresenter.loginStatusStore;
                    // An account marks the purchase status COMPLETED and continues; without one,
                    // SUCCESS_NO_ID breaks out to RegisterBillingAccountActivity, skipping the
                    // immediate sync and buildLaunchIntent, and any other status continues.
                    if (loginStatusStore2.hasAccount()) {
                        loginStatusStore2.repository.savePurchaseStatus(PurchaseStatus.COMPLETED);
                    } else if (loginStatusStore2.repository.getPurchaseStatus() == PurchaseStatus.SUCCESS_NO_ID) {
                        intent = new Intent(context, (Class<?>) RegisterBillingAccountActivity.class);
                        break chooseIntent;
                    }
                    SplashActivity activity = (SplashActivity) splashPresenter.splashView;
                    // The need_sync_immediately extra on the splash's own intent starts a sync for
                    // today's date; buildLaunchIntent is called right after the sync is started.
                    if (activity.getIntent().getBooleanExtra("need_sync_immediately", false)) {
                        SyncCoordinator dataSyncPresenter = activity.syncCoordinator;
                        LocalDate today = android.support.v4.media.session.f_2.o0();
                        EventBusHolder eventDispatcher = EventBusHolder.getDefault();
                        dataSyncPresenter.sync(today, new SyncListener(dataSyncPresenter, eventDispatcher));
                    }
                    intent = splashPresenter.buildLaunchIntent(context, extras);
                }
            } else if (((SharedPreferences) splashPresenter.loginStatusStore.repository.preferences.instance).getBoolean("complete_data_merge", false)) {
                intent = new Intent(context, (Class<?>) DataSyncActivity.class);
            } else if (((SharedPreferences) splashPresenter.loginStatusStore.repository.preferences.instance).getBoolean("complete_create_luna_id", false)) {
                intent = new Intent(context, (Class<?>) CreateLunaIdCompleteActivity.class);
            } else if (((SharedPreferences) splashPresenter.loginStatusStore.repository.preferences.instance).getBoolean("complete_migration_login", false)) {
                intent = new Intent(context, (Class<?>) LoginCompleteActivity.class);
            } else if (((SharedPreferences) splashPresenter.loginStatusStore.repository.preferences.instance).getBoolean("complete_show_pregnant", false)) {
                intent = new Intent(context, (Class<?>) HopeTypeWarningActivity.class);
            } else if (((SharedPreferences) splashPresenter.loginStatusStore.repository.preferences.instance).getBoolean("complete_permission", false)) {
                intent = new Intent(context, (Class<?>) FirstInputHopeTypeActivity.class);
            } else {
                intent = new Intent(context, (Class<?>) PermissionActivity.class);
            }
        }
        // Every route that reaches here, including the intent from buildLaunchIntent, gets
        // is_first_launch_screen set to true.
        intent.putExtra("is_first_launch_screen", true);
        SplashActivity splashActivity = (SplashActivity) splashPresenter.splashView;
        // launchInProgress is set before startActivity and finish.
        splashActivity.launchInProgress = true;
        splashActivity.startActivity(intent);
        splashActivity.finish();
    }

    @Override
    public final Object then(Task task) {
        // Forwards the owner FirebaseRemoteConfig, the two captured tasks and the completed task
        // to the static FirebaseRemoteConfig.h and returns its result.
        return FirebaseRemoteConfig.h((FirebaseRemoteConfig) this.owner, (Task) this.first, (Task) this.second, task);
    }
}
