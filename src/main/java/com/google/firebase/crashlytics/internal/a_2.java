/*
 * Routes each callback interface it implements to one action on the object held in b, with a_4
 * choosing among actions where an interface has several. Both fields are final and set once by a
 * constructor, so an instance performs the same action on every call. Several accept branches set
 * a NEED_GET_REMOTE_* preference to false on their repository, while the daily-event, user-mode
 * and height paths write received data locally and record its last-modified time. The other
 * branches forward to Firebase task, in-app messaging and deferred-provider helpers, or to
 * activity and presenter steps.
 */
package com.google.firebase.crashlytics.internal;

import A2.f_2;

import android.content.SharedPreferences;

import disposables.AsyncCancellable;

import app.calendar.AccountSession;
import app.calendar.LoginStatusStore;
import app.calendar.UserModeManager;

import kotlin.Unit;
import app.common.ProfileEvent;
import app.common.TypeSet;

import app.database.DatabaseRef;
import app.database.AppDatabaseHolderJ;

import dao.DailyEventDaoImpl;
import dao.HeightDaoImpl;

import app.entity.LoadResult;

import app.error.ErrorHandlingBuilder;

import app.expectation.ExpectationSource;

import app.functions.AdBannerAdapter;
import app.functions.CompletionCallback;
import app.functions.Filter2;

import app.handlers.AsyncCallback;
import app.handlers.ValueCallback2;

import app.launch.MenuPresenter;
import app.launch.SyncController;

import app.sync2.FailureListener;
import app.sync2.NoticeChecker;

import org.threeten.bp.LocalDateTime;

import prefs.SharedPreferencesExtensions;

import result.DataResult;

import b2.n_2;

import callbacks.MigrationConsumer;

import h2.h_2;

import i4.s_2;

import M5.q_2;

import Z5.k_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.TestDeviceHelper;
import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectationList;
import jp.co.velmetia.android.solvonor.domain.entity.Height;
import jp.co.velmetia.android.solvonor.domain.entity.HeightList;
import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntity;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;
import jp.co.velmetia.android.solvonor.infra.entity.UserModeEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OTCaradaResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UserChargeStatusResBody;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ActivityActionHandler;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.LoginLunaIdActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.AuthTokenCallback;
import jp.co.velmetia.android.solvonor.presentation.customview.ChangeListener;

// Shared callback implementation; a_4 selects which target and action each callback uses.
public final class a_2 implements Deferred.DeferredHandler, Continuation, AdBannerAdapter, SuccessContinuation, Filter2, CompletionCallback, AuthTokenCallback, OnSuccessListener, ChangeListener, ValueCallback2, AsyncCallback {
    /**
     * Selects the branch in then(Task), accept, apply, handle and run; then(Object),
     * onTokenReceived, onEvent, call and onSuccess have a single body and never read it.
     */
    public final int a_4;
    /**
     * Target of the selected action; each branch casts it to the type it expects, so pairing a
     * selector with the wrong target fails with ClassCastException only when the callback runs.
     */
    public final Object b;

    public a_2(Object obj, int kind) {
        this.a_4 = kind;
        this.b = obj;
    }

    /**
     * Passes the ConfigContainer from the previous task, together with the FetchResponse held in
     * b, to ConfigFetchHandler.c and returns the Task that call produces.
     */
    @Override
    public final Task then(Object obj) {
        return ConfigFetchHandler.c((ConfigFetchHandler.FetchResponse) this.b, (ConfigContainer) obj);
    }

