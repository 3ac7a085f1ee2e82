/*
 * Handles the outcome of a sync for one SyncCoordinator. Kind 0 takes a DataSyncStatus on success,
 * and any other kind takes a Throwable on failure. Both paths write the sync_failure flag first
 * and then tell the listener, which may be null.
 */
package app.sync2;

import app.ads.TaggedHolder;
import prefs.PreferenceStore;
import app.error.AppError;
import event.DataSyncStatus;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

public final class SyncCallback implements n4.d_2 {
    public final int kind;
    public final SyncCoordinator owner;
    public final SyncResultListener listener;

    public SyncCallback(SyncCoordinator syncCoordinator, SyncResultListener syncResultListener, int i) {
        this.kind = i;
        this.owner = syncCoordinator;
        this.listener = syncResultListener;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                DataSyncStatus dataSyncStatus = (DataSyncStatus) obj;
                SyncCoordinator syncCoordinator = this.owner;
                ArrayList arrayList = syncCoordinator.pendingItems;
                // Pending items go to SyncCoordinator.handleSuccess before the list is cleared, so
                // none is dropped and none is handed over again on a later success.
                arrayList.forEach(new CallbackDispatcher(0));
                arrayList.clear();
                syncCoordinator.lunaLinkInfoRepository.guestPreferences.putBoolean("sync_failure", false);
                SyncResultListener syncResultListener = this.listener;
                if (syncResultListener != null) {
                    syncResultListener.onResult(dataSyncStatus);
                }
                ProfileRepository profileRepository = syncCoordinator.profileRepository;
                // The user_type analytics property is refreshed from the profile's hopeType code
                // after the listener has run.
                profileRepository.analytics.setUserProperty("user_type",
                        String.valueOf(profileRepository.getProfile().hopeType.code));
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                SyncCoordinator syncCoordinator2 = this.owner;
                AppError buildErrorResult = new TaggedHolder(th, 14).buildErrorResult(th);
                PreferenceStore authPreferences = syncCoordinator2.lunaLinkInfoRepository.authPreferences;
                int code = buildErrorResult.errorType;
                // Error types 2 and 10 count as auth errors. The flag is written on every failure,
                // so a later non-auth error sets it back to false.
                boolean authError = code == 2 || code == 10;
                authPreferences.putBoolean("auth_error_occurred", authError);
                syncCoordinator2.lunaLinkInfoRepository.guestPreferences.putBoolean("sync_failure", true);
                SyncResultListener syncResultListener2 = this.listener;
                if (syncResultListener2 != null) {
                    syncResultListener2.onError(buildErrorResult);
                }
                return;
            }
        }
    }
}
