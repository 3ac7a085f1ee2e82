/*
 * Adds data synchronisation to the base screen. After the version check in checkVersionUp, it
 * decides whether to sync, fetches notices and runs the notice-modify check, unless a stored auth
 * error sends the user to AuthErrorActivity. The last sync time from the "sync_success_datetime"
 * preference is kept in lastSyncDate: onCreate loads it, onDataSyncResult refreshes it on every
 * sync event, and onResume compares it with the stored value and calls onSyncNeeded when they
 * differ. Sync results and partner notifications arrive through the default EventBus.
 * lastSyncTime.view must point at this activity, which onCreate sets, before any of these run.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;

import base.AlertDialogBuilder;
import app.error.AppError;
import event.DataSyncEvent;
import event.DataSyncStatus;
import app.launch.ActivityDependenciesTwo;
import app.launch.CallbackDispatcher;
import app.launch.ConsumerDispatcher;
import app.launch.LaunchDecisionConsumer;
import launch.SyncResultCallback;
import app.common.NotifyType;
import prefs.PreferenceStore;
import usecase.CalendarUseCase;
import app.sync2.SyncListener;
import app.sync2.NoticeChecker;
import app.sync2.NoticeComponent;
import app.sync2.SyncCoordinator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public abstract class BaseDataSyncActivity extends BaseActivity {
    public SyncCoordinator syncManager;
    public NoticeChecker noticeModifyChecker;
    public NoticeComponent syncPresenter;
    /**
     * Holds this activity as view, plus the subscription from onDataSyncResult that onDestroy
     * disposes.
     */
    public ActivityDependenciesTwo lastSyncTime;
    /**
     * Last sync time this screen has reacted to; it may be null, and onResume treats null as a
     * value of its own.
     */
    public LocalDateTime lastSyncDate;

    public static void requestNoticeModifyCheck() {
        EventBus.getDefault().post(new p4.c_2(9));
    }

    public static void postPartnerNotifyEvent(NotifyType partnerNotifyType) {
        // NONE is dropped; any other type reaches onPartnerNotifyResult on each registered screen
        // of this class, and any other NotifyType subscriber.
        if (partnerNotifyType != NotifyType.NONE) {
            EventBus.getDefault().post(partnerNotifyType);
        }
    }

    public static void postNoticeModifyEventIfNeeded(boolean isStart) {
        // Posts the same event as requestNoticeModifyCheck.
        EventBus.getDefault().post(new p4.c_2(9));
    }

    @Override
    public void injectDependencies() {
        B2.f_2.H(this);
    }

    @Override
    public void checkVersionUp() {
        // The version check runs first; everything below decides about the data sync.
        super.checkVersionUp();
        ActivityDependenciesTwo syncDataDetection = this.lastSyncTime;
        // A stored auth error skips the sync and both notice checks, and sends the user to
        // AuthErrorActivity.
        if (((SharedPreferences) ((PreferenceStore) ((android.support.v4.media.b_2) syncDataDetection.syncAuthStateHolder()).b).preferences)
                .getBoolean("auth_error_occurred", false)) {
            Context context = (BaseDataSyncActivity) syncDataDetection.view;
            Intent intent = new Intent(context, AuthErrorActivity.class);
            intent.setFlags(268468224);
            context.startActivity(intent);
        } else {
            BaseDataSyncActivity activity = (BaseDataSyncActivity) syncDataDetection.view;
            SyncCoordinator syncManager = activity.syncManager;
            LocalDateTime lastSuccess = android.support.v4.media.session.f_2.X(((SharedPreferences) syncManager.lunaLinkInfoRepository.guestPreferences.preferences)
                    .getString("sync_success_datetime", null), "yyyy-MM-dd'T'HH:mm:ss'Z'");
            // Either of the first two flags forces a sync whatever the last success time; only
            // when neither is set can a recent success skip the sync and notice fetch, by breaking
            // out of this block.
            syncCheck: {
                if (((SharedPreferences) syncManager.onboardingPreferences.preferences).getBoolean("NEED_SYNC_ALL_DATA", false)) {
                    // Full resync: the remote flags are cleared before the sync runs.
                    syncManager.lastModifiedTimeRepository.clearRemoteFlags();
                } else if (((SharedPreferences) syncManager.onboardingPreferences.preferences).getBoolean("NEED_SYNC_MENSTRUATION_DATA", false)) {
                    LastModifiedTimeRepository repository = syncManager.lastModifiedTimeRepository;
                    LastModifiedTime time = repository.loadLocal();
                    // Only the menstruation timestamp is cleared, and the record is saved back
                    // before the sync.
                    time.setMenstruation(null);
                    repository.saveLocal(time);
                } else if (lastSuccess != null) {
                    // Skip the sync when the last success was less than 10 minutes ago.
                    J6.b_2 minutes = J6.b_2.MINUTES;
                    F6.r_2 zone = F6.r_2.f;
                    a.a_2.M(zone, "zone");
                    F6.g_2 now = F6.g_2.s(new F6.a_2(zone));
                    // Example: last success 12:00 and now 12:07 gives 7, so the sync is skipped;
                    // at 12:10 it gives 10 and the sync runs. A null lastSuccess never reaches
                    // this test and always leads to a sync.
                    if (new F6.g_2(lastSuccess).l(now, minutes) < 10L) {
                        break syncCheck;
                    }
                }
                SyncCoordinator coordinator = activity.syncManager;
                LocalDate today = android.support.v4.media.session.f_2.o0();
                B6.e_2 eventBus = B6.e_2.b();
                coordinator.sync(today, new SyncListener(coordinator, eventBus));
                // The same notice fetch as in startDataSync follows the sync.
                NoticeComponent presenter = activity.syncPresenter;
                CallbackDispatcher callback = new CallbackDispatcher(17);
                presenter.noticeChecker.fetch(new LaunchDecisionConsumer(5, presenter, callback), new ConsumerDispatcher(11));
            }
            // This sits outside the block, so the notice-modify check runs even when a recent sync
            // was skipped.
            activity.noticeModifyChecker.doCheck(new MappingFunction(13), new MappingFunction(14));
        }
    }

    /**
     * Called when the stored sync time changes or a sync succeeds; it is empty here for subclasses
     * to override.
     */
    public void onSyncNeeded() {}

    /**
     * Starts the sync service and fetches notices without the auth-error or 10-minute checks that
     * checkVersionUp makes.
     */
    public final void startDataSync() {
        startService(new Intent(this, DataSyncService.class));
        NoticeComponent presenter = this.syncPresenter;
        CallbackDispatcher callback = new CallbackDispatcher(17);
        presenter.noticeChecker.fetch(new LaunchDecisionConsumer(5, presenter, callback), new ConsumerDispatcher(11));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDependenciesTwo syncDataDetection = this.lastSyncTime;
        // checkVersionUp, onDataSyncResult and onResume all reach this activity through view, so
        // it is set right after super.onCreate.
        syncDataDetection.view = this;
        lastSyncDate = android.support.v4.media.session.f_2.X(((SharedPreferences) ((LunaLinkInfoRepository) syncDataDetection.syncLinkInfoRepository()).guestPreferences.preferences)
                .getString("sync_success_datetime", null), "yyyy-MM-dd'T'HH:mm:ss'Z'");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSyncResult(DataSyncEvent event) {
        ActivityDependenciesTwo syncDataDetection = this.lastSyncTime;
        BaseDataSyncActivity listener = (BaseDataSyncActivity) syncDataDetection.view;
        // Refreshed on every event, finished or not, so onResume does not report the same change
        // again.
        LocalDateTime lastSuccess = android.support.v4.media.session.f_2.X(((SharedPreferences) ((LunaLinkInfoRepository) syncDataDetection.syncLinkInfoRepository()).guestPreferences.preferences)
                .getString("sync_success_datetime", null), "yyyy-MM-dd'T'HH:mm:ss'Z'");
        ((BaseDataSyncActivity) listener).lastSyncDate = lastSuccess;
        ActivityDependenciesTwo detection = this.lastSyncTime;
        // A finished, successful sync notifies the subclass, starts the follow-up request on the
        // scheduler from onIoScheduler and returns; its observer is kept so onDestroy can dispose
        // it.
        if (event.isFinished()) {
            DataSyncStatus success = DataSyncStatus.SUCCESS;
            if (event.status == success) {
                ((BaseDataSyncActivity) detection.view).onSyncNeeded();
                i4.w_2 request = ((CalendarUseCase) detection.calendarUseCase).appendCommonParams(new Bundle()).h(RxJavaPlugins.onIoScheduler(G4.f_2.b));
                SyncResultCallback callback = new SyncResultCallback(detection, 0);
                i4.a_2 completable = RxJavaPlugins.onAssembly(new s4.b_2(4, request, callback));
                r4.g_2 observer = new r4.g_2();
                completable.j(observer);
                detection.subscription = observer;
                return;
            }
        }
        AppError error = event.error;
        if (error != null) {
            DataSyncStatus failure = DataSyncStatus.FAILURE;
            if (event.status == failure) {
                int code = error.errorType;
                // Only error types 2 and 10 open AuthErrorActivity; other failures, and errors
                // with any other status, are ignored here.
                if (code == 2 || code == 10) {
                    Context context = (BaseDataSyncActivity) detection.view;
                    Intent intent = new Intent(context, AuthErrorActivity.class);
                    intent.setFlags(268468224);
                    context.startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the request started in onDataSyncResult, if one was made.
        r4.g_2 subscription = (r4.g_2) lastSyncTime.subscription;
        if (subscription != null) {
            o4.a_2.a(subscription);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPartnerNotifyResult(NotifyType partnerNotifyType) {
        AlertDialogBuilder dialogFactory = new AlertDialogFactory(0);
        dialogFactory.setTitle(getString(R.string.setting_partner_register_label));
        // PAIRING_COMPLETE shows the registered text; any other type shows the unregistered text.
        dialogFactory.setMessage(getString(partnerNotifyType == NotifyType.PAIRING_COMPLETE
                ? R.string.setting_partner_register_text : R.string.setting_partner_unregister_text));
        dialogFactory.setPositiveButton(getString(R.string.common_button_label_ok));
        // Deferred through a Handler post, so the dialog appears after this event handler returns.
        showDialogDeferred((DialogFragment) dialogFactory.dialog, "partner_dialog");
    }

    @Override
    public void onPause() {
        super.onPause();
        // BaseActivity.onPause has already unregistered, so this check keeps it from unregistering
        // twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // BaseActivity.onResume has already registered, so this check keeps it from registering
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ActivityDependenciesTwo syncDataDetection = this.lastSyncTime;
        LocalDateTime lastSuccess = android.support.v4.media.session.f_2.X(((SharedPreferences) ((LunaLinkInfoRepository) syncDataDetection.syncLinkInfoRepository()).guestPreferences.preferences)
                .getString("sync_success_datetime", null), "yyyy-MM-dd'T'HH:mm:ss'Z'");
        LocalDateTime previous = ((BaseDataSyncActivity) syncDataDetection.view).lastSyncDate;
        // Any change counts, including null to a date and a date to null; equal dates or two nulls
        // do nothing. This catches a sync that finished while the screen was not registered for
        // events.
        if (previous == null ? lastSuccess != null : lastSuccess == null || previous.compareTo(lastSuccess) != 0) {
            BaseDataSyncActivity activity = (BaseDataSyncActivity) syncDataDetection.view;
            activity.lastSyncDate = lastSuccess;
            activity.onSyncNeeded();
        }
    }
}
