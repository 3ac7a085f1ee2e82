/*
 * A no-argument action that passes the stored string to the stored one-argument callback. Kinds 0
 * and 1 call the callback directly, and any other kind first checks that the string is non-null.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Z5.l_2 implements Y5.Function0 {
    public final int kind;

    public StringCallbackAction(Function1 callback, String value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final Function1 callback;
    public final String value;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                String url = value;
                // For kinds other than 0 and 1, a null value throws here before the callback runs.
                Intrinsics.checkNotNullParameter(url, "$url");
                callback.invoke(url);
                return Unit.INSTANCE;
        }
    }

}
