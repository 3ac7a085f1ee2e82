/*
 * Packs a mode and up to five captured values into one callback object that serves three
 * interfaces. accept either checks an Integer against a stored dialog count or finishes handling a
 * saved MenstruationData, depending on mode. apply passes its argument and the captured values to
 * InAppMessageStreamManager.F. b builds Play Billing purchase parameters from captured product
 * details and launches the purchase flow on the repository's BillingClientImpl, then calls
 * first.a() or first.b with an AppException. Each method reads arg1 to arg5 in its own order and
 * casts them, so an instance only works through the method its values were captured for.
 */
package app.billing;

import H6.t_2;

import app.common.ChargeType;
import app.common.HopeType;

import M5.CollectionUtils;

import app.ads.TaggedHolder;

import app.calendar.MenstruationController;

import app.error.AppError;
import app.error.AppException;

import app.encoding.AppModule;

import app.util2.Pair2;

import objects.ObjectUtils;

import providers.ProviderFactory;


import callbacks.DateRange;
import callbacks.CompletionCallback;


import app.sync2.Action2;
import n4.Consumer2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.d_2;
import com.android.billingclient.api.e_2;
import com.android.billingclient.api.k_2;
import com.android.billingclient.api.n_2;
import com.android.billingclient.api.p_2;
import com.android.billingclient.api.q_2;
import com.android.billingclient.api.u_2;
import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import jp.co.velmetia.android.solvonor.domain.entity.BillingChargeConfirm;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;

/**
 * mode matters only inside accept; apply and b ignore it and read arg1 to arg5 in their own fixed
 * positions.
 */
public final class DelegatingCallback implements i4.d_2, DateRange, CompletionCallback {
    /**
     * Selects the accept branch: 1 handles a saved MenstruationData, and any other value handles
     * an Integer compared with the stored dialog count.
     */
    public final int mode;
    /**
     * Untyped captured values that each method casts by position; in b, for example, arg1 is a
     * Boolean, arg2 ProductDetails, arg3 BillingChargeConfirm, arg4 BillingRepository and arg5 the
     * Activity.
     */
    public final Object arg1, arg2, arg3, arg4, arg5;

