/*
 * Turns one ad-check server verdict into a callback for a pending load request.
 * handleAdCheckResult dispatches on the result type: use the fresh ad sent, use a cached ad named
 * from the request's items, report a refusal or suppression, or walk a candidate list. A token
 * leads to AdLoadedNotifier and a failure to AdErrorNotifier, both posted to the shared context's
 * main-looper handler rather than called directly.
 */
package com.elvovia.ad.internal.adselector;

import android.os.Handler;

import com.elvovia.ad.AdLoader;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.AdMarker;
import com.elvovia.ad.internal.ClickListener2;
import com.elvovia.ad.internal.DateClickListener;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.AdMetadata;
import com.elvovia.ad.internal.ad_check.AdCheckResult;
import com.elvovia.ad.internal.ad_check.AdCheckResultListener;
import com.elvovia.ad.internal.ad_check.ShowInformation;
import com.elvovia.ad.internal.context.AdContextInfo;
import com.elvovia.ad.internal.context.AdContextPool;
import com.elvovia.ad.internal.context.AdRequest2;
import com.elvovia.ad.internal.context.AdToken;
import com.elvovia.ad.internal.util.Result;

import java.lang.ref.WeakReference;
import java.util.List;

/** ad-check API 経由で広告取得 */
public class AdSelectionHandler implements AdCheckResultListener {

    public final AdSelectorContext context;
    /**
     * Its request field gives the slot and format, items lists the cached ads, and timeout is the
     * time that loadability is checked at.
     */
    public final AdContextInfo request;
    public final ClickListener2 callback;

