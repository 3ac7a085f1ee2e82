/*
 * Puts a cookie write in front of another WebView callback. When a Boolean result arrives, it
 * stores the cookie for the domain in the process-wide CookieManager and then passes the same
 * Boolean on to the wrapped callback.
 */
package app.ads2;

import Z5.k_2;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

public final class SetCookieCallback implements ValueCallback {
	public final ValueCallback callback;
	public final String domain;
	public final String cookie;

	public SetCookieCallback(String cookieValue, BooleanValueCallback booleanValueCallback, String domain) {
		cookie = cookieValue;
		callback = booleanValueCallback;
		this.domain = domain;
	}

	@Override
	public final void onReceiveValue(Object obj) {
		Boolean bool = (Boolean) obj;
		ValueCallback valueCallback = callback;
		k_2.g(valueCallback, "$callback");
		String domain = this.domain;
		k_2.g(domain, "$domain");
		String cookie = this.cookie;
		// A null cookie skips the write, but the wrapped callback is still notified; flush pushes
		// the new cookie to persistent storage before the result is forwarded.
		if (cookie != null) {
			CookieManager instance = CookieManager.getInstance();
			instance.setAcceptCookie(true);
			instance.setCookie(domain, cookie);
			instance.flush();
		}
		valueCallback.onReceiveValue(bool);
	}
}
