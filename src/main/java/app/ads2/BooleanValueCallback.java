/*
 * Routes a WebView Boolean result to one of two targets chosen by kind: kind 0 casts target to c_2
 * and calls invoke with the value, and any other kind casts it to ValueCallback and forwards the
 * value unchanged.
 */
package app.ads2;

import Y5.c_2;

import Z5.k_2;

import android.webkit.ValueCallback;

public final class BooleanValueCallback implements ValueCallback {
	public final Object target;
	public final int kind;

	public BooleanValueCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onReceiveValue(Object obj) {
		int kind = this.kind;
		// The incoming value must be a Boolean or this cast throws ClassCastException; target must
		// likewise have the type its kind expects.
		Boolean bool = (Boolean) obj;
		switch (kind) {
			case 0x0:
				c_2 onSuccess = (c_2) target;
				k_2.g(onSuccess, "$onSuccess");
				k_2.d(bool);
				onSuccess.invoke(bool);
				return;
			default:
				ValueCallback valueCallback = (ValueCallback) target;
				k_2.g(valueCallback, "$callback");
				valueCallback.onReceiveValue(bool);
				return;
		}
	}
}
