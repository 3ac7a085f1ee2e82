/*
 * Exposes AppWebViewClient's page-start, page-finish and error hooks as listener registration:
 * started and finished listeners go into inherited lists, while the error callback is a single
 * inherited field.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Bitmap;
import android.webkit.WebView;

/** AppWebViewClient with its load callbacks under listener names: page started, page finished, load error. */
public class BaseWebViewClient extends AppWebViewClient {

    /** Page started; AppWebViewClient passes no favicon on, so it is null. */
    public interface OnPageStartedListener extends WebPageCallback {
        void onPageStarted(WebView view, String url, Bitmap favicon);

        /**
         * This default forwards the inherited onUrlLoaded hook to onPageStarted, so an implementer
         * only has to write onPageStarted.
         */
        @Override
        default void onUrlLoaded(WebView view, String url) {
            onPageStarted(view, url, null);
        }
    }

    public interface OnPageFinishedListener extends WebPageFinishedListener {
    }

    public BaseWebViewClient(String referrer) {
        super(referrer);
    }

    /**
     * This assigns rather than adds, so a second call replaces the first listener.
     */
    public final void setOnErrorListener(ChangeListener listener) {
        errorCallback = listener;
    }

    public final void addOnPageStartedListener(OnPageStartedListener listener) {
        pageStartedListeners.add(listener);
    }

    /**
     * Removal needs the same instance that was added.
     */
    public final void removeOnPageStartedListener(OnPageStartedListener listener) {
        pageStartedListeners.remove(listener);
    }

    public final void addOnPageFinishedListener(OnPageFinishedListener listener) {
        pageFinishedListeners.add(listener);
    }

    public final void removeOnPageFinishedListener(OnPageFinishedListener listener) {
        pageFinishedListeners.remove(listener);
    }
}
