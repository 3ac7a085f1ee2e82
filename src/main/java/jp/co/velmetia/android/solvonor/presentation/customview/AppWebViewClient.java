/*
 * Routes WebView navigation and reports load failures. Both shouldOverrideUrlLoading overloads
 * lead into handleUrl. It may start a sync service and then does one of these: asks the optional
 * interceptor, opens a promotion loading screen, sends the URL to an external app, opens one of
 * three in-app web view activities, or lets the WebView load it. Both onReceivedError overloads
 * and onReceivedSslError lead into handleError, which logs to Crashlytics, notifies errorCallback
 * and then either hands the view to errorHandler or loads a fallback string. Page start and finish
 * events go to the registered listener lists in the order the listeners were added.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;

import app.error.AppException;
import n4.Consumer2;
import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicoWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.NoParamsWebViewLauncher;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;
import webview.WebViewType;
import app.work.ActivityInjector;
import util.StringResolver;

public class AppWebViewClient extends WebViewClient {
    private final static String SCHEME_INTENT = "intent";

    /**
     * May be null; it is passed on to the SPWebViewActivity and MedicoWebViewActivity intents when
     * a lnln_ib URL opens in-app.
     */
    @Nullable
    public final String referrer;

    @Nullable
    public UrlInterceptListener urlInterceptor;

    @Nullable
    public ChangeListener errorCallback;

    /**
     * When set, handleError gives it the failing WebView instead of loading the fallback string.
     */
    @Nullable
    public Consumer2 errorHandler;

    /**
     * Each entry is matched with startsWith against the whole URL, so an entry can be a bare
     * scheme or a full URL prefix. A URL that begins with any entry goes to openExternalUrl, and
     * callers can add to or remove from this list.
     */
    public final ArrayList<String> externalSchemes = new ArrayList<>(Arrays.asList(
            "mailto",
            "tel",
            "market",
            SCHEME_INTENT,
            "sms",
            "https://play.google.com/",
            "https://www.google.com/maps"));

    public final ArrayList<WebPageFinishedListener> pageFinishedListeners = new ArrayList<>();

    public final ArrayList<WebPageCallback> pageStartedListeners = new ArrayList<>();

    /**
     * true のとき、遷移前に urlInterceptor へ URL を問い合わせる
     */
    public boolean useInterceptor = false;

    public AppWebViewClient(@Nullable String ref) {
        this.referrer = ref;
    }

    /**
     * The URL and the description are written as Crashlytics log lines before the throwable is
     * recorded as a non-fatal.
     */
    public static void logError(@NonNull String url, @NonNull String description, @NonNull Throwable error) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.log("E/Error URL: " + url);
        crashlytics.log("E/Error Description: " + description);
        crashlytics.recordException(error);
    }

    public final void addPageFinishedListener(@NonNull WebPageFinishedListener listener) {
        this.pageFinishedListeners.add(listener);
    }

    public final void addPageStartedListener(@NonNull WebPageCallback callback) {
        this.pageStartedListeners.add(callback);
    }

    /**
     * Steps run in order: log first, then errorCallback, then the fallback, so the callback runs
     * before the view is handed off or reloaded.
     */
    public final void handleError(@NonNull WebView view, @NonNull String url, @NonNull String code, @NonNull String description) {
        logError(url, description, new AppException(16, code));

        if (this.errorCallback != null) {
            this.errorCallback.call();
        }

        if (this.errorHandler != null) {
            this.errorHandler.accept(view);
        }
        else {
            Context context = view.getContext();
            // With no errorHandler, the WebView loads the string read from a string resource in
            // place of the failed page.
            view.loadUrl(context.getString(2131823439));
        }
    }

    /**
     * URL の遷移先を判定し、アプリ内画面・外部アプリ・WebView のいずれで開くかを振り分ける
     *
     * @param view
     * @param url
     * @return true: WebView では読み込まない/false: WebView で読み込む
     */
    public final boolean handleUrl(@NonNull WebView view, @NonNull String url) {
        // A file URL that does not start with the prefix from a string resource returns true, so
        // the WebView does not load it and nothing else is opened.
        if (url.startsWith("file") && !url.startsWith(view.getContext().getString(2131820602))) {
            return true;
        }

        // mailto: や tel: などの非階層 URI ではクエリを取得できない
        Uri uri = Uri.parse(url);
        // The sync service starts as a side effect only, and routing continues below, so the same
        // URL can still be intercepted, opened or loaded.
        if (uri.isHierarchical() && "ecpdataupdated".equals(uri.getQueryParameter("param"))) {
            Intent serviceIntent = new Intent(view.getContext(), DataSyncService.class);
            view.getContext().startService(serviceIntent);
        }

        // With useInterceptor true, the interceptor runs before the promotion and external checks,
        // and a true result from it blocks the load.
        if (this.urlInterceptor != null && useInterceptor && urlInterceptor.interceptUrl(view, url)) {
            return true;
        }
        else {
            Context context = view.getContext();

            // A URL under any of the three StringResolver web URLs goes to
            // PromotionLoadingActivity (else branch) and skips the external-scheme and lnln
            // checks.
            if (!url.startsWith(StringResolver.makeWebUrl(context, 2131820596)) &&
                    !url.startsWith(StringResolver.makeWebUrl(context, 2131820597)) &&
                    !url.startsWith(StringResolver.makeWebUrl(context, 2131822370))) {

                for (String externalScheme : externalSchemes) {
                    if (url.startsWith(externalScheme)) {
                        openExternalUrl(view.getContext(), url);
                        return true;
                    }
                }

                // lnln_ob=1 sends the URL to an external app even when no external prefix matched;
                // any other value, or no such parameter, falls through.
                if ("1".equals(ActivityInjector.findParam(url, "lnln_ob"))) {
                    openExternalUrl(view.getContext(), url);
                    return true;
                }

                // lnln_ib=1 opens a new in-app activity, picked by prefix in this order: the first
                // resource URL opens SPWebViewActivity with type OTHER, the second opens
                // MedicoWebViewActivity, and anything else opens a plain web view intent. The
                // current WebView never loads the URL.
                if ("1".equals(ActivityInjector.findParam(url, "lnln_ib"))) {
                    Context cx = view.getContext();

                    String lineUrl      = cx.getString(2131820616);
                    String medicoWebUrl = cx.getString(2131820611);

                    if (url.startsWith(lineUrl)) {
                        cx.startActivity(SPWebViewActivity.createIntent(cx, WebViewType.OTHER, url, this.referrer));
                    }
                    else if (url.startsWith(medicoWebUrl)) {
                        cx.startActivity(MedicoWebViewActivity.createIntent(cx, url, this.referrer));
                    }
                    else {
                        cx.startActivity(NoParamsWebViewLauncher.createWebViewIntent(cx, url));
                    }

                    return true;
                }
                else if (this.urlInterceptor != null && urlInterceptor.interceptUrl(view, url)) {
                    return true;
                }
                else {
                    // false lets the current WebView load the URL itself.
                    return false;
                }
            }
            else {
                view.getContext().startActivity(PromotionLoadingActivity.newIntent(view.getContext(), url));
                return true;
            }
        }
    }

    /**
     * With URI_INTENT_SCHEME, an intent: URL is parsed into the Intent it encodes, and any other
     * URL becomes an ACTION_VIEW intent whose data is that URL.
     */
    public void openExternalUrl(@NonNull Context context, @NonNull String url) {
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            // CATEGORY_BROWSABLE is added and both component and selector are cleared, so the
            // intent is resolved only among apps that accept browsable intents, not a component
            // named in the URL.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            context.startActivity(intent);
        }
        catch (URISyntaxException error) {
            // Only parse failures reach Crashlytics. Any other exception, such as no matching
            // activity, is dropped, and handleUrl still returns true.
            logError(url, error.getMessage(), error);
        }
        catch (Exception exception) {
            // NOP
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request URL is turned into a string so this API 24+ overload shares handleUrl with
        // the legacy one.
        return this.handleUrl(view, request.getUrl().toString());
    }

    @Override
    @SuppressWarnings("deprecation")
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return this.handleUrl(view, url);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        for (WebPageCallback callback : this.pageStartedListeners) {
            callback.onUrlLoaded(webView, url);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        for (WebPageFinishedListener listener : this.pageFinishedListeners) {
            listener.onPageFinished(webView, url);
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures reach handleError, so a failing subresource does not replace
        // the page.
        if (request.isForMainFrame()) {
            Uri uri = request.getUrl();
            this.handleError(view, uri.toString(), String.valueOf(error.getErrorCode()), error.getDescription().toString());
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This overload has no request to test for main frame, so every call reaches handleError.
        this.handleError(view, failingUrl, String.valueOf(errorCode), description);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The logged URL is the WebView's current URL, and the code is the SSL primary error
        // number turned into a string.
        this.handleError(view, view.getUrl(), String.valueOf(error.getPrimaryError()), error.toString());
    }
}
