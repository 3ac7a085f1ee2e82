/*
 * Web view client that hands URL interception to a DispatchingListener, whose interceptUrl casts
 * its target back to this handler to reach tokenCallback and errorCallback.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

public final class AuthCallbackHandler extends AppWebViewClient {

    public AuthTokenCallback tokenCallback;

    public AuthCallbackHandler(String currentUrl) {
        super(currentUrl);
        urlInterceptor = new DispatchingListener(this, 10);
    }

}