    /**
     * The LoadCallback is stored as a ClickListener2, the type on which the notifiers call
     * onSuccess and onFailure.
     */
    public AdSelectionHandler(
            AdSelectorContext context, AdContextInfo request, AdLoader.LoadCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void handleAdCheckResult(AdCheckResult adCheckResult) {
        // The switch uses the enum's declaration position, so reordering AdCheckResultType
        // constants changes which branch runs. Ordinals above 4 reach default and post nothing.
        switch (adCheckResult.type.ordinal()) {
            case 0:
                {
                    // 新たに取得した広告を使う
                    Ad ad = adCheckResult.ad;
                    AdRequest2 adRequest = request.request;
                    // A fresh ad is checked with isLoadableAt at request.timeout with
                    // AdMarker.NEVER. The cached path below uses plain isLoadable instead.
                    boolean loadable =
                            context.validator.isLoadableAt(
                                    ad,
                                    adRequest.slotId,
                                    adRequest.adFormat,
                                    AdMarker.NEVER,
                                    request.timeout);
                    Handler handler = context.handler;
                    if (!loadable) {
                        handler.post(
                                new AdErrorNotifier(
                                        callback,
                                        new AdError2(
                                                ErrorCode.AD_CHECK_ERROR_SELECTED_FRESH_AD_CANNOT_BE_LOADED)));
                    } else {
                        // A null token means the pool issued none for this ad, and that is
                        // reported as FAIL_TO_GET_FRESH_AD_TOKEN.
                        AdToken adToken = context.loader.acquireContext(ad);
                        if (adToken != null) {
                            handler.post(new AdLoadedNotifier(context, adToken, request, callback));
                        } else {
                            handler.post(
                                    new AdErrorNotifier(
                                            callback,
                                            new AdError2(ErrorCode.AD_CHECK_ERROR_FAIL_TO_GET_FRESH_AD_TOKEN)));
                        }
                    }
                    return;
                }
            case 1:
                {
                    // 指定されたキャッシュ済み広告を使う
                    AdMetadata adKey = adCheckResult.adKey;
                    Ad selectedAd = null;
                    // A linear search takes the first item whose ad metadata equals the key, so
                    // with duplicate metadata the earliest item wins.
                    for (DateClickListener item : (List<DateClickListener>) request.items) {
                        Ad ad = item.ad;
                        if (adKey.equals(ad.metadata)) {
                            selectedAd = ad;
                            break;
                        }
                    }
                    if (selectedAd == null) {
                        context.handler.post(
                                new AdErrorNotifier(
                                        callback,
                                        new AdError2(ErrorCode.AD_CHECK_ERROR_SELECTED_CACHED_AD_NOT_FOUND)));
                    } else {
                        AdRequest2 adRequest = request.request;
                        // Only isLoadable is checked here, so expiry and delivery windows are not
                        // rechecked on this path.
                        if (!context.validator.isLoadable(
                                selectedAd, adRequest.slotId, adRequest.adFormat)) {
                            context.handler.post(
                                    new AdErrorNotifier(
                                            callback,
                                            new AdError2(
                                                    ErrorCode.AD_CHECK_ERROR_SELECTED_CACHED_AD_CANNOT_BE_LOADED)));
                        } else {
                            AdContextPool pool = context.loader;
                            AdToken adToken;
                            // The token is created directly instead of through acquireContext, so
                            // this path never ends with a null token. It is added to the registry
                            // as a weak reference while holding the pool's monitor, which
                            // serialises the add with other code locking the same pool.
                            synchronized (pool) {
                                adToken = new AdToken(selectedAd);
                                pool.tokenRegistry.references.add(new WeakReference<>(adToken));
                            }
                            context.handler.post(new AdLoadedNotifier(context, adToken, request, callback));
                        }
                    }
                    return;
                }
            case 2:
                {
                    // A server decision not to show an ad is reported as an error, not as an empty
                    // success.
                    AdSelectorContext.postError(
                            context,
                            new AdError2(
                                    ErrorCode.AD_CHECK_ERROR_AD_CHECK_SERVER_RESPONDS_NOT_TO_SHOW_AD),
                            callback);
                    return;
                }
            case 3:
                {
                    // Server-side suppression is posted as AD_CHECK_ERROR_SUPPRESSED, a separate
                    // code from the SUPPRESSED code that CachedAdSelector returns.
                    AdSelectorContext.postError(
                            context,
                            new AdError2(ErrorCode.AD_CHECK_ERROR_SUPPRESSED),
                            callback);
                    return;
                }
            case 4:
                {
                    // 候補リストを先頭から順に試す
                    Handler handler = context.handler;
                    // Each failing entry overwrites lastError, so only the last reason survives.
                    // Because every pass sets it, returns or throws, a null value after the loop
                    // means the list was empty.
                    AdError2 lastError = null;
                    for (ShowInformation info : adCheckResult.adList) {
                        Result candidate;
                        int infoType = info.type.ordinal();
                        // Fresh entries get the same time check as the fresh-ad branch; cached
                        // entries are only looked up in request.items, with no isLoadable check.
                        if (infoType == 0) {
                            Ad ad = info.ad;
                            AdRequest2 adRequest = request.request;
                            if (context.validator.isLoadableAt(
                                    ad,
                                    adRequest.slotId,
                                    adRequest.adFormat,
                                    AdMarker.NEVER,
                                    request.timeout)) {
                                candidate = Result.ofValue(ad);
                            } else {
                                candidate =
                                        Result.ofError(
                                                new AdError2(
                                                        ErrorCode.AD_CHECK_ERROR_LAST_FRESH_WIN_AD_NOT_LOADABLE));
                            }
                        } else if (infoType == 1) {
                            AdMetadata adKey = info.adKey;
                            Ad cachedAd = null;
                            for (DateClickListener item : (List<DateClickListener>) request.items) {
                                if (adKey.equals(item.ad.metadata)) {
                                    cachedAd = item.ad;
                                    break;
                                }
                            }
                            if (cachedAd != null) {
                                candidate = Result.ofValue(cachedAd);
                            } else {
                                candidate =
                                        Result.ofError(
                                                new AdError2(
                                                        ErrorCode.AD_CHECK_ERROR_LAST_CACHED_WIN_AD_NOT_FOUND));
                            }
                        } else {
                            // Any other ShowInformation type stops the whole walk with an
                            // exception instead of skipping the entry.
                            throw new RuntimeException("Unknown ShowInformationType!");
                        }
                        if (!candidate.isOk) {
                            lastError = candidate.error;
                            continue;
                        }
                        // The first candidate that gets a token ends the method; a null token
                        // moves on to the next entry.
                        AdToken adToken = context.loader.acquireContext((Ad) candidate.value);
                        if (adToken != null) {
                            handler.post(new AdLoadedNotifier(context, adToken, request, callback));
                            return;
                        }
                        // For example, with entries [fresh but not loadable, cached with a null
                        // token], the posted error is EXCEED_NUM_MAX_LOAD from the second entry.
                        // This code is used whichever kind of entry failed to get its token.
                        lastError =
                                new AdError2(ErrorCode.AD_CHECK_ERROR_LAST_CACHED_WIN_AD_EXCEED_NUM_MAX_LOAD);
                    }
                    if (lastError != null) {
                        handler.post(new AdErrorNotifier(callback, lastError));
                    } else {
                        handler.post(
                                new AdErrorNotifier(
                                        callback, new AdError2(ErrorCode.AD_CHECK_ERROR_WIN_AD_LIST_EMPTY)));
                    }
                    return;
                }
            // Unhandled ordinals return without posting, so the callback never fires for them.
            default:
                return;
        }
    }
}
