package jp.co.velmetia.android.solvonor.presentation.customview;

import android.webkit.WebView;

import app.work.ActivityInjector;

/**
 * The login page's client: the auth callback URL ends the login, as AuthCallbackHandler's
 * (DispatchingListener kind 10), but the whole URL goes to onLoginCompleteListener.
 */
public class LoginWebViewClient extends BaseWebViewClient implements UrlInterceptListener {

    public interface OnLoginCompleteListener {
        void onLoginComplete(String url);
    }

    public OnLoginCompleteListener onLoginCompleteListener;

    public LoginWebViewClient(String referrer) {
        super(referrer);
        urlInterceptor = this;
    }

    @Override
    public boolean interceptUrl(WebView webView, String url) {
        if (url == null || !url.startsWith("exampleapp://authcallback")) {
            return false;
        }
        if (ActivityInjector.getQueryParameter(url, "client_token") != null) {
            if (onLoginCompleteListener != null) {
                onLoginCompleteListener.onLoginComplete(url);
            }
        } else {
            // No token: the error page loads and the error listener runs.
            webView.loadUrl(webView.getContext().getString(2131823439));
            if (errorCallback != null) {
                errorCallback.call();
            }
        }
        return true;
    }
}