    /**
     * Stores the arguments as given; mode is the last constructor parameter although it is the
     * first field.
     */
    public DelegatingCallback(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
    @Override
    public void accept(Object o) {
        // Arrow-form cases do not fall through, and case 1 is matched even though default appears
        // first in the source, so only values other than 1 reach the dialog-count branch.
        switch (mode) {
            default -> {
                Integer it = (Integer)o;
                SharedPreferences sharedPref = (SharedPreferences) ((MenstruationController)arg1).settingsStore.preferenceRepository.preferencesSource.sharedPreferences;
                // The stored count under menstruation_dialog, or 0 when the key has never been
                // written.
                int cnt = sharedPref.getInt("menstruation_dialog", 0);
                // Emits only if the value is listed in arg2 and strictly greater than the stored
                // count. Example: arg2 = [1, 3] and stored count 1 gives an emit for 3, but not
                // for 1 (not greater) or 2 (not listed).
                if (((List<Integer>)arg2).contains(it) && (cnt < it)) {
                    // Pairs the value with the HopeType from arg4 for the consumer in arg3;
                    // otherwise the Action2 in arg5 runs, so exactly one of the two is invoked per
                    // call.
                    Pair2 pair = new Pair2(it, (HopeType)arg4);
                    ((Consumer2)arg3).accept(pair);
                } else {
                    ((Action2)arg5).call();
                }
            }
            case 1 -> {
                // Mode 1: o is the saved record, arg3 is a list of Throwables, arg4 receives an
                // error and arg5 always receives the record at the end.
                MenstruationData savedItem = (MenstruationData)o;
                MenstruationController controller = (MenstruationController)arg1;
                // The charge type is set before the branch, so the record passed to arg5 carries
                // it whether or not errors occurred.
                savedItem.setChargeType((ChargeType)arg2);
                // A non-empty error list marks the record and reports one combined error; only an
                // empty list leads to storing the last-modified time.
                if (((List<Throwable>)arg3).size() > 0) {
                    savedItem.setHasError(true);
                    // CompositeException holds every Throwable from the list, so all of them
                    // travel in the single AppError built from it for arg4.
                    CompositeException compositeException = new CompositeException((List<Throwable>)arg3);
                    TaggedHolder stage = new TaggedHolder(compositeException, 14);
                    AppError errorResult = stage.buildErrorResult(compositeException);
                    ((Consumer2)arg4).accept(errorResult);
                } else {
                    // Only the success path writes the latest menstruation time; on error the
                    // stored value is left as it was.
                    LastModifiedTime lastModifiedTime = savedItem.getLastModifiedTime();
                    // Stores the menstruation time formatted as yyyy-MM-dd'T'HH:mm:ss'Z', or null
                    // when either the LastModifiedTime or its menstruation value is null.
                    controller.lastModifiedTimeRepository.latestMenstruationPreferences.putString("latest_menstruation_v2", ((lastModifiedTime == null) || (lastModifiedTime.getMenstruation() == null)) ? null : android.support.v4.media.session.f_2.i0(lastModifiedTime.getMenstruation(), "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                }
                ((Consumer2)arg5).accept(savedItem);
            }
        }
    }
    @Override
    public Object apply(Object it) {
        // Casts arg1 to arg5 to the manager, a String and three CompletionCallbacks, and returns
        // whatever the static InAppMessageStreamManager.F gives for them together with the fetched
        // campaigns response.
        return InAppMessageStreamManager.F((InAppMessageStreamManager)arg1,
                (String)arg2, (CompletionCallback)arg3, (CompletionCallback)arg4, (CompletionCallback)arg5, (FetchEligibleCampaignsResponse)it);
    }

    @Override
    public void b(s4.c_2 first) {
        // Set on every path through the launch code below and read once at the end to decide
        // between first.a() and first.b.
        BillingResult result;
        // Unboxed by the check below, so a null arg1 throws NullPointerException.
        Boolean isSubscriptionSupported = (Boolean)arg1;
        ProductDetails productDetails = (ProductDetails)arg2;
        BillingChargeConfirm chargeConfirm = (BillingChargeConfirm)arg3;
        // Only billingClient is read from the repository.
        BillingRepository presenter = (BillingRepository)arg4;
        // The Activity starts ProxyBillingActivity and also supplies the intent checked for
        // PROXY_PACKAGE.
        Activity activity = (Activity)arg5;

        // Without subscription support, first.b receives an AppException with message -2 at once,
        // and no billing call is made.
        if (!isSubscriptionSupported) {
            first.b(new AppException(19, "-2"));
            return;
        } else {
            // Taken from the first entry of productDetails.h when that list exists; a null list or
            // a null first entry leaves it null.
            String offerToken = null;
            List subscriptionOfferDetails = productDetails.h;
            if (subscriptionOfferDetails != null) {
                k_2 subscriptionOfferDetails2 = (k_2) CollectionUtils.firstOrNull(subscriptionOfferDetails);
                if (subscriptionOfferDetails2 != null) {
                    offerToken = subscriptionOfferDetails2.a;
                }
            }
            // Holds productDetails and offerToken until the d_2 constructor reads them; the
            // arguments 16 and false are passed as given.
            AppModule appModule = new AppModule(16, false);
            appModule.productDetails = productDetails;
            // A token from productDetails.a() is stored first, so a non-null token from the offer
            // list, assigned below, overrides it.
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                String str = productDetails.a().a;
                if (str != null) {
                    appModule.offerToken = str;
                }
            }
            // A null token skips this block, while an empty one throws IllegalArgumentException
            // instead of being stored.
            if (offerToken != null) {
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                appModule.offerToken = offerToken;
            }
            // Both checks guard values the d_2 constructor reads: productDetails always, and
            // offerToken only when productDetails.h is non-null.
            zzaa.zzc((ProductDetails) appModule.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
            if (((ProductDetails) appModule.productDetails).h != null) {
                zzaa.zzc((String) appModule.offerToken, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }
            d_2 productDetailsParams = new d_2(appModule);
            // A list with a single entry, so the multi-item validation below only ever inspects
            // index 0.
            List items = ObjectUtils.listOf(productDetailsParams);
            // guess: the account id is the user's MUID, the profile id the server's order id.
            String id = chargeConfirm.muid;
            String str2 = chargeConfirm.orderId;
            ArrayList<d_2> productDetailsParamsList = new ArrayList<>(items);
            // Empty lists are rejected before any flow parameter is built; notEmpty is reused when
            // computing the b flag.
            boolean notEmpty = !productDetailsParamsList.isEmpty();
            if (!notEmpty) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            // The first entry is the reference for the product type and package name checks.
            d_2 productDetailsParams2 = productDetailsParamsList.get(0);
            // Rejects null entries and, from index 1 on, any entry whose d value differs from the
            // first unless it is play_pass_subs.
            for (int i = 0; i < productDetailsParamsList.size(); i++) {
                d_2 productDetailsParams3 = productDetailsParamsList.get(i);
                if (productDetailsParams3 == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                if (i != 0) {
                    ProductDetails productDetails2 = productDetailsParams3.a;
                    if (!productDetails2.d.equals(productDetailsParams2.a.d) && !productDetails2.d.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
            }
            // Read from the first product's JSON, where optString gives an empty string when
            // packageName is absent.
            String optString = productDetailsParams2.a.b.optString("packageName");
            Iterator it = productDetailsParamsList.iterator();
            while (it.hasNext()) {
                d_2 productDetailsParams4 = (d_2) it.next();
                // Names are compared only when neither the first nor the current entry is
                // play_pass_subs; the first entry is compared with itself and passes.
                if (!productDetailsParams2.a.d.equals("play_pass_subs") && !productDetailsParams4.a.d.equals("play_pass_subs")) {
                    if (!optString.equals(productDetailsParams4.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
            }
            // b becomes true when the first product's JSON has a non-empty packageName, which
            // later makes hasExtraParams true.
            t_2 billingFlowParams = new t_2();
            billingFlowParams.b = notEmpty && !((d_2) productDetailsParamsList.get(0)).a.b.optString("packageName").isEmpty();
            billingFlowParams.e = id;
            billingFlowParams.f = str2;
            // TextUtils.isEmpty(null) is true, so i2 and i3 both end up 0 and the conflict check
            // passes; i2 is reused later as the code given to g on error.
            int i2 = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
            int i3 = !TextUtils.isEmpty(null) ? 1 : 0;
            if (i2 != 0 && i3 != 0) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            // No old purchase token, external transaction id or prorationMode value is set, so
            // none of those keys reach the Bundle below.
            e_2 updateParams = new e_2(0);
            updateParams.b = null;
            updateParams.d = 0;
            updateParams.c = null;
            billingFlowParams.g = updateParams;
            // c gets a fresh empty list and d false, so no SkuDetails entries are sent and
            // isOfferPersonalizedByDeveloper is never added.
            billingFlowParams.c = new ArrayList<>();
            billingFlowParams.d = false;
            // The list is stored in h through zzai.zzj and read back from there as the first
            // product when launching.
            zzai immutableParams = zzai.zzj(productDetailsParamsList);
            billingFlowParams.h = immutableParams;
            // Launches the purchase flow on the billing client and reports its result to the callback
            BillingClientImpl billingClientImpl = presenter.billingClient;
            // If d or its c is null, no launch step runs: result becomes w_2.q and code 12 is
            // passed to g, but c is not called on that path.
            if (billingClientImpl.d != null && ((n_2) billingClientImpl.d.c) != null) {
                // When a() is false the launch stops with w_2.j; each refusal below follows the
                // same pattern: log, pick a w_2 result, pass a numeric code to g and the result to
                // c.
                if (!billingClientImpl.a()) {
                    result = w_2.j;
                    billingClientImpl.g(u_2.a(2, 2, result));
                    billingClientImpl.c(result);
                } else {
                    // c was set to a fresh empty list above, so this copy is empty, the multi-item
                    // check passes and the ProductDetails branch of the Bundle is built.
                    ArrayList skuDetailsParams = new ArrayList<>();
                    skuDetailsParams.addAll((ArrayList) billingFlowParams.c);
                    ProviderFactory.checkCast(zzan.zza(skuDetailsParams, null));
                    // The first product's c and d values become str3 and str4, which both launch
                    // requests receive.
                    d_2 productDetailsParams6 = (d_2) zzan.zza(immutableParams, null);
                    ProductDetails productDetails3 = productDetailsParams6.a;
                    String str3 = productDetails3.c;
                    String str4 = productDetails3.d;
                    // A subs product is refused when the client's i flag is false.
                    if (str4.equals("subs") && !billingClientImpl.i) {
                        zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
                        result = w_2.l;
                        billingClientImpl.g(u_2.a(9, 2, result));
                        billingClientImpl.c(result);
                    } else {
                        e_2 updateParams2 = (e_2) billingFlowParams.g;
                        // True if any of e, f, the update's c or d, b or d is set. Example: a
                        // non-empty muid makes e non-null, so this is true and the k flag must be
                        // set for the launch to continue.
                        boolean hasExtraParams = (((String) billingFlowParams.e) == null && ((String) billingFlowParams.f) == null && updateParams2.c == null && updateParams2.d == 0 && !billingFlowParams.b && !billingFlowParams.d) ? false : true;
                        if (hasExtraParams && !billingClientImpl.k) {
                            zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
                            result = w_2.f;
                            billingClientImpl.g(u_2.a(18, 2, result));
                            billingClientImpl.c(result);
                        } else {
                            if (skuDetailsParams.size() > 1 && !billingClientImpl.o) {
                                zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
                                result = w_2.m;
                                billingClientImpl.g(u_2.a(19, 2, result));
                                billingClientImpl.c(result);
                            } else {
                                // The product list always holds one entry here, so this refusal
                                // depends only on the p flag.
                                if (!productDetailsParamsList.isEmpty() && !billingClientImpl.p) {
                                    zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                    result = w_2.o;
                                    billingClientImpl.g(u_2.a(20, 2, result));
                                    billingClientImpl.c(result);
                                } else {
                                    // With k set, a Bundle of extras is built and sent through
                                    // q_2; otherwise only str3 and str4 go through p_2 and no
                                    // Bundle is built.
                                    if (billingClientImpl.k) {
                                        boolean enablePendingPurchases = billingClientImpl.l;
                                        billingClientImpl.t.getClass();
                                        billingClientImpl.t.getClass();
                                        boolean enableAlternativeBilling = billingClientImpl.u;
                                        String str5 = billingClientImpl.b;
                                        // Keys are added only for values that are set, so absent
                                        // options are left out of the Bundle rather than sent
                                        // empty.
                                        Bundle bundle = new Bundle();
                                        bundle.putString("playBillingLibraryVersion", str5);
                                        int i4 = ((e_2) billingFlowParams.g).d;
                                        if (i4 != 0) {
                                            bundle.putInt("prorationMode", i4);
                                        }
                                        if (!TextUtils.isEmpty((String) billingFlowParams.e)) {
                                            bundle.putString("accountId", (String) billingFlowParams.e);
                                        }
                                        if (!TextUtils.isEmpty((String) billingFlowParams.f)) {
                                            bundle.putString("obfuscatedProfileId", (String) billingFlowParams.f);
                                        }
                                        if (billingFlowParams.d) {
                                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                        }
                                        if (!TextUtils.isEmpty(((e_2) billingFlowParams.g).b)) {
                                            bundle.putString("oldSkuPurchaseToken", ((e_2) billingFlowParams.g).b);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("oldSkuPurchaseId", null);
                                        }
                                        if (!TextUtils.isEmpty(((e_2) billingFlowParams.g).c)) {
                                            bundle.putString("originalExternalTransactionId", ((e_2) billingFlowParams.g).c);
                                        }
                                        if (!TextUtils.isEmpty(null)) {
                                            bundle.putString("paymentsPurchaseParams", null);
                                        }
                                        if (enablePendingPurchases) {
                                            bundle.putBoolean("enablePendingPurchases", true);
                                        }
                                        if (enableAlternativeBilling) {
                                            bundle.putBoolean("enableAlternativeBilling", true);
                                        }
                                        // With no SkuDetails entries, the Bundle lists are filled
                                        // from the ProductDetails entries: each entry contributes
                                        // its tokens, and entries from index 1 on also become
                                        // additionalSkus with their types.
                                        if (skuDetailsParams.isEmpty()) {
                                            // Capacity size - 1 covers only the additional
                                            // entries; with one product it is 0 and these lists
                                            // stay empty.
                                            ArrayList arrayList = new ArrayList<>(productDetailsParamsList.size() - 1);
                                            ArrayList<String> arrayList2 = new ArrayList<>(productDetailsParamsList.size() - 1);
                                            ArrayList<String> arrayList3 = new ArrayList<>();
                                            ArrayList<String> arrayList4 = new ArrayList<>();
                                            ArrayList<String> arrayList5 = new ArrayList<>();
                                            for (int i5 = 0; i5 < productDetailsParamsList.size(); i5++) {
                                                d_2 productDetailsParams7 = productDetailsParamsList.get(i5);
                                                ProductDetails productDetails4 = productDetailsParams7.a;
                                                // Non-empty f values go to skuDetailsTokens and
                                                // non-empty g values to SKU_SERIALIZED_DOCID_LIST,
                                                // while the d_2 b value is added for every entry.
                                                if (!productDetails4.f.isEmpty()) {
                                                    arrayList3.add(productDetails4.f);
                                                }
                                                arrayList4.add(productDetailsParams7.b);
                                                if (!TextUtils.isEmpty(productDetails4.g)) {
                                                    arrayList5.add(productDetails4.g);
                                                }
                                                if (i5 > 0) {
                                                    arrayList.add(productDetailsParamsList.get(i5).a.c);
                                                    arrayList2.add(productDetailsParamsList.get(i5).a.d);
                                                }
                                            }
                                            // SKU_OFFER_ID_TOKEN_LIST is always present on this
                                            // path, which brings the m flag check below into play.
                                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList4);
                                            if (!arrayList3.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", arrayList3);
                                            }
                                            if (!arrayList5.isEmpty()) {
                                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList5);
                                            }
                                            // With a single product this list is empty, so neither
                                            // additionalSkus nor additionalSkuTypes is added.
                                            if (!arrayList.isEmpty()) {
                                                bundle.putStringArrayList("additionalSkus", arrayList);
                                                bundle.putStringArrayList("additionalSkuTypes", arrayList2);
                                            }
                                        } else {
                                            ArrayList<String> arrayList6 = new ArrayList<>();
                                            ArrayList<String> arrayList7 = new ArrayList<>();
                                            ArrayList<String> arrayList8 = new ArrayList<>();
                                            ArrayList<String> arrayList9 = new ArrayList<>();
                                            Iterator iterator = skuDetailsParams.iterator();
                                            if (iterator.hasNext()) {
                                                ProviderFactory.checkCast(iterator.next());
                                                throw null;
                                            }
                                            if (!arrayList6.isEmpty()) {
                                                bundle.putStringArrayList("skuDetailsTokens", arrayList6);
                                            }
                                            if (skuDetailsParams.size() > 1) {
                                                ArrayList<String> arrayList10 = new ArrayList<>(skuDetailsParams.size() - 1);
                                                ArrayList<String> arrayList11 = new ArrayList<>(skuDetailsParams.size() - 1);
                                                if (1 < skuDetailsParams.size()) {
                                                    ProviderFactory.checkCast(skuDetailsParams.get(1));
                                                    throw null;
                                                }
                                                bundle.putStringArrayList("additionalSkus", arrayList10);
                                                bundle.putStringArrayList("additionalSkuTypes", arrayList11);
                                            }
                                        }
                                        // A Bundle carrying SKU_OFFER_ID_TOKEN_LIST is refused
                                        // when the client's m flag is false.
                                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClientImpl.m) {
                                            result = w_2.n;
                                            billingClientImpl.g(u_2.a(21, 2, result));
                                            billingClientImpl.c(result);
                                        } else {
                                            boolean hasSkuPackageName = false;
                                            // The first product's packageName becomes
                                            // skuPackageName, and hasSkuPackageName feeds the
                                            // choice of request number below.
                                            if (!TextUtils.isEmpty(productDetailsParams6.a.b.optString("packageName"))) {
                                                bundle.putString("skuPackageName", productDetailsParams6.a.b.optString("packageName"));
                                                hasSkuPackageName = true;
                                            }
                                            if (!TextUtils.isEmpty(null)) {
                                                bundle.putString("accountName", null);
                                            }
                                            // A null intent is only logged and the launch
                                            // continues; a PROXY_PACKAGE extra is forwarded with
                                            // its versionName, or package not found when
                                            // PackageManager cannot resolve it.
                                            Intent intent = activity.getIntent();
                                            if (intent == null) {
                                                zzb.zzk("BillingClient", "Activity's intent is null.");
                                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                                bundle.putString("proxyPackage", stringExtra);
                                                try {
                                                    bundle.putString("proxyPackageVersion", billingClientImpl.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                                } catch (PackageManager.NameNotFoundException e) {
                                                    bundle.putString("proxyPackageVersion", "package not found");
                                                }
                                            }
                                            // The number given to q_2 is chosen in order: 17 when
                                            // p is set and products exist, else 15 when n is set
                                            // and a package name was added, else 9 when l is set,
                                            // else 6. Example: p true with one product gives 17
                                            // whatever n and l are.
                                            Future f = billingClientImpl.f(new q_2(billingClientImpl, (billingClientImpl.p && !productDetailsParamsList.isEmpty()) ? 17 : (billingClientImpl.n && hasSkuPackageName) ? 15 : billingClientImpl.l ? 9 : 6, str3, str4, billingFlowParams, bundle), 5000L, null, billingClientImpl.c);
                                            // Code passed to g if the response is an error: 78
                                            // stays when the response Bundle is null, and it
                                            // becomes 23 otherwise.
                                            i2 = 78;
                                            // A null Future ends the launch with w_2.j and code
                                            // 25.
                                            if (f == null) {
                                                result = w_2.j;
                                                billingClientImpl.g(u_2.a(25, 2, result));
                                                billingClientImpl.c(result);
                                            } else {
                                                try {
                                                    // Blocks the calling thread up to 5000 ms for the
                                                    // response Bundle; a timeout or cancellation maps to
                                                    // w_2.k with code 4, and any other exception to
                                                    // w_2.j with code 5.
                                                    Bundle bundle2 = (Bundle) f.get(5000L, TimeUnit.MILLISECONDS);
                                                    int responseCode = zzb.zzb(bundle2, "BillingClient");
                                                    String debugMessage = zzb.zzg(bundle2, "BillingClient");
                                                    // Response code 0 starts ProxyBillingActivity with
                                                    // the BUY_INTENT PendingIntent from the Bundle and
                                                    // sets result to w_2.i without calling g or c.
                                                    if (responseCode == 0) {
                                                        Intent intent2 = new Intent(activity, (Class<?>) ProxyBillingActivity.class);
                                                        intent2.putExtra("BUY_INTENT", (PendingIntent) bundle2.getParcelable("BUY_INTENT"));
                                                        activity.startActivity(intent2);
                                                        result = w_2.i;
                                                    } else {
                                                        zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                        // Any other code builds the result from that code
                                                        // and the debug message, so first.b later receives
                                                        // that same code as its message.
                                                        result = w_2.a(responseCode, debugMessage);
                                                        if (bundle2 != null) {
                                                            i2 = 23;
                                                        }
                                                        billingClientImpl.g(u_2.a(i2, 2, result));
                                                        billingClientImpl.c(result);
                                                    }
                                                } catch (TimeoutException | CancellationException e) {
                                                    zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                                    result = w_2.k;
                                                    billingClientImpl.g(u_2.a(4, 2, result));
                                                    billingClientImpl.c(result);
                                                } catch (Exception e) {
                                                    zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                    result = w_2.j;
                                                    billingClientImpl.g(u_2.a(5, 2, result));
                                                    billingClientImpl.c(result);
                                                }
                                            }
                                        }
                                    } else {
                                        // Request without the extras Bundle; its response is
                                        // handled as in the branch above, except that 80 instead
                                        // of 78 is the code given to g for a null response Bundle.
                                        Future f2 = billingClientImpl.f(new p_2(billingClientImpl, str3, str4, 2), 5000L, null, billingClientImpl.c);
                                        i2 = 80;
                                        if (f2 == null) {
                                            result = w_2.j;
                                            billingClientImpl.g(u_2.a(25, 2, result));
                                            billingClientImpl.c(result);
                                        } else {
                                            try {
                                                Bundle bundle3 = (Bundle) f2.get(5000L, TimeUnit.MILLISECONDS);
                                                int responseCode = zzb.zzb(bundle3, "BillingClient");
                                                String debugMessage = zzb.zzg(bundle3, "BillingClient");
                                                if (responseCode == 0) {
                                                    Intent intent3 = new Intent(activity, (Class<?>) ProxyBillingActivity.class);
                                                    intent3.putExtra("BUY_INTENT", (PendingIntent) bundle3.getParcelable("BUY_INTENT"));
                                                    activity.startActivity(intent3);
                                                    result = w_2.i;
                                                } else {
                                                    zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                    result = w_2.a(responseCode, debugMessage);
                                                    if (bundle3 != null) {
                                                        i2 = 23;
                                                    }
                                                    billingClientImpl.g(u_2.a(i2, 2, result));
                                                    billingClientImpl.c(result);
                                                }
                                            } catch (TimeoutException | CancellationException e) {
                                                zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                                result = w_2.k;
                                                billingClientImpl.g(u_2.a(4, 2, result));
                                                billingClientImpl.c(result);
                                            } catch (Exception e) {
                                                zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                                result = w_2.j;
                                                billingClientImpl.g(u_2.a(5, 2, result));
                                                billingClientImpl.c(result);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                result = w_2.q;
                billingClientImpl.g(u_2.a(12, 2, result));
            }
            BillingResult billingResult = result;
            // Only a result whose a is 0 leads to first.a(); any other value fails first through b
            // with an AppException carrying the decimal code as its message, for example a
            // response code of 7 gives "7".
            if (billingResult.a == 0) {
                first.a();
            }
            else {
                first.b(new AppException(19, String.valueOf(billingResult.a)));
            }
            return;
        }

    }
}
