/*
 * Packs a kind code with two untyped objects so one Runnable type can carry many unrelated
 * deferred jobs; run() switches on the kind, casts target and payload to the types that branch
 * expects, does the job and returns. The jobs include posting a report over HTTPS, evaluating
 * script on an ad controller, loading a banner ad with bid targeting plus an occasional
 * package-mismatch alert, tagging views with timestamps, scheduling a delayed init, forwarding to
 * library callbacks, and attaching an overlay view. Any kind not matched by 0 to 14 falls to the
 * overlay branch, so a wrong kind or mismatched objects fail with ClassCastException only when
 * run() executes.
 */
package ads.task;

import app.common.AdIdentifierStore;

import app.util2.DisposableGroup;

import app.ads.AlertEvent;
import app.ads.TaggedHolder;
import app.ads.EventReporter;
import app.ads.AdRequestUtils;
import app.ads.AdLog;
import app.ads.DtbAdResponse;
import app.ads.DelayedInit;
import app.ads.AdContext;
import app.ads.AdBridge;
import app.ads.JsResultCallback;
import app.ads.AdSessionBase;
import app.ads.StringPair;
import app.ads.ActivationTask;
import app.ads.PricePointHolder;
import app.ads.PricePoint;
import app.ads.AdController;

import analytics.Analytics;

import bridge.AdManagerBridge;

import report.ReportPayload;

import threading.HandlerFactory;

import util.ObjectUtils;

import viewtags.TagHolder;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringTokenizer;

import javax.net.ssl.HttpsURLConnection;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.rx2.SchedulerCoroutineDispatcher;

import org.json.JSONException;

public final class AdTask implements Runnable {
    /**
     * Selects the branch of run(); it is fixed at construction, so an instance always does the
     * same job however many times it runs.
     */
    public final int kind;
    /**
     * Receiver of the job for most kinds; kinds 0, 4 and 6 never read it.
     */
    public final Object target;
    /**
     * Argument of the job, whose expected type depends on kind; kind 4 never reads it.
     */
    public final Object payload;

