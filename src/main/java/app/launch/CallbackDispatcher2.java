/*
 * Bundles many small callback roles into one class: each instance is fixed by the constructor's
 * kind and target, and each interface method either switches on kind or ignores it, then casts
 * target and delegates to it. The branches cover analytics events, profile and purpose loading,
 * preference writes, dialog and activity completion, data-clearing emitters, task-queue draining
 * and transport scheduling work. The profile branch of apply(Object) creates a second dispatcher
 * with kind 22, whose apply(Object, Object) merges the custom profile and purposes it loaded. Kind
 * and target are never checked together, so a target whose type does not match the chosen branch
 * fails with a ClassCastException when the method is called.
 */
package app.launch;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.sync2.Action2;
import n4.ActionBiConsumer;
import app.calendar.AppDataHolder;
import app.calendar.CalendarInputInteractor;
import app.calendar.CalendarViewDataLoader;
import app.calendar.DataClearTask;
import app.calendar.DataSharingManager;
import app.calendar.DataSyncManager;
import app.calendar.DialogPolicy;
import app.calendar.GtmEventSender;
import app.calendar.LinkCacheLoader;
import app.calendar.MapValueResolver;
import app.calendar.Marker;
import app.calendar.MenstruationController;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.clock.TempPreferences;
import app.common.ChargeType;
import kotlin.Unit;
import app.common.DataModifiedType;
import app.database.ProfileMapper;
import app.di.fragment.MenopauseFragmentComponent;
import dao.PurposeDaoImpl;
import base.AlertDialogBuilder;
import app.dispatch.BottomSheetDependencies;
import app.encoding.AppModule;
import app.error.AppException;
import event.DataSyncStatus;
import app.util2.DisposableGroup;
import app.util2.Pair2;
import app.util2.StateHolder;
import app.util2.TaskQueue;
import contract.ActivityHost;
import contract.CycleActivityHost;
import views.ReLoginDataSyncView;

import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistory;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.infra.entity.PurposeEntity;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ReLoginDataSyncActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputBeforeLastPeriodActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ZeroRecordInputCycleActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

// Shared callback object; the behaviour of each method is selected by kind.
public final class CallbackDispatcher2 implements n4.g_2, Action2, L4.a_2, i4.q_2, i4.i_2, ProgramaticContextualTriggers.Listener, MetricsLoggerClient.EngagementMetricsLoggerInterface, n4.a_2, n4.h_2, n4.d_2, n4.b_2, SynchronizationGuard.CriticalSection {
    /**
     * Chooses the branch in each switching method; any value without a matching case falls to that
     * method's default branch, so a kind only has meaning together with the interface method the
     * caller invokes. The methods that do not switch (subscribe, test, onEventTrigger, logEvent)
     * ignore it.
     */
    public final int kind;
    /**
     * Receiver for every branch, cast per branch to the type that branch expects; like kind it is
     * final, so one instance always serves the same target.
     */
    public final Object target;