    /**
     * Only selector 1 reaches SessionReportingCoordinator.b; every other value, including 26 from
     * the no-arg constructor, treats b as a CountDownLatch and hands it to Utils.c with the task.
     */
    @Override
    public final Object then(Task task) {
        switch (this.a_4) {
            case 1:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.b, task);
            default:
                return Utils.c((CountDownLatch) this.b, task);
        }
    }

    /**
     * Stores the received token and clears the login session on the presenter's AccountSession
     * before touching any flags, then starts fetchUid with two MigrationConsumer instances built
     * with selectors 0 and 1 around the same presenter and activity.
     */
    @Override
    public final void onTokenReceived(String str) {
        DataMergeActivity dataMergeActivity = (DataMergeActivity) this.b;
        MenuPresenter menuPresenter = dataMergeActivity.presenter;
        ((AccountSession) menuPresenter.node).lunaLinkInfoRepository.tokenStore.saveToken(str);
        ((AccountSession) menuPresenter.node).clearLoginSession();
        // Both complete_data_merge and complete_sync are written as false before fetchUid is
        // invoked, so neither consumer is started while the earlier values are still in place.
        LoginStatusStore loginStatusStore = (LoginStatusStore) menuPresenter.settings;
        loginStatusStore.repository.preferences.putBoolean("complete_data_merge", false);
        loginStatusStore.repository.preferences.putBoolean("complete_sync", false);
        ((UserModeManager) menuPresenter.state).fetchUid(new MigrationConsumer(menuPresenter, dataMergeActivity, 0), new MigrationConsumer(menuPresenter, dataMergeActivity, 1));
    }

    /**
     * Each case casts obj to the value type its target consumes; any selector not listed here,
     * including 26, falls to the StageRepository branch at the end.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.a_4) {
            case 3:
                FirebaseInAppMessaging.a((FirebaseInAppMessaging) this.b, (TriggeredInAppMessage) obj);
                return;
            case 4:
                ((AnalyticsEventsManager) this.b).updateContextualTriggers((FetchEligibleCampaignsResponse) obj);
                return;
            case 5:
                ((TestDeviceHelper) this.b).processCampaignFetch((FetchEligibleCampaignsResponse) obj);
                return;
            case 8:
                // Hands the received ProfileEvent to the activity wrapped by the
                // ActivityActionHandler so that activity can react to the version status.
                ProfileEvent profileEvent = (ProfileEvent) obj;
                ((ActivityActionHandler) this.b).activity.handleVersionStatus(profileEvent);
                return;
            case 10:
                NoticeChecker.notifyFailure((FailureListener) this.b, (Throwable) obj);
                return;
            // The cast to AveragePeriodCycle runs first, so a value of another type throws before
            // NEED_GET_REMOTE_AVERAGE_PERIOD_V2 is set to false.
            case 11:
                AveragePeriodCycle averagePeriodCycle = (AveragePeriodCycle) obj;
                ((AveragePeriodCycleRepository) this.b).lastModifiedRepository.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_AVERAGE_PERIOD_V2", false);
                return;
            // Runs the DAO's prepared statement in one transaction, then inserts the received list
            // in a second transaction, then records the list's lastModifiedTime as the daily-event
            // time.
            case 13:
                DailyEventEntityList dailyEventEntityList = (DailyEventEntityList) obj;
                DailyEventRepository dailyEventRepository = (DailyEventRepository) this.b;
                DatabaseRef databaseRef = dailyEventRepository.database;
                databaseRef.getClass();
                k_2.g(dailyEventEntityList, "entity");
                AppDatabase appDatabase = databaseRef.database;
                DailyEventDaoImpl dailyEventDao = appDatabase.getDailyEventDao();
                b2.j roomDatabase = (b2.j) dailyEventDao.database;
                roomDatabase.b();
                // The statement obtained from a() is passed back to c() in the finally block, so
                // that call is made even when e() or o() throws.
                n_2 roomDatabaseStatementFactory = (f_2) dailyEventDao.statementFactory;
                h_2 statement = roomDatabaseStatementFactory.a();
                // k() sits in finally so it runs whether or not e() and o() complete; o() is
                // reached only when e() returns without throwing.
                roomDatabase.c();
                try {
                    statement.e();
                    roomDatabase.o();
                } finally {
                    roomDatabase.k();
                    roomDatabaseStatementFactory.c(statement);
                }
                // A null list skips only the insert transaction: the statement above has already
                // run and the last-modified time below is still saved.
                List list = dailyEventEntityList.getList();
                if (list != null) {
                    DailyEventDaoImpl dailyEventDao2 = appDatabase.getDailyEventDao();
                    b2.j roomDatabase2 = (b2.j) dailyEventDao2.database;
                    roomDatabase2.b();
                    roomDatabase2.c();
                    try {
                        ((A2.b_2) dailyEventDao2.insertAdapter).e(list);
                        roomDatabase2.o();
                    } finally {
                        roomDatabase2.k();
                    }
                }
                // X receives the time string with a pattern ending in a literal Z; only the
                // daily-event field of the loaded LastModifiedTime is replaced, so its other
                // fields keep the values loadLocal returned when saveLocal writes it back.
                String lastModifiedTime = dailyEventEntityList.getLastModifiedTime();
                LastModifiedTimeRepository lastModifiedTimeRepository = dailyEventRepository.lastModifiedTimeRepository;
                LastModifiedTime loadLocal = lastModifiedTimeRepository.loadLocal();
                loadLocal.setDailyEvent(android.support.v4.media.session.f_2.X(lastModifiedTime, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                lastModifiedTimeRepository.saveLocal(loadLocal);
                return;
            case 14:
                ExpectationList expectationList = (ExpectationList) obj;
                ((ExpectationRepository) this.b).lastSavedTime.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_EXPECTATION", false);
                return;
            case 17:
                IntimacyDatePeriodList intimacyDatePeriodList = (IntimacyDatePeriodList) obj;
                ((IntimacyDatePeriodRepository) this.b).helper.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_INTIMACY_DATE", false);
                return;
            // Stores the caradaId from the response under CARADA_ID in the token preferences.
            case 18:
                ((OnetimeTokenRepository) this.b).tokenPreferences.putString("CARADA_ID", ((OTCaradaResBody) obj).getCaradaId());
                return;
            // Saves the mode as a TypeSet first, then records the entity's lastModifiedTime as the
            // user-mode time through the same load, set and save sequence used for daily events.
            case 19:
                UserModeEntity userModeEntity = (UserModeEntity) obj;
                ProfileRepository profileRepository = (ProfileRepository) this.b;
                profileRepository.getClass();
                TypeSet typeSet = userModeEntity.toTypeSet();
                profileRepository.preferences.saveUserMode(typeSet);
                LastModifiedTimeRepository lastModifiedTimeRepository2 = profileRepository.lastModifiedTimeRepository;
                String lastModifiedTime2 = userModeEntity.getLastModifiedTime();
                LastModifiedTime loadLocal2 = lastModifiedTimeRepository2.loadLocal();
                loadLocal2.setUserMode(android.support.v4.media.session.f_2.X(lastModifiedTime2, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                lastModifiedTimeRepository2.saveLocal(loadLocal2);
                return;
            case 20:
                SlimmingPeriodList slimmingPeriodList = (SlimmingPeriodList) obj;
                ((SlimmingPeriodRepository) this.b).localStore.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_SLIMMING_PERIOD", false);
                return;
            // Reached by any selector not listed above, including 26, so b must then be a
            // StageRepository and obj an EmptyListHolder.
            default:
                EmptyListHolder emptyListHolder = (EmptyListHolder) obj;
                ((StageRepository) this.b).stageRemoteApi.lastSavedTimePreferences.putBoolean("NEED_GET_REMOTE_STAGE", false);
                return;
        }
    }

    /**
     * Selector 15 merges height results, 16 maps an index failure through ErrorHandlingBuilder,
     * and every other value stores the charge-status org code.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.a_4) {
            // obj is an array of DataResult; each one is merged into a single HeightList and its
            // error handed to addError, so the returned LoadResult carries both the merged list
            // and whatever errors were recorded.
            case 15:
                Object[] objArr = (Object[]) obj;
                HeightRepository heightRepository = (HeightRepository) this.b;
                heightRepository.getClass();
                LoadResult heightListBuilder = new LoadResult(new HeightList());
                for (Object obj2 : objArr) {
                    DataResult heightListBuilder2 = (DataResult) obj2;
                    HeightRepository.mergeHeightListInto(heightListBuilder2, (HeightList) heightListBuilder.value);
                    heightListBuilder.addError(heightListBuilder2.error);
                }
                // Only store locally when nothing is left pending.
                if (heightListBuilder.errors.isEmpty()) {
                    // For example, with two results whose errors addError does not record, errors
                    // stays empty and the list is written; if either error is recorded, the
                    // database and preference writes are skipped, yet the merged list is still
                    // returned.
                    HeightList heightList = (HeightList) heightListBuilder.value;
                    k_2.g(heightList, "domainList");
                    Iterable heights = heightList.list;
                    // The entity list is presized with q_2.D0(heights); each Height's date is
                    // formatted by k0 with the yyyy-MM-dd pattern and paired with its height
                    // value.
                    ArrayList<HeightEntity> arrayList = new ArrayList<>(q_2.D0(heights));
                    for (Height height : (Iterable<Height>) heights) {
                        String date = android.support.v4.media.session.f_2.k0(height.date, "yyyy-MM-dd");
                        k_2.f(date, "toString(...)");
                        arrayList.add(new HeightEntity(date, height.height));
                    }
                    // The entity list takes the merged list's lastModifiedTime, the same value
                    // that is stored as LAST_MODIFY_TIME_HEIGHT further down.
                    HeightEntityList heightEntityList = new HeightEntityList(arrayList, heightList.lastModifiedTime);
                    AppDatabaseHolderJ heightDatabaseRef = heightRepository.database;
                    heightDatabaseRef.getClass();
                    AppDatabase appDatabase = heightDatabaseRef.database;
                    HeightDaoImpl heightDao = appDatabase.getHeightDao();
                    b2.j roomDatabase = (b2.j) heightDao.database;
                    roomDatabase.b();
                    n_2 roomDatabaseStatementFactory = (f_2) heightDao.statementFactory;
                    h_2 statement = roomDatabaseStatementFactory.a();
                    // Same two-transaction sequence as the daily-event case: the prepared
                    // statement runs and is passed back to c() in finally, then the entities are
                    // inserted only when getList() is not null.
                    roomDatabase.c();
                    try {
                        statement.e();
                        roomDatabase.o();
                    } finally {
                        roomDatabase.k();
                        roomDatabaseStatementFactory.c(statement);
                    }
                    if (heightEntityList.getList() != null) {
                        HeightDaoImpl heightDao2 = appDatabase.getHeightDao();
                        List list = heightEntityList.getList();
                        b2.j roomDatabase2 = (b2.j) heightDao2.database;
                        roomDatabase2.b();
                        roomDatabase2.c();
                        try {
                            ((A2.b_2) heightDao2.insertAdapter).e(list);
                            roomDatabase2.o();
                        } finally {
                            roomDatabase2.k();
                        }
                    }
                    // The time comes from the merged result, which holds the same lastModifiedTime
                    // that heightEntityList was built with, and is stored under
                    // LAST_MODIFY_TIME_HEIGHT via SharedPreferencesExtensions rather than through
                    // LastModifiedTimeRepository.
                    LocalDateTime lastModified = android.support.v4.media.session.f_2.X(((HeightList) heightListBuilder.value).lastModifiedTime, "yyyy-MM-dd'T'HH:mm:ss'Z'");
                    SharedPreferences sharedPreferences = (SharedPreferences) heightRepository.lastModifiedRepository.lastModifiedTimePreferences.sharedPreferences;
                    k_2.f(sharedPreferences, "sharedPreferences");
                    SharedPreferencesExtensions.saveInstant(sharedPreferences, "LAST_MODIFY_TIME_HEIGHT", lastModified);
                }
                return heightListBuilder;
            // Registers four error codes on a builder created with 1 and returns what handle
            // produces from th3, with a new empty IndexEntity passed as the value alongside the
            // failure.
            case 16:
                Throwable th3 = (Throwable) obj;
                IndexRepository indexRepository = (IndexRepository) this.b;
                indexRepository.getClass();
                ErrorHandlingBuilder errorHandlingBuilder = new ErrorHandlingBuilder(1);
                errorHandlingBuilder.addErrorCode("15103");
                errorHandlingBuilder.addErrorCode("15104");
                errorHandlingBuilder.addErrorCode("15105");
                errorHandlingBuilder.addErrorCode("15107");
                return errorHandlingBuilder.handle(new IndexEntity(), th3);
            // The org code is stored before returning i4.o.i(Unit.INSTANCE), so a throw
            // from the cast or the store prevents that return.
            default:
                // The cast and the write happen before the return, so a response of another type
                // throws instead of producing a result.
                UserChargeStatusResBody userChargeStatusResBody = (UserChargeStatusResBody) obj;
                UserChargeStatusRepository userChargeStatusRepository = (UserChargeStatusRepository) this.b;
                userChargeStatusRepository.getClass();
                userChargeStatusRepository.sharedPreferences.putString("freeoffer_orgcode", userChargeStatusResBody.getFreeOfferOrgCode());
                return i4.o.i(Unit.INSTANCE);
        }
    }

    /**
     * Advances the SyncController held in b; a_4 is not consulted.
     */
    @Override
    public final void onEvent() {
        ((SyncController) this.b).proceed();
    }

    /**
     * Hides the loading indicator on the LoginLunaIdActivity held in b; a_4 is not consulted.
     */
    @Override
    public final void call() {
        ((LoginLunaIdActivity) this.b).hideLoading();
    }

    /**
     * Selector 0 hands the provider to CrashlyticsNativeComponentDeferredProxy.b; any other value,
     * including 26, goes to ProxyAnalyticsConnector.a.
     */
    @Override
    public final void handle(Provider provider) {
        switch (this.a_4) {
            case 0:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.b, provider);
                return;
            default:
                ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) this.b, provider);
                return;
        }
    }

    /**
     * Ignores the success value and activates the remote config of the DataSyncActivity held in b.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((DataSyncActivity) this.b).remoteConfig.activate();
    }

    /**
     * Selector 9 cancels the held AsyncCancellable; any other value, including 26, calls
     * onComplete on b cast to s_2.
     */
    @Override
    public final void run() {
        switch (this.a_4) {
            case 9:
                ((AsyncCancellable) this.b).cancel();
                return;
            default:
                ((s_2) this.b).onComplete();
                return;
        }
    }

    /**
     * Preset instance holding ExpectationSource.DEFAULT with selector 26, which matches no case
     * label in any switch here, so every switching method takes its default branch.
     */
    public a_2() {
        this.a_4 = 26;
        this.b = ExpectationSource.DEFAULT;
    }
}
