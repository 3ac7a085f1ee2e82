/*
 * Handles the results of the steps in the data merge flow, choosing a handler by kind. Kind 0
 * stores a guest user id and kind 1 receives an error. Both then pass a MigrationRunnable of kind
 * 0 to the presenter's pending holder, together with the activity's paused value. Kind 2 loads
 * period data after an error. The default kind saves first-input body data, either as a custom
 * profile or as height and weight. On success CompleteMergeSupplier finishes the merge, and
 * MigrationFunction handles failures.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;

import org.threeten.bp.LocalDate;

import i4.RxJavaPlugins;

import io.reactivex.Observable;

import schedulers.IoSchedulers;

import mainthread.MainThreadSchedulers;

import p4.b_2;
import rx.RxDefaults;

import io.reactivex.disposables.Disposable;

import n4.Consumer2;

import app.calendar.BodyDataStore;
import app.calendar.FirstInputUseCase;
import app.calendar.LambdaAdapter2;
import app.calendar.LoginStatusStore;
import app.calendar.ResultWrapper;
import app.calendar.UserModeManager;
import app.error.AppError;
import app.launch.CallbackWrapper;
import app.launch.MenuPresenter;
import app.launch.SwitchingCallback;

import contract.MergeScreenView;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataSyncActivity;

public final class MigrationConsumer implements Consumer2 {
    /**
     * Chooses the branch in accept and fixes the type the incoming value must have: String for 0,
     * AppError for 1 and 2, and Void for any other value.
     */
    public final int kind;
    public final MenuPresenter presenter;
    public final Context context;

    public MigrationConsumer(MenuPresenter presenter, Context context, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // The value is cast to String, so whatever feeds kind 0 must emit the guest user
                // id as a string.
                String guestUserId = (String) value;
                MenuPresenter thisObj = (MenuPresenter) this.presenter;
                LunaLinkInfoRepository lunaLinkInfoRepository = ((UserModeManager) thisObj.state).lunaLinkInfoRepository;
                // The id is saved in the guest preferences and set as the analytics user id before
                // any follow-up is queued.
                lunaLinkInfoRepository.guestPreferences.putString("guest_uid", guestUserId);
                lunaLinkInfoRepository.firebaseAnalytics.setUserId(guestUserId);
                androidx.appcompat.view.menu.g_2 pending = (androidx.appcompat.view.menu.g_2) thisObj.cache;
                // The follow-up is skipped when the pending holder, the context or the screen is
                // null. The guest id has already been stored either way.
                if (pending != null && this.context != null && ((MergeScreenView)thisObj.fragment) != null) {
                    pending.i(((DataMergeActivity) ((MergeScreenView) thisObj.fragment)).paused, new MigrationRunnable(thisObj, this.context, 0));
                }
                break;
            case 1:
                AppError error = (AppError) value;
                MenuPresenter thisObj2 = (MenuPresenter) this.presenter;
                androidx.appcompat.view.menu.g_2 pending2 = (androidx.appcompat.view.menu.g_2) thisObj2.cache;
                // The error itself is never read. A failure queues the same MigrationRunnable as
                // kind 0, so the merge moves on whether the guest id step succeeded or failed.
                if (pending2 != null && this.context != null && ((MergeScreenView)thisObj2.fragment) != null) {
                    pending2.i(((DataMergeActivity) ((MergeScreenView) thisObj2.fragment)).paused, new MigrationRunnable(thisObj2, this.context, 0));
                }
                break;
            case 2:
                AppError error2 = (AppError) value;
                MenuPresenter thisObj3 = (MenuPresenter) this.presenter;
                // The error is dropped and period data is loaded anyway. MigrationRunnable kind 1,
                // passed beside this consumer to saveUserModeAndNotify, does the same.
                thisObj3.loadPeriodData(this.context);
                break;
            default:
                Void voidVal = (Void) value;
                MenuPresenter thisObj4 = (MenuPresenter) this.presenter;
                // Body data is saved only when contraception hope is set. Otherwise the merge is
                // marked complete right away.
                boolean isHopeSet = ((FirstInputUseCase) thisObj4.head).isContraceptionHopeSet();
                final Context context = this.context;
                if (isHopeSet) {
                    LocalDate lastPeriodDate = ((FirstInputUseCase) thisObj4.head).preferenceRepository.getMenarcheDate();
                    // compObj is the empty consumer passed as the subscribe callback. observeOn
                    // holds the empty action passed as the completion callback.
                    b_2 compObj = RxDefaults.EMPTY_CONSUMER;
                    com.android.billingclient.api.h_2 observeOn = RxDefaults.EMPTY_ACTION;
                    // A stored menarche date picks the custom-profile save, with completion
                    // supplier kind 1 and failure function kind 0. Without one, height and weight
                    // are saved, with supplier kind 0 and function kind 1.
                    if (lastPeriodDate != null) {
                        BodyDataStore bodyDataStore = (BodyDataStore) thisObj4.provider;
                        CompleteMergeSupplier completeMergeSupplier = new CompleteMergeSupplier(thisObj4, context, 1);
                        MigrationFunction migrationFunction = new MigrationFunction(thisObj4, 0);
                        // The result of getClass is unused; the call throws NullPointerException
                        // when provider is null.
                        bodyDataStore.getClass();
                        FirstInputPreferencesStore firstInputRepo = bodyDataStore.firstInputRepository;
                        LocalDate menarcheDate = firstInputRepo.getMenarcheDate();
                        Double height = firstInputRepo.getHeight();
                        Double weight = firstInputRepo.getWeight();
                        // When menarche date, height and weight are all absent, nothing is saved
                        // and the merge completes at once.
                        if (menarcheDate == null && height == null && weight == null) {
                            completeMergeSupplier.invoke();
                        } else {
                            // Only menarche date, height and weight are filled in; every other
                            // profile field stays null.
                            CustomProfile customProfile = new CustomProfile(null, null, null, null, null, menarcheDate, height, weight, null, null);
                            // The save runs on the IO scheduler and its results arrive on the main
                            // thread, where the callbacks touch the activity.
                            Observable obs = bodyDataStore.customProfileRepository.saveCustomProfile(customProfile)
                                    .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io))
                                    .observeOn(MainThreadSchedulers.getMainScheduler());
                            // Success reaches completeMergeSupplier through SwitchingCallback and
                            // ResultWrapper. Errors reach migrationFunction through
                            // CallbackWrapper and ResultWrapper.
                            SwitchingCallback firstLambda = new SwitchingCallback(completeMergeSupplier, 5);
                            ResultWrapper firstResultWrapper = new ResultWrapper(firstLambda, 10);
                            CallbackWrapper onErrorLambda = new CallbackWrapper(12, migrationFunction);
                            Disposable disposable = obs.subscribe(firstResultWrapper, new ResultWrapper(onErrorLambda, 11), observeOn, compObj);
                            // The subscription is handed to the store's disposables.
                            bodyDataStore.disposables.add(disposable);
                        }
                    } else {
                         BodyDataStore bodyDataStore2 = (BodyDataStore) thisObj4.provider;
                         CompleteMergeSupplier completeMergeSupplier2 = new CompleteMergeSupplier(thisObj4, context, 0);
                         MigrationFunction migrationFunction2 = new MigrationFunction(thisObj4, 1);
                         bodyDataStore2.getClass();
                         // zip combines the height and weight saves, so the success path runs only
                         // after both have emitted.
                         Observable obs2 = Observable.zip(bodyDataStore2.saveFirstInputHeight(), bodyDataStore2.saveFirstInputWeight(), new LambdaAdapter2(11))
                                 .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io))
                                 .observeOn(MainThreadSchedulers.getMainScheduler());
                         SwitchingCallback firstLambda2 = new SwitchingCallback(completeMergeSupplier2, 6);
                         ResultWrapper firstResultWrapper2 = new ResultWrapper(firstLambda2, 3);
                         CallbackWrapper onErrorLambda2 = new CallbackWrapper(13, migrationFunction2);
                         Disposable disposable2 = obs2.subscribe(firstResultWrapper2, new ResultWrapper(onErrorLambda2, 4), observeOn, compObj);
                         bodyDataStore2.disposables.add(disposable2);
                    }
                } else {
                    LoginStatusStore loginStatusStore = (LoginStatusStore) thisObj4.settings;
                    // Without contraception hope the same steps as CompleteMergeSupplier run
                    // inline: write the flag, then switch to DataSyncActivity.
                    loginStatusStore.repository.preferences.putBoolean("complete_data_merge", true);
                    MergeScreenView activity = (MergeScreenView) thisObj4.fragment;
                    Intent intent = new Intent(context, DataSyncActivity.class);
                    ((DataMergeActivity) activity).launchAndFinish(intent);
                }
                break;
        }
    }
}