    /**
     * Stores both values without validation; a null target only fails once a branch dereferences
     * it.
     */
    public CallbackDispatcher2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the target's eventSender field and sends the Bundle through it,
                // returning the sender's result unchanged.
                return ((GtmEventSender) ((ActivityDependenciesTwo) this.target).eventSender).sendEvent((Bundle) obj);
            case 12:
                return CalendarInputInteractor.toModifiedType((DataModifiedType) this.target, obj);
            case 19:
                return MapValueResolver.resolve((HashMap) this.target, (String) obj);
            case 21:
                return MenstruationController.attachLastModifiedTime((LastModifiedTime) this.target, (MenstruationData) obj);
            default:
                // Every kind other than 0, 12, 19 and 21 lands here, including the profile-loading
                // case; obj must be a Pair2 whose first element is a LastModifiedTime.
                Pair2 pair2 = (Pair2) obj;
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                // Calling getClass() here only forces a NullPointerException if the presenter is
                // null, before any repository is touched.
                profilePresenter.getClass();
                LastModifiedTime customProfileTime = (LastModifiedTime) pair2.first;
                LastModifiedTimeRepository lastModifiedTimeRepository = profilePresenter.lastModifiedTimeRepository;
                // Compares the locally stored custom-profile time with the one in pair2.first; the
                // flag is true when isStale returns false, and in that case the profile is
                // fetched, otherwise the cached profile is used.
                boolean customProfileStale = !LastModifiedTimeRepository.isStale(lastModifiedTimeRepository.loadLocal().getCustomProfileData(), customProfileTime.getCustomProfileData());
                CustomProfileRepository customProfileRepository = profilePresenter.userRepository;
                i4.o customProfileSource;
                if (customProfileStale) {
                    customProfileSource = customProfileRepository.fetchCustomProfile();
                } else {
                    // The cached value is wrapped by i4.o.i, and the Kotlin intrinsic throws if
                    // that call returned null, using "just(...)" as its message.
                    customProfileSource = i4.o.i(customProfileRepository.loadCustomProfileCache());
                    Intrinsics.checkNotNullExpressionValue(customProfileSource, "just(...)");
                }
                // Same object as customProfileTime; it is read again for its purpose timestamp.
                LastModifiedTime purposeTime = (LastModifiedTime) pair2.first;
                // loadLocal is called a second time, and the same rule as for the custom profile
                // selects between fetching purposes and reading them locally.
                boolean purposeStale = !LastModifiedTimeRepository.isStale(lastModifiedTimeRepository.loadLocal().getPurpose(), purposeTime.getPurpose());
                PurposeRepository purposeRepository = profilePresenter.cityRepository;
                i4.o purposeSource;
                if (purposeStale) {
                    purposeSource = purposeRepository.fetchPurposes();
                } else {
                    // Local path: reads every row of the PurposeEntity table straight from the
                    // DAO's database instead of going through the repository.
                    PurposeDaoImpl purposeDao = purposeRepository.purposeDataStore.database.purposeDao();
                    purposeDao.getClass();
                    b2.l_2 query = b2.l_2.c(0, "SELECT * from PurposeEntity");
                    b2.j database = (b2.j) purposeDao.database;
                    database.b();
                    Cursor cursor = android.support.v4.media.session.f_2.b0(database, query, false);
                    ArrayList entities;
                    try {
                        // Column indexes are resolved by name once, before the loop, so each row
                        // is read by index.
                        int idIndex = a.b_2.x(cursor, "id");
                        int nameIndex = a.b_2.x(cursor, "Name");
                        int displayTextIndex = a.b_2.x(cursor, "DisplayText");
                        int isEnabledIndex = a.b_2.x(cursor, "IsEnabled");
                        int statusIndex = a.b_2.x(cursor, "Status");
                        // The row count only sizes the list up front; the loop still stops when
                        // moveToNext returns false.
                        int count = cursor.getCount();
                        entities = new ArrayList<>(count);
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            // Name and DisplayText are nullable columns, and a SQL NULL stays a
                            // Java null rather than an empty string.
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String displayText = cursor.isNull(displayTextIndex) ? null : cursor.getString(displayTextIndex);
                            // Integer columns become booleans by comparing with zero, so any
                            // non-zero value such as 2 reads as true.
                            boolean isEnabled = cursor.getInt(isEnabledIndex) != 0;
                            boolean status = cursor.getInt(statusIndex) != 0;
                            entities.add(new PurposeEntity(id, name, displayText, isEnabled, status));
                        }
                    } finally {
                        // Closing the cursor and releasing the query sit in finally so both happen
                        // even when a column lookup or read throws; that exception then propagates
                        // and no source is built.
                        cursor.close();
                        query.release();
                    }
                    // Maps each entity to a domain Purpose, dropping the id; note the constructor
                    // order (isEnabled, status, name, displayText) differs from the entity's.
                    ArrayList purposes = new ArrayList<>();
                    for (PurposeEntity entity : (ArrayList<PurposeEntity>) entities) {
                        String name = entity.getName();
                        boolean isEnabled = entity.isEnabled();
                        String displayText = entity.getDisplayText();
                        boolean status = entity.getStatus();
                        purposes.add(new Purpose(isEnabled, status, name, displayText));
                    }
                    purposeSource = i4.o.i(purposes);
                    Intrinsics.checkNotNullExpressionValue(purposeSource, "just(...)");
                }
                // Combines both sources with a kind-22 dispatcher holding the same Pair2, whose
                // two-argument apply builds the profile view.
                return i4.o.A(customProfileSource, purposeSource, new CallbackDispatcher2(pair2, 22));
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 17:
                String first = (String) obj;
                String second = (String) obj2;
                ((AppModule) this.target).getClass();
                // Kind 17 builds a random UUID with its hyphens removed, leaving 32 hex
                // characters, and passes it with both strings to a.a_2.u; the module is only
                // null-checked, not otherwise used.
                return a.a_2.u(UUID.randomUUID().toString().replace("-", ""), first, second);
            default:
                // Reached with kind 22 from the profile branch above: obj is the loaded custom
                // profile, obj2 the purpose list, and target the original Pair2.
                CustomProfile customProfile = (CustomProfile) obj;
                List list = (List) obj2;
                return ProfilePresenter.combineForProfileView((Pair2) this.target, customProfile, list);
        }
    }

    @Override
    public void call() {
        switch (this.kind) {
            case 1:
                ((TopPillSheetPresenter) this.target).completeEntry();
                return;
            case 2:
                ((ActivityDependenciesTwo) this.target).notifyListener();
                return;
            case 3:
                // Kind 3 hides the loading indicator first, then builds an alert whose title,
                // message and two buttons come from string resources.
                BottomSheetDependencies bottomSheetDependencies = (BottomSheetDependencies) this.target;
                ((ReLoginDataSyncActivity) ((ReLoginDataSyncView) bottomSheetDependencies.view)).hideLoading();
                ReLoginDataSyncActivity reLoginDataSyncActivity = (ReLoginDataSyncActivity) ((ReLoginDataSyncView) bottomSheetDependencies.view);
                reLoginDataSyncActivity.getClass();
                AlertDialogBuilder alertDialogBuilder = new AlertDialogFactory(0);
                alertDialogBuilder.setTitle(reLoginDataSyncActivity.getString(2131822995));
                alertDialogBuilder.setPositiveButton(reLoginDataSyncActivity.getString(2131820938));
                alertDialogBuilder.setNegativeButton(reLoginDataSyncActivity.getString(2131821543));
                alertDialogBuilder.setMessage(reLoginDataSyncActivity.getString(2131821531));
                // Not cancelable, so the dialog can only be left through one of its two buttons.
                alertDialogBuilder.setCancelable(false);
                // Shown through the activity's deferred dialog path under the tag "AlertFragment".
                reLoginDataSyncActivity.showDialogDeferred((AlertFragment) (DialogFragment) alertDialogBuilder.dialog, "AlertFragment");
                return;
            case 5:
                // Kind 5 saves the record, starts DataSyncService, then sets result -1
                // (Activity.RESULT_OK) and finishes, so the sync service is started only after the
                // save call returns.
                CompositeHandler clickListener = (CompositeHandler) this.target;
                ZeroRecordInputBeforeLastPeriodActivity zeroRecordInputBeforeLastPeriodActivity = (ZeroRecordInputBeforeLastPeriodActivity) ((ActivityHost) clickListener.secondary);
                zeroRecordInputBeforeLastPeriodActivity.saveRecord();
                ZeroRecordInputBeforeLastPeriodActivity zeroRecordInputBeforeLastPeriodActivity2 = (ZeroRecordInputBeforeLastPeriodActivity) ((ActivityHost) clickListener.secondary);
                zeroRecordInputBeforeLastPeriodActivity2.getClass();
                zeroRecordInputBeforeLastPeriodActivity2.startService(new Intent(zeroRecordInputBeforeLastPeriodActivity2, (Class<?>) DataSyncService.class));
                ZeroRecordInputBeforeLastPeriodActivity zeroRecordInputBeforeLastPeriodActivity3 = (ZeroRecordInputBeforeLastPeriodActivity) ((ActivityHost) clickListener.secondary);
                zeroRecordInputBeforeLastPeriodActivity3.setResult(-1);
                zeroRecordInputBeforeLastPeriodActivity3.finish();
                return;
            case 6:
                // Kind 6 runs the same save, sync, result and finish sequence for the cycle-input
                // activity, reached through the component's sharedState field.
                MenopauseFragmentComponent menopauseFragmentComponent = (MenopauseFragmentComponent) this.target;
                ((ZeroRecordInputCycleActivity) ((CycleActivityHost) menopauseFragmentComponent.sharedState)).saveRecord();
                ZeroRecordInputCycleActivity zeroRecordInputCycleActivity = (ZeroRecordInputCycleActivity) ((CycleActivityHost) menopauseFragmentComponent.sharedState);
                zeroRecordInputCycleActivity.getClass();
                zeroRecordInputCycleActivity.startService(new Intent(zeroRecordInputCycleActivity, (Class<?>) DataSyncService.class));
                ZeroRecordInputCycleActivity zeroRecordInputCycleActivity2 = (ZeroRecordInputCycleActivity) ((CycleActivityHost) menopauseFragmentComponent.sharedState);
                zeroRecordInputCycleActivity2.setResult(-1);
                zeroRecordInputCycleActivity2.finish();
                return;
            default:
                ((BroadcastReceiver.PendingResult) this.target).finish();
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 16:
                // Kind 16 ignores the sync status itself; on each event it sets the analytics user
                // property "user_type" to the current profile's hope type value as text, e.g.
                // value 2 becomes "2".
                DataSyncStatus dataSyncStatus = (DataSyncStatus) obj;
                ProfileRepository profileRepository = ((DataSyncManager) this.target).profileRepository;
                profileRepository.analytics.setUserProperty("user_type", String.valueOf(profileRepository.getProfile().hopeType.value));
                return;
            case 18:
                HopeTypeHistory hopeTypeHistory = (HopeTypeHistory) obj;
                DialogPolicy dialogPolicy = (DialogPolicy) this.target;
                dialogPolicy.getClass();
                // Kind 18 stores the history entry's dateTime under "hope_type_last_time"; apply()
                // writes asynchronously, and a null dateTime removes the key, as SharedPreferences
                // does for a null string.
                String lastTime = hopeTypeHistory.dateTime;
                ((SharedPreferences) dialogPolicy.profileRepository.preferences.sharedPreferences).edit().putString("hope_type_last_time", lastTime).apply();
                return;
            case 24:
                // Kind 24 forwards the error with the Marker target to the presenter's error
                // display.
                ProfilePresenter.showProfileViewError((Marker) this.target, (Throwable) obj);
                return;
            default:
                // Any other kind treats obj as an error from setting the hope type and passes it
                // with the ActionBiConsumer target to UserModeManager.
                UserModeManager.onSetHopeTypeError((ActionBiConsumer) this.target, (Throwable) obj);
                return;
        }
    }

    @Override
    public void c(w4.l_2 emitter) {
        switch (this.kind) {
            case 4:
                // Kind 4 clears every temporary preference before anything else, then moves the
                // guest uid into the repository only when the charge type is GUEST, the guest
                // preferences hold a uid, and the repository's getGuestUid is still null.
                ConfigMapper configMapper = (ConfigMapper) this.target;
                ((SharedPreferences) ((TempPreferences) configMapper.preferencesRepository.tempPreferences).sharedPreferences).edit().clear().apply();
                if (configMapper.chargeStatusRepository.getChargeType() == ChargeType.GUEST && configMapper.userModeManager.lunaLinkInfoRepository.guestPreferences.getUid() != null && configMapper.userModeManager.lunaLinkInfoRepository.getGuestUid() == null) {
                    UserModeManager userModeManager = configMapper.userModeManager;
                    String guestUid = userModeManager.lunaLinkInfoRepository.guestPreferences.getUid();
                    LunaLinkInfoRepository lunaLinkInfoRepository = userModeManager.lunaLinkInfoRepository;
                    // The uid is written under "guest_uid" and set as the analytics user id, so a
                    // later run finds getGuestUid non-null and skips this step.
                    lunaLinkInfoRepository.guestPreferences.putString("guest_uid", guestUid);
                    lunaLinkInfoRepository.firebaseAnalytics.setUserId(guestUid);
                }
                // Always emits exactly one Unit and then completes; this branch never signals
                // an error.
                emitter.onNext(Unit.INSTANCE);
                emitter.a();
                return;
            case 14:
                // Kind 14 runs a DataClearTask of kind 0 over the AppDataHolder through
                // ProfileMapper.execute and reports its failed flag to the emitter.
                AppDataHolder appDataHolder = (AppDataHolder) this.target;
                ProfileMapper profileMapper = appDataHolder.worker;
                DataClearTask dataClearTask = new DataClearTask(appDataHolder, 0);
                profileMapper.getClass();
                // Emits either one Unit followed by completion or a single AppException,
                // never both.
                if (!ProfileMapper.execute(dataClearTask).failed) {
                    emitter.onNext(Unit.INSTANCE);
                    emitter.a();
                } else {
                    // A failure is signalled as AppException(13, "D003"), the same values the
                    // default branch uses.
                    emitter.b(new AppException(13, "D003"));
                }
                return;
            default:
                // Default mirrors kind 14 for LinkCacheLoader, using DataClearTask kind 1 and the
                // loader's stats mapper.
                LinkCacheLoader linkCacheLoader = (LinkCacheLoader) this.target;
                ProfileMapper profileMapper2 = linkCacheLoader.stats;
                DataClearTask dataClearTask2 = new DataClearTask(linkCacheLoader, 1);
                profileMapper2.getClass();
                if (!ProfileMapper.execute(dataClearTask2).failed) {
                    emitter.onNext(Unit.INSTANCE);
                    emitter.a();
                } else {
                    emitter.b(new AppException(13, "D003"));
                }
                return;
        }
    }

    @Override
    public void subscribe(i4.h_2 emitter) {
        // Ignores kind; the module's static helper receives both the module and the emitter.
        ProgrammaticContextualTriggerFlowableModule.b((ProgrammaticContextualTriggerFlowableModule) this.target, (t4.i_2) emitter);
    }

    @Override
    public boolean test(Object obj) {
        Expectation expectation = (Expectation) obj;
        // The look-ahead window is 6 months when the status is extended, otherwise 3. guess: extended = a paid charge type.
        long months = ((CalendarViewDataLoader) this.target).calendarPreferences.userChargeStatusRepository.getChargeType().isPaid() ? 6L : 3L;
        LocalDate expectPeriodStart = expectation.expectPeriodStart;
        // A null expected start makes the test false; otherwise it is true only when the start
        // lies before the date built from the month count, e.g. 6 months for a paid charge type.
        return expectPeriodStart != null && expectPeriodStart.isBefore(F6.p_2.r().v(months).m());
    }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 26:
                return ((EventStore) this.target).cleanUp();
            case 27:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            case 28:
                return Uploader.c((Uploader) this.target);
            default:
                return WorkInitializer.a((WorkInitializer) this.target);
        }
    }

    @Override
    public void onEventTrigger(String str) {
        // Ignores kind; each trigger name is passed with the target emitter to the module's static
        // helper.
        ProgrammaticContextualTriggerFlowableModule.a((i4.h_2) this.target, str);
    }

    @Override
    public void logEvent(byte[] bytes) {
        // Ignores kind; forwards the raw event bytes with the target Transport to the module's
        // static helper.
        TransportClientModule.a((Transport) this.target, bytes);
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 10:
                TaskQueue taskQueue = (TaskQueue) this.target;
                DisposableGroup disposableGroup = taskQueue.disposables;
                // TaskQueue.clear2 empties the list itself after disposing each item.
                if (disposableGroup.clearing) {
                    return;
                }
                if (!disposableGroup.disposed) {
                    // Drop finished subscriptions, then start pending tasks up to the limit.
                    synchronized (disposableGroup) {
                        // Disposed items are collected first and removed afterwards, because
                        // removing from the list while iterating it would throw
                        // ConcurrentModificationException.
                        ArrayList disposedItems = new ArrayList<>();
                        for (k4.b_2 disposable : (List<k4.b_2>) disposableGroup.items) {
                            if (disposable.isDisposed()) {
                                disposedItems.add(disposable);
                            }
                        }
                        ((List) disposableGroup.items).removeAll(disposedItems);
                    }
                    // Starts pending tasks while any remain and the active count is below
                    // maxThreads, taking each from the tail with pollLast; e.g. maxThreads 3 with
                    // 1 active and 5 pending starts 2 and leaves 3 waiting.
                    synchronized (taskQueue) {
                        while (!taskQueue.pending.isEmpty() && ((List) taskQueue.disposables.items).size() < taskQueue.maxThreads) {
                            StateHolder next = (StateHolder) taskQueue.pending.pollLast();
                            // Subscribes with the task's three handlers, then records the returned
                            // handle so a later run can prune it once it is disposed.
                            r4.h_2 observer = next.observable.q(next.firstHandler, next.secondHandler, next.finalHandler, p4.d_2.d);
                            ((List) taskQueue.disposables.items).add(observer);
                        }
                    }
                }
                return;
            default:
                // Default clears the manager's loading flag; the Kotlin parameter check throws
                // first if the target is null.
                DataSharingManager dataSharingManager = (DataSharingManager) this.target;
                Intrinsics.checkNotNullParameter(dataSharingManager, "this$0");
                dataSharingManager.isLoading = false;
                return;
        }
    }
}
