/*
 * Picks one cached ad for a request by weighted random draw and turns it into a token. selectAd
 * may first suppress the request at random, then keeps only items that pass every loadability,
 * time, slot, weight and cache filter. It then draws one candidate at a time, removing each, until
 * the pool issues a token or no candidates remain. On exhaustion it returns the pending error
 * taken from state, or NO_CACHED_AD.
 */
package com.elvovia.ad.internal.adselector;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.AdMarker;
import com.elvovia.ad.internal.BidRequest;
import com.elvovia.ad.internal.BillingPresenter;
import com.elvovia.ad.internal.DateClickListener;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.ad.Ad;
import com.elvovia.ad.internal.ad.DeliveryPeriod;
import com.elvovia.ad.internal.context.AdContextInfo;
import com.elvovia.ad.internal.context.AdContextPool;
import com.elvovia.ad.internal.context.AdToken;
import com.elvovia.ad.internal.util.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lombok.AllArgsConstructor;

/** キャッシュ済み広告から抽選してコンテキスト選択 */
@AllArgsConstructor
public class CachedAdSelector {

    public final BidRequest validator;
    public final AdContextPool cache;
    public final Random random;
    public final BillingPresenter state;

    /**
     * Returns a Result holding an AdToken, or an error: SUPPRESSED, the pending error from state,
     * or NO_CACHED_AD.
     */
    public Result selectAd(AdContextInfo request) {
        com.elvovia.ad.internal.context.AdRequest2 adRequest = request.request;

        // With suppressRate 0.2, about one request in five returns SUPPRESSED before any
        // filtering. A rate of 0 or below never suppresses, and 1 or above always does.
        if (random.nextDouble() < request.mediaSpec.suppressRate) {
            return Result.ofErrorCode(ErrorCode.SUPPRESSED);
        }

        List<DateClickListener> adCandidates = new ArrayList<>();
        for (DateClickListener item : (List<DateClickListener>) request.items) {
            if (!validator.isLoadable(item.ad, adRequest.slotId, adRequest.adFormat)) {
                continue;
            }

            Ad ad = item.ad;
            // request.timeout is used as a point in time here: an ad that expires before it is
            // skipped, and one expiring exactly then is kept.
            if (ad.expireTime < request.timeout) {
                continue;
            }
            // A null or empty period list means no window limit. Otherwise the time must fall
            // inside some half-open period: start 100 and end 200 accept 100 and 199 but not 200.
            if (ad.deliveryPeriods != null && ad.deliveryPeriods.size() > 0) {
                boolean online = false;
                for (DeliveryPeriod interval : (List<DeliveryPeriod>) ad.deliveryPeriods) {
                    if (interval.start <= request.timeout && request.timeout < interval.end) {
                        online = true;
                        break;
                    }
                }
                if (!online) {
                    continue;
                }
            }
            // This check does not depend on the item, so if the format is unsupported every item
            // is skipped.
            if (!validator.config.supportedFormats.contains(adRequest.adFormat)) {
                continue;
            }
            // A null slot list skips its check, while an empty target list rejects every slot.
            if (ad.excludedSlotIds != null && ad.excludedSlotIds.contains(adRequest.slotId)) {
                continue;
            }
            if (ad.targetSlotIds != null && !ad.targetSlotIds.contains(adRequest.slotId)) {
                continue;
            }

            // After this filter every candidate has a weight above zero, which the draw below
            // relies on to give each candidate a nonzero range.
            if (item.weight <= 0) {
                continue;
            }
            // Only the COMPLETE and ENOUGH cache states qualify.
            if (!(item.cacheStatus == AdMarker.COMPLETE || item.cacheStatus == AdMarker.ENOUGH)) {
                continue;
            }
            // An availableTime equal to the request time is allowed.
            if (item.availableTime > request.timeout) {
                continue;
            }
            adCandidates.add(item);
        }

        // adCandidates から ad を抽選して token を作成する。
        while (true) {
            // This is reached at once when no item passed the filters, or later once every drawn
            // candidate failed to get a token.
            if (adCandidates.isEmpty()) {
                // cache も使えそうなものはない
                AdError2 lastError;
                // The pending error is read and cleared under state.lock, so only one caller
                // receives it; when present it is returned in place of NO_CACHED_AD.
                synchronized (state.lock) {
                    lastError = state.pendingError;
                    state.pendingError = null;
                }
                return Result.ofError(
                        lastError == null ? new AdError2(ErrorCode.NO_CACHED_AD) : lastError);
            }

            // 重み付けし確率的テーブルを作る
            double totalSampleCount = 0.0;
            // The table is rebuilt on every pass because the previous pick was removed from the
            // list.
            final double[] cumulativeProbabilities = new double[adCandidates.size()];
            {
                int i = 0;
                for (DateClickListener adCandidate : adCandidates) {
                    // Each slot holds the sum of the weights before it: weights 2, 3 and 5 give 0,
                    // 2 and 5, with a total of 10.
                    cumulativeProbabilities[i] = totalSampleCount;
                    totalSampleCount += adCandidate.weight;
                    i += 1;
                }
            }

            // 抽選
            int selectedIndex;
            {
                // With that table, a draw of 4.0 picks index 1 because 2 <= 4 < 5, and a draw of
                // 7.0 reaches the last index through the fallback below.
                double selectedProbability = random.nextDouble() * totalSampleCount;
                int i = 0;
                while (true) {
                    // The last candidate takes the rest of the range with no upper bound check,
                    // which also covers a single-candidate list.
                    if (i >= cumulativeProbabilities.length - 1) {
                        selectedIndex = cumulativeProbabilities.length - 1;
                        break;
                    }
                    if (cumulativeProbabilities[i] <= selectedProbability
                            && selectedProbability < cumulativeProbabilities[i + 1]) {
                        selectedIndex = i;
                        break;
                    }
                    i += 1;
                }
            }

            // 選ばれたものを抽選から削除
            DateClickListener selected = adCandidates.remove(selectedIndex);

            // A null token discards only this candidate; the loop then draws again from the
            // remaining ones.
            AdToken adToken = cache.acquireContext(selected.ad);
            if (adToken != null) {
                return Result.ofValue(adToken);
            }
        }
    }

}
