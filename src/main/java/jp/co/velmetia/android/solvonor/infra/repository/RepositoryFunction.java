/*
 * Packs several repository steps into one object that works both as a one-argument function and as
 * an n4.g_2, with apply simply calling invoke. The kind picks the step, and first and second carry
 * what that step needs. That can be banner keys and a RemoteConfigStore, an observer and an
 * ErrorObservable, a billing repository and a token or an activity, an error list and a fallback,
 * a profile repository and a profile, or a predicate and a content repository. All three fields
 * are final, so each instance stays bound to one step and its arguments.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.app.Activity;

import app.billing.BillingLambda;
import app.billing.BillingListener;
import app.billing.PurchaseTask;
import app.calendar.RxFunctionAdapter;
import app.error.AppException;
import app.work.ActivityInjector;
import app.entity.StageFunction;
import app.launch.FunctionAdapter;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.domain.entity.Banner;
import jp.co.velmetia.android.solvonor.domain.entity.BillingChargeConfirm;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PillNoticeDataResBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class RepositoryFunction extends Z5.l_2 implements Y5.Function1, n4.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are stored untyped and cast by each kind, so passing the wrong types shows
     * up only as a ClassCastException when the function runs.
     */
    public RepositoryFunction(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /** As an Rx function it does the same as invoke. */
    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Turns a remote config map into banners, one for each key in first whose value
                // parses; each banner's id is its key's position in the list.
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "configMap");
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) this.first).iterator();
                // i counts every key, skipped ones included, so for keys [a, b, c] with b missing,
                // the banners get ids 0 and 2.
                int i = 0;
                while (it.hasNext()) {
                    Object key = it.next();
                    int i2 = i + 1;
                    Banner banner = null;
                    // i starts at 0 and only grows, so this branch is reached only if the index
                    // overflows past Integer.MAX_VALUE.
                    if (i < 0) {
                        M5.p_2.C0();
                        throw null;
                    }
                    String str2 = (String) map.get((String) key);
                    // Absent values, and values for which h6.e_2.r0 returns true, are skipped
                    // without a banner.
                    if (str2 != null && !h6.e_2.r0(str2)) {
                        RemoteConfigStore remoteConfigStore = (RemoteConfigStore) this.second;
                        remoteConfigStore.getClass();
                        try {
                            // JSONObject parses the string first, so text that is not a JSON
                            // object throws and is caught below, which leaves banner null.
                            JSONObject jSONObject = new JSONObject(str2);
                            RecommendBannerRepository$BannerResponseBody bannerResponseBody = (RecommendBannerRepository$BannerResponseBody) remoteConfigStore.gson.fromJson(jSONObject.toString(), RecommendBannerRepository$BannerResponseBody.class);
                            String title = bannerResponseBody.getTitle();
                            String contentUrl = "";
                            // A missing title, image URL or content URL becomes an empty string,
                            // so Banner never receives null for these fields.
                            if (title == null) {
                                title = "";
                            }
                            String imageUrl = bannerResponseBody.getImageUrl();
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                            String rawContentUrl = bannerResponseBody.getContentUrl();
                            if (rawContentUrl != null) {
                                contentUrl = rawContentUrl;
                            }
                            banner = new Banner(i, title, imageUrl, contentUrl);
                        } catch (Exception e) {
                        }
                    }
                    // Failed or skipped keys add nothing, so the result can be shorter than the
                    // key list, or empty.
                    if (banner != null) {
                        arrayList.add(banner);
                    }
                    i = i2;
                }
                return arrayList;
            }
            case 1: {
                // Error path: the error is first reported through f_2.T with the ErrorObservable's
                // source class and stored exception, then passed on to the observer held in first.
                Throwable th = (Throwable) obj;
                ErrorObservable activityCallback = (ErrorObservable) this.second;
                android.support.v4.media.session.f_2.T(th, activityCallback.sourceClass, activityCallback.exception);
                ((i4.s_2) this.first).onError(th);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(num, "it");
                // Response code 0 starts a PurchaseTask for the token in second; any other code
                // becomes an error, for example 7 gives AppException(19, "7").
                if (num.intValue() == 0) {
                    app.billing.BillingRepository lunaBillingClient = ((BillingRepository) this.first).lunaBillingClient;
                    lunaBillingClient.getClass();
                    String str = (String) this.second;
                    Intrinsics.checkNotNullParameter(str, "purchaseToken");
                    i4.w_2 created = RxJavaPlugins.onAssembly(new w4.g0_2(new PurchaseTask(str, lunaBillingClient), 1));
                    Intrinsics.checkNotNullExpressionValue(created, "create(...)");
                    return created;
                }
                return i4.w_2.e(new AppException(19, String.valueOf(num.intValue())));
            }
            case 3: {
                com.android.billingclient.api.l_2 item = (com.android.billingclient.api.l_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                BillingRepository billingRepository = (BillingRepository) this.first;
                app.billing.BillingRepository lunaBillingClient = billingRepository.lunaBillingClient;
                // cachedPurchase must be set before this step runs; if it is null, the call throws
                // an uninitialized-property exception.
                BillingChargeConfirm chargeConfirm = billingRepository.cachedPurchase;
                if (chargeConfirm == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("chargeConfirm");
                    throw null;
                }
                lunaBillingClient.getClass();
                Activity activity = (Activity) this.second;
                Intrinsics.checkNotNullParameter(activity, "activity");
                // A connection is built from BillingListener and moved onto j4.b_2.a(); the
                // BillingLambda then works on it with the item, the confirmation, the client and
                // the activity, and the result comes back as an i4.a_2.
                i4.w_2 connection = RxJavaPlugins.onAssembly(new w4.g0_2(new BillingListener(lunaBillingClient, 0), 1)).l(j4.b_2.a());
                Intrinsics.checkNotNullExpressionValue(connection, "subscribeOn(...)");
                FunctionAdapter functionAdapter = new FunctionAdapter(new BillingLambda(item, chargeConfirm, lunaBillingClient, activity, 0), 13);
                i4.a_2 flatMapCompletable = RxJavaPlugins.onAssembly(new s4.b_2(4, connection, functionAdapter));
                Intrinsics.checkNotNullExpressionValue(flatMapCompletable, "flatMapCompletable(...)");
                return flatMapCompletable;
            }
            case 4: {
                // The error is added to the shared list in first before recovering, so that list
                // keeps every error swallowed here; the stream then continues with the fallback in
                // second through i4.o.i.
                Throwable th2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th2, "throwable");
                ((List) this.first).add(th2);
                return i4.o.i(this.second);
            }
            case 5: {
                // The server reply itself is ignored; reaching this step is what saves the profile
                // in second to the preferences.
                BaseLinkResBody baseLinkResBody = (BaseLinkResBody) obj;
                CustomProfile customProfile = (CustomProfile) this.second;
                ((CustomProfileRepository) this.first).customProfilePreferences.saveCustomProfile(customProfile);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind from 6 up lands here: it refreshes pill notice data when needed, and
                // otherwise returns the converted value.
                StageFunction stageFunction = (StageFunction) obj;
                Intrinsics.checkNotNullParameter(stageFunction, "it");
                PillNoticeData pillNoticeData = ActivityInjector.toPillNoticeData(stageFunction);
                // DEFAULT always refreshes and short-circuits the check, so the predicate in first
                // runs only for other values, and it must return a Boolean.
                if (Intrinsics.areEqual(stageFunction, StageFunction.DEFAULT) || ((Boolean) ((Function1) this.first).invoke(pillNoticeData)).booleanValue()) {
                    ContentRepository contentRepository = (ContentRepository) this.second;
                    // The web data goes to a consumer wrapped around contentRepository, is then
                    // combined with the value read from contentRepository.source, and is finally
                    // mapped by ChildbirthProvider(12).
                    i4.w_2<PillNoticeDataResBody> pillNoticeSingle = contentRepository.webApiClient.getPillNoticeData();
                    androidx.compose.ui.platform.g0_2 saveFunction = new androidx.compose.ui.platform.g0_2(contentRepository, 21);
                    RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(saveFunction, 23);
                    pillNoticeSingle.getClass();
                    i4.a_2 savePillNotice = RxJavaPlugins.onAssembly(new s4.b_2(4, pillNoticeSingle, rxFunctionAdapter));
                    i4.w_2 storedSingle = RxJavaPlugins.onAssembly(new singles.FunctionSingle(contentRepository.source.a(), new ChildbirthProvider(11), 0));
                    savePillNotice.getClass();
                    i4.w_2 andThenSingle = RxJavaPlugins.onAssembly(new x4.b_2(0, storedSingle, savePillNotice));
                    Intrinsics.checkNotNullExpressionValue(andThenSingle, "andThen(...)");
                    ChildbirthProvider childbirthProvider = new ChildbirthProvider(12);
                    return RxJavaPlugins.onAssembly(new x4.h_2(andThenSingle, childbirthProvider, 1));
                }
                // When no refresh is needed, the converted data is emitted directly through
                // i4.w_2.f without any network call.
                return i4.w_2.f(pillNoticeData);
            }
        }
    }
}
