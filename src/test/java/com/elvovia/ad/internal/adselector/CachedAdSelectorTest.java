/*
 * Checks CachedAdSelector when its AdContextPool is empty. The first selectAd returns the error
 * held as pendingError in the BillingPresenter it was given, and the next call returns
 * NO_CACHED_AD. The Random is seeded with 0, so any random choice repeats across runs.
 */
package com.elvovia.ad.internal.adselector;

import static org.junit.Assert.*;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.BidRequest;
import com.elvovia.ad.internal.BillingPresenter;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.context.AdContextInfo;
import com.elvovia.ad.internal.context.AdContextPool;
import com.elvovia.ad.internal.context.AdRequest2;
import com.elvovia.ad.internal.media_config.MediaSpec;
import com.elvovia.ad.internal.util.Result;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;
import org.junit.Test;

public class CachedAdSelectorTest {
    @Test
    public void emptyCacheReportsThePendingErrorOnceThenNoCachedAd() {
        BillingPresenter state = new BillingPresenter();
        AdError2 pending = new AdError2(ErrorCode.HTTP_CLIENT_IO_EXCEPTION);
        // Set directly on the state passed to the selector, so the first empty-cache lookup has an
        // error to report.
        state.pendingError = pending;
        CachedAdSelector selector = new CachedAdSelector(
                new BidRequest(new BidRequest.Config(new HashSet<>())), new AdContextPool(), new Random(0), state);
        AdContextInfo request = new AdContextInfo(new AdRequest2("app", "slot", "key"), null,
                new MediaSpec(0), new ArrayList(), null, 0L);
        Result first = selector.selectAd(request);
        assertFalse(first.success);
        // assertSame requires the very same error object, not an equal one.
        assertSame(pending, first.error);
        Result second = selector.selectAd(request);
        assertFalse(second.success);
        // The second call no longer sees the pending error, so that error was handed out only
        // once.
        assertEquals(ErrorCode.NO_CACHED_AD, second.error.code);
    }
}