    public AdTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 sends the report body over HTTPS; payload must be a ReportPayload and
                // target is not read.
                ReportPayload reportPayload = (ReportPayload) payload;
                HttpsURLConnection httpsURLConnection = null;
                BufferedOutputStream outputStream = null;
                BufferedInputStream inputStream = null;
                try {
                    httpsURLConnection = (HttpsURLConnection) new URL(ObjectUtils.reportUrl).openConnection();
                    // The body is only written when configureConnection returns true; otherwise
                    // the connection is just closed in finally.
                    if (DisposableGroup.configureConnection(httpsURLConnection)) {
                        outputStream = new BufferedOutputStream(httpsURLConnection.getOutputStream());
                        outputStream.write(reportPayload.toRequestBody().getBytes());
                        outputStream.flush();
                        // Only a 200 reply is read, and at most one 1024-byte chunk of it.
                        if (httpsURLConnection.getResponseCode() == 200) {
                            byte[] buffer = new byte[1024];
                            inputStream = new BufferedInputStream(httpsURLConnection.getInputStream());
                            inputStream.read(buffer);
                            new String(buffer);
                        }
                    }
                } catch (RuntimeException | IOException e) {
                } finally {
                    // Runs on every path, including a false configureConnection and caught
                    // exceptions, so either stream may still be null when it is closed here.
                    DisposableGroup.closeQuietly(inputStream, outputStream, httpsURLConnection);
                }
                return;
            }
            case 1: {
                // Kind 1 evaluates the script string on the session's controller and does nothing
                // when no controller is attached.
                AdSessionBase adSessionBase = (AdSessionBase) target;
                String script = (String) payload;
                AdController adController = adSessionBase.controller;
                if (adController != null) {
                    adController.evaluateJavascript(script, new JsResultCallback());
                }
                return;
            }
            case 2: {
                ActivationTask task = (ActivationTask) target;
                DtbAdResponse dtbAdResponse = (DtbAdResponse) payload;
                // Without a bridge there is no ad view to load into, so the branch only warns and
                // stops.
                if (task.bridge == null) {
                    AdLog.logWarning();
                    return;
                }
                // Error code 1 takes the bid path: a default price point, custom targeting, then
                // the wrapping check; any other state, including no error at all, loads the plain
                // request further down.
                if (task.adError != null && task.adError.code == 1) {
                    PricePointHolder priceHolder = task.priceHolder;
                    try {
                        // Only the first price point becomes the default; an empty list leaves the
                        // default as it was, and an IllegalArgumentException is reported while
                        // loading still goes on.
                        if (priceHolder.pricePoints.size() != 0) {
                            priceHolder.setDefaultPricePoint((PricePoint) priceHolder.getPricePointList().get(0));
                        }
                    } catch (IllegalArgumentException e) {
                        Analytics.report(AdLog.logger);
                        ObjectUtils.trackFailure(2, 1, "Fail to execute getDefaultPricePoints method", e);
                    }
                    AdLog.logDebug();
                    AdManagerBridge adManagerBridge = (AdManagerBridge) task.bridge;
                    PricePointHolder pricePointHolder = task.priceHolder;
                    AdManagerAdView adView = adManagerBridge.adView;
                    adView.getAdUnitId();
                    HashMap<String, Object> renderingMap = new HashMap<>();
                    // A failure part way leaves the keys already added in the map; the failure is
                    // reported and loading continues.
                    try {
                        renderingMap.put("bid_html_template", AdRequestUtils.bidHtmlTemplate(pricePointHolder));
                        renderingMap.put("event_server_parameter", AdRequestUtils.eventServerParameter(pricePointHolder));
                        renderingMap.put("amazon_ad_info", pricePointHolder.getAdInfo());
                        renderingMap.put("bid_identifier", pricePointHolder.bidIdentifier);
                        renderingMap.put("hostname_identifier", pricePointHolder.hostname);
                        renderingMap.put("start_load_time", new Date().getTime());
                    } catch (IllegalArgumentException e) {
                        Analytics.report(AdLog.logger);
                        ObjectUtils.trackFailure(1, 1, "Fail to execute getRenderingMap method", e);
                    }
                    renderingMap.toString();
                    // Every targeting entry is copied into the bridge's builder before build(), so
                    // the request carries all of them; each value must be a List of String or the
                    // cast fails.
                    Iterator iterator = pricePointHolder.getCustomTargeting().entrySet().iterator();
                    AdManagerAdRequest.Builder requestBuilder = adManagerBridge.requestBuilder;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        requestBuilder.addCustomTargeting((String) entry.getKey(), (List<String>) entry.getValue());
                    }
                    adView.loadAd(requestBuilder.build());
                    AdLog.logDebug();
                    AdIdentifierStore.instance();
                    // A missing timestamp counts as due, so the first load after install always
                    // runs the check.
                    Long lastPing = (Long) AdIdentifierStore.read(Long.class, "sdk-wrapper-ping");
                    long time = new Date().getTime();
                    // The wrapping check runs at most once every seven days.
                    boolean pingDue = lastPing == null || time - lastPing > 604800000L;
                    if (pingDue) {
                        // The new time is stored before any sampling, so even when the random draw
                        // below skips the alert the next check still waits the full interval.
                        AdIdentifierStore.write(time, "sdk-wrapper-ping");
                        AdBridge adBridge = task.bridge;
                        Context applicationContext = AdContext.context.getApplicationContext();
                        String wrapperPackage;
                        try {
                            // The bridge's class package identifies the wrapping code; a class
                            // with no package makes getName throw, which leaves the value null and
                            // skips the check.
                            wrapperPackage = adBridge.getClass().getPackage().getName();
                        } catch (Exception e) {
                            wrapperPackage = null;
                        }
                        // A pair is only built when the first two package segments differ.
                        StringPair stringPair = null;
                        if (wrapperPackage != null) {
                            String packageName = applicationContext.getApplicationInfo().packageName;
                            StringTokenizer wrapperTokens = new StringTokenizer(wrapperPackage, ".");
                            StringTokenizer appTokens = new StringTokenizer(packageName, ".");
                            // With fewer than two segments on either side a pair is always built;
                            // otherwise the first two segments are compared, e.g. a.b.sdk against
                            // a.c.app matches a, differs on the second token and builds a pair,
                            // while a.b.x against a.b.y builds none.
                            if (wrapperTokens.countTokens() < 2 || appTokens.countTokens() < 2) {
                                stringPair = new StringPair();
                                stringPair.value = packageName;
                                stringPair.key = wrapperPackage;
                            } else {
                                for (int i = 0; i < 2; i++) {
                                    if (!wrapperTokens.nextToken().equals(appTokens.nextToken())) {
                                        stringPair = new StringPair();
                                        stringPair.value = packageName;
                                        stringPair.key = wrapperPackage;
                                        break;
                                    }
                                }
                            }
                        }
                        if (stringPair != null) {
                            // The configured sample rate is a percentage: 25 becomes 0.25, so
                            // Math.random() lets about a quarter of mismatches through to the
                            // alert.
                            double intValue = TaggedHolder.getClientConfigInt(5, "wrapping_pixel", "sample_rates").intValue() / 100.0f;
                            if (Math.random() <= intValue) {
                                HashMap<String, Object> hashMap = new HashMap<>();
                                hashMap.put("expected_package", stringPair.value);
                                hashMap.put("wrapper_package", stringPair.key);
                                String url = dtbAdResponse.url;
                                String fullUrl = !url.startsWith("https://") && !url.startsWith("http://")
                                        ? "https://".concat(url) : url;
                                String host;
                                try {
                                    // An unparsable URL only warns and leaves the host null; the
                                    // alert is still built and sent.
                                    host = new URI(fullUrl).getHost();
                                } catch (Exception e) {
                                    String.format("The url %s that is passed for parsing is invalid. Please check the URL", fullUrl);
                                    AdLog.logWarning();
                                    host = null;
                                }
                                EventReporter eventReporter = EventReporter.instance;
                                StringPair hostPair = new StringPair();
                                hostPair.key = null;
                                hostPair.value = host;
                                AlertEvent alertEvent = new AlertEvent();
                                alertEvent.code = -1;
                                alertEvent.setName("alert_sdk_wrapping_v2");
                                try {
                                    // Only String, Integer, Long and Boolean values are copied
                                    // into the extras, and both values put above are strings.
                                    for (String key : hashMap.keySet()) {
                                        Object value = hashMap.get(key);
                                        if (value instanceof String) {
                                            alertEvent.extras.put(key, (String) value);
                                            continue;
                                        }
                                        if (value instanceof Integer) {
                                            alertEvent.extras.put(key, ((Integer) value).intValue());
                                            continue;
                                        }
                                        if (value instanceof Long) {
                                            alertEvent.extras.put(key, ((Long) value).longValue());
                                            continue;
                                        }
                                        if (value instanceof Boolean) {
                                            alertEvent.extras.put(key, ((Boolean) value).booleanValue());
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.getMessage();
                                    Analytics.report(AdLog.logger);
                                }
                                alertEvent.source = hostPair;
                                eventReporter.reportAlert(alertEvent);
                                eventReporter.flushIfNeeded();
                            }
                        }
                    }
                    return;
                }
                if (task.adError != null) {
                    int errorCode = task.adError.code;
                    String errorMessage = task.adError.message;
                }
                AdLog.logDebug();
                // Fallback path: loads the request exactly as the bridge's builder holds it,
                // adding no bid targeting here.
                AdManagerBridge adManagerBridge = (AdManagerBridge) task.bridge;
                AdManagerAdView adView = adManagerBridge.adView;
                adView.getAdUnitId();
                adView.loadAd(adManagerBridge.requestBuilder.build());
                return;
            }
            case 3: {
                // Kind 3 hands the payload script to the controller's static evaluateScript.
                AdController.evaluateScript((AdController) target, (String) payload);
                return;
            }
            case 4: {
                // Kind 4 reads neither field; it only reports a failed ad-session creation.
                Analytics.report(AdLog.logger);
                ObjectUtils.trackFailure(1, 2, "OMIDSDK Failed to create ad session on register Ad View", null);
                return;
            }
            case 5: {
                TagHolder tagHolder = (TagHolder) target;
                View[] viewArr = (View[]) payload;
                // A key of -1 turns that half off: a set start key tags every view with the
                // current nanoTime, and a set end key clears that tag; when both keys are equal
                // the tag ends up cleared.
                if (tagHolder.startKey != -1) {
                    for (View view : viewArr) {
                        view.setTag(tagHolder.startKey, Long.valueOf(System.nanoTime()));
                    }
                }
                if (tagHolder.endKey != -1) {
                    for (View view2 : viewArr) {
                        view2.setTag(tagHolder.endKey, null);
                    }
                }
                return;
            }
            case 6: {
                Context context = (Context) payload;
                Handler create = HandlerFactory.create(Looper.getMainLooper());
                // The delay is 5000 plus a random 0 to 999 ms, e.g. a draw of 250 posts the init
                // after 5250 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                create.postDelayed(new DelayedInit(context, 1), delay + 5000);
                return;
            }
            // Kinds 7 to 12 and 14 only cast target and payload and pass them on to the named
            // callback or static helper.
            case 7:
                androidx.compose.ui.platform.B_2.a((AndroidComposeViewAccessibilityDelegateCompat) target,
                        (LongSparseArray) payload);
                return;
            case 8: {
                ActivityHandler activityHandler = (ActivityHandler) target;
                ActivityHandler.U((AdjustThirdPartySharing) payload, activityHandler);
                return;
            }
            case 9:
                ActivityHandler.g((ActivityHandler) target, (AdjustConfig) payload);
                return;
            case 10:
                JobInfoSchedulerService.a((JobInfoSchedulerService) target, (JobParameters) payload);
                return;
            case 11:
                ((RemovalListener) target).onRemoval((RemovalNotification) payload);
                return;
            case 12: {
                ((fonts.FontCallback) target).onFontRetrieved((Typeface) payload);
                return;
            }
            case 13: {
                // Kind 13 runs the payload and then releases the wrapper in finally, so the
                // release happens even when the runnable throws.
                Runnable runnable = (Runnable) payload;
                execution.ExecutionWrapper executionWrapper = (execution.ExecutionWrapper) target;
                try {
                    runnable.run();
                    return;
                } finally {
                    executionWrapper.release();
                }
            }
            case 14:
                SchedulerCoroutineDispatcher.h((CancellableContinuation) target, (SchedulerCoroutineDispatcher) payload);
                return;
            default: {
                overlay.OverlayView overlayView = (overlay.OverlayView) target;
                // Default branch: a null rect leaves the attachment untouched.
                Rect rect = overlayView.computeRect();
                if (rect == null) {
                    return;
                } else {
                    overlay.OverlayAttachment overlayAttachment = (overlay.OverlayAttachment) payload;
                    // -2 is WRAP_CONTENT for both width and height.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                    // An Android view can have only one parent, so it is detached from any
                    // previous container before addView.
                    if (overlayAttachment.view.getParent() != null) {
                        ((ViewGroup) overlayAttachment.view.getParent()).removeView(overlayAttachment.view);
                    }
                    overlayView.container.addView(overlayAttachment.view, layoutParams);
                    // The listener receives the same rect and the same params object that was just
                    // used for addView.
                    overlayAttachment.view.getViewTreeObserver().addOnGlobalLayoutListener(new overlay.OverlayLayoutListener(overlayView, overlayAttachment, rect, layoutParams));
                    return;
                }
            }
        }
    }
}
