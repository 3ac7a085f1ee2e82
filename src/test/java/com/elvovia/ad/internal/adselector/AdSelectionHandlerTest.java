/*
 * Checks how AdSelectionHandler reports ad-check results that cannot produce an ad. A server
 * answer of NOT_TO_SHOW and a WIN_AD_LIST with no candidates each end in onFailure with their own
 * ErrorCode. The handler is built with an empty selector context and a minimal ad request. Its
 * callback records failure codes in order and fails the test on any success.
 */
package com.elvovia.ad.internal.adselector;

import static org.junit.Assert.*;

import android.app.Application;
import com.elvovia.ad.AdLoader;
import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.ad_check.AdCheckResult;
import com.elvovia.ad.internal.ad_check.AdCheckResultType;
import com.elvovia.ad.internal.context.AdContextData;
import com.elvovia.ad.internal.context.AdContextInfo;
import com.elvovia.ad.internal.context.AdRequest2;
import com.elvovia.ad.internal.media_config.MediaSpec;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectionHandlerTest {
    /**
     * Failure codes are kept in arrival order, so the final assertion also checks that the reports
     * follow the order of the calls.
     */
    private final List<ErrorCode> failures = new ArrayList<>();
    private final AdSelectionHandler handler = new AdSelectionHandler(
            new AdSelectorContext(null, null, null, null, null, null, null),
            new AdContextInfo(new AdRequest2("app", "slot", "key"), null, new MediaSpec(0), new ArrayList(), null, 0L),
            new AdLoader.LoadCallback() {
                @Override public void onSuccess(AdContextData adContextData) { fail("no ad is served"); }
                @Override public void onFailure(AdError2 error) { failures.add(error.code); }
            });

    @Test
    public void aRefusalOrAnEmptyCandidateListIsReportedLaterOnTheMainThread() {
        handler.handleAdCheckResult(new AdCheckResult(AdCheckResultType.NOT_TO_SHOW, null, null, null));
        handler.handleAdCheckResult(new AdCheckResult(AdCheckResultType.WIN_AD_LIST, null, null, new ArrayList<>()));
        // Nothing has arrived yet, because the failures are posted to the main looper instead of
        // being delivered inside handleAdCheckResult.
        assertTrue(failures.isEmpty());
        // Running the queued main-looper tasks delivers both failures to the callback.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(ErrorCode.AD_CHECK_ERROR_AD_CHECK_SERVER_RESPONDS_NOT_TO_SHOW_AD,
                ErrorCode.AD_CHECK_ERROR_WIN_AD_LIST_EMPTY), failures);
    }
}
