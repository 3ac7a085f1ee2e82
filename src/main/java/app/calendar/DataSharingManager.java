/*
 * Holds the data sharing state between a parent and its children and decides whether the data
 * sharing dialog is due. The state comes from the web API, and a JSON copy is read from
 * preferences. fetchDataSharing and disableDataSharing2 run their requests on the io scheduler and
 * report to the caller's callbacks on the main thread. loadDataSharing parses the cached copy that
 * needsDialogUpdate and checkUpdateDialog inspect. isLoading and hasPendingCheck let
 * checkUpdateDialog put its work off, and every subscription is handed to the shared disposables
 * field.
 */
package app.calendar;

import android.content.SharedPreferences;

import n4.Consumer2;
import app.lambdas.MultiLambda;
import app.launch.CallbackDispatcher2;
import domain.mapper.DataSharingMapper;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import i4.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.NoSuchElementException;

import jp.co.velmetia.android.solvonor.domain.entity.Child;
import jp.co.velmetia.android.solvonor.domain.entity.DataSharing;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DisableDataSharingRequest;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdateDialogFlagRequest;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.DataSharingResponse;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DataSharingManager {
    public final WebApiPreferenceHolder repository;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository chargeStatusRepository;
    public final UserModeManager userInfoUseCase;
    public final k4.a_2 disposables;
    /**
     * While true, checkUpdateDialog only records a pending check in hasPendingCheck and returns
     * without calling its consumer.
     */
    public boolean isLoading;
    public boolean hasPendingCheck;
    /**
     * The consumer of the latest checkUpdateDialog call; it is kept even when that call is put
     * off.
     */
    public Consumer2 dialogCallback;

    public DataSharingManager(WebApiPreferenceHolder repository, ProfileRepository profileRepository, UserChargeStatusRepository chargeStatusRepository, UserModeManager userInfoUseCase) {
        this.repository = repository;
        this.profileRepository = profileRepository;
        this.chargeStatusRepository = chargeStatusRepository;
        this.userInfoUseCase = userInfoUseCase;
        this.disposables = new k4.a_2(0);
    }

    /**
     * Fetches the data sharing state for the current profile kind; onSuccess and onError are
     * reached only through the wrappers built below, on the main thread.
     */
    public final void fetchDataSharing(Consumer2 onSuccess, Consumer2 onError) {
        // identity 2 = a junior user (JuniorHomeViewModel sends 2), 1 otherwise.
        int i = this.profileRepository.getProfile().isJuniorMode() ? 2 : 1;
        Single<DataSharingResponse> dataSharing = this.repository.webApiClient.getDataSharing(i);
        // Each step wraps the previous Single, so the response passes through the steps in the
        // order they are assembled here.
        Single mapped = RxJavaPlugins.onAssembly(new x4.d_2(dataSharing, new FunctionWrapper(new DataSharingSaver(this, 0), 10), 1));
        Single subscribed = RxJavaPlugins.onAssembly(new x4.b_2(1, mapped, new CallbackDispatcher2(this, 15)));
        Single mapped2 = RxJavaPlugins.onAssembly(new x4.d_2(subscribed, new FunctionWrapper(new DataSharingSaver(this, 1), 15), 2));
        // Upstream work, including the request, runs on the io scheduler; observeOn moves every
        // result and error to the Android main thread before the callbacks see them.
        Single scheduled = RxJavaPlugins.onAssembly(new x4.h_2(mapped2, new LambdaAdapter2(2), 1)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        x4.g_2 observer = new x4.g_2(2, new FunctionWrapper(new MultiLambda(17, this, onSuccess), 16), new FunctionWrapper(new ResultConsumerLambda(onError, 7), 17));
        scheduled.subscribe(observer);
        this.disposables.a(observer);
    }

    /**
     * Asks the server to end sharing between parentUid and childUid; both ids go to the success
     * and error wrappers along with the caller's consumer.
     */
    public final void disableDataSharing2(String parentUid, String childUid, Consumer2 onSuccess, Consumer2 onError) {
        DisableDataSharingRequest request = new DisableDataSharingRequest(parentUid, childUid);
        Single<Object> single = this.repository.webApiClient.resignDataSharing(request);
        Single scheduled = single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        x4.g_2 observer = new x4.g_2(2, new FunctionWrapper(new ResultConsumerLambda(childUid, parentUid, onSuccess, 5), 13), new FunctionWrapper(new ResultConsumerLambda(childUid, parentUid, onError, 6), 14));
        scheduled.subscribe(observer);
        this.disposables.a(observer);
    }

    /**
     * True when the cached state has an enabled child whose uid equals the guest uid from guest
     * preferences or from getGuestUid(); false when nothing is cached or the child list is null or
     * empty. Example: children [A disabled, B enabled] with guest uid B gives true, while with
     * guest uid A the loop ends and false is returned.
     */
    public final boolean needsDialogUpdate() {
        DataSharing dataSharingLoadDataSharing = loadDataSharing();
        if (dataSharingLoadDataSharing != null) {
            List<Child> list = dataSharingLoadDataSharing.childList;
            if (list != null && !list.isEmpty()) {
                for (Child child : list) {
                    String str = child.childUid;
                    UserModeManager userModeManager = this.userInfoUseCase;
                    if (!Intrinsics.areEqual(str, userModeManager.lunaLinkInfoRepository.guestPreferences.getUid())) {
                        String cachedUid = userModeManager.lunaLinkInfoRepository.getGuestUid();
                        // A child matching neither uid is skipped, and the first matching child
                        // that is enabled ends the search.
                        if (!Intrinsics.areEqual(child.childUid, cachedUid)) {
                            continue;
                        }
                    }
                    if (child.enabled) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * With nothing loading and a profile that is neither charged nor junior, answers whether any
     * cached child is enabled with its dialog not yet displayed; when one is, that child's flag is
     * also sent to the server.
     */
    public final void checkUpdateDialog(Consumer2 consumer) {
        this.dialogCallback = consumer;
        if (this.isLoading) {
            this.hasPendingCheck = true;
            return;
        }
        // Charged users and junior profiles never get the dialog.
        if (this.chargeStatusRepository.getChargeStatus().isCharged() || this.profileRepository.getProfile().isJuniorMode()) {
            consumer.accept(Boolean.FALSE);
            return;
        }
        DataSharing dataSharingLoadDataSharing = loadDataSharing();
        if (dataSharingLoadDataSharing == null) {
            return;
        }
        List<Child> list = dataSharingLoadDataSharing.childList;
        boolean z = false;
        for (Child child : list) {
            if (child.enabled && !child.dialogDisplayed) {
                z = true;
                break;
            }
        }
        if (z) {
            // Only the first enabled child without a displayed dialog, in list order, gets its
            // flag update; with two such children, only the first is sent on this call.
            Child target = null;
            for (Child child : list) {
                if (child.enabled && !child.dialogDisplayed) {
                    target = child;
                    break;
                }
            }
            if (target == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            UpdateDialogFlagRequest request = new UpdateDialogFlagRequest(target.childUid);
            Single<Object> single = this.repository.webApiClient.updateDialogFlag(request);
            Single scheduled = single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            x4.g_2 observer = new x4.g_2(2, new FunctionWrapper(new PremiumPurchaseFilter(1, 1), 11), new FunctionWrapper(new PremiumPurchaseFilter(1, 2), 12));
            scheduled.subscribe(observer);
            this.disposables.a(observer);
        }
        // The consumer is answered at once and does not wait for the flag update request to
        // finish.
        consumer.accept(z);
    }

    // Reads the data sharing state cached in preferences, or null if none is stored.
    public final DataSharing loadDataSharing() {
        // preference.value is cast to SharedPreferences, so it must hold that type or the cast
        // throws.
        SharedPreferences preferences = (SharedPreferences) this.repository.preference.value;
        DataSharing dataSharing = null;
        String string = preferences.getString("DATA_SHARING", null);
        if (string != null) {
            // Gson throws on malformed JSON and nothing here catches it, so a bad cached string
            // fails the caller.
            DataSharingResponse dataSharingResponse = new Gson().fromJson(string, DataSharingResponse.class);
            dataSharing = DataSharingMapper.toDataSharing(dataSharingResponse);
            dataSharing.toString();
        }
        return dataSharing;
    }

    /** guess: the junior data-sharing dialog is done once sharing with a parent is on. */
    public final boolean hasShownDialog() {
        // Returns exactly what needsDialogUpdate computes from the cache.
        return needsDialogUpdate();
    }
}
