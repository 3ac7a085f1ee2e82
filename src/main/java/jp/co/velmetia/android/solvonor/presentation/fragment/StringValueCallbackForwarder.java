/*
 * Adapts a WebView ValueCallback to a Kotlin one-argument function. Each received value is cast to
 * String and passed on, and both variants act the same way.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.webkit.ValueCallback;

public final class StringValueCallbackForwarder implements ValueCallback {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public StringValueCallbackForwarder(int i2, kotlin.jvm.functions.Function1 function1) {
        this.variant = i2;
        this.callback = function1;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        switch (variant) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = callback;
                // A value that is not a String throws ClassCastException, while null is passed
                // through as null.
                function1.invoke((String) obj);
                return;
            default:
                kotlin.jvm.functions.Function1 function12 = callback;
                function12.invoke((String) obj);
                return;
        }
    }
}
