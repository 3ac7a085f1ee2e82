/*
 * Passes a URL to the next function, adding a one-time token when one is available. Variant 0
 * appends the token as the "ot" query parameter. Variant 1 receives an error, and the other
 * variants receive a string; both pass the URL on unchanged, so a failed token fetch still
 * delivers the plain URL.
 */
package app.calendar;

import android.net.Uri;
import A.MultiLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OneTimeTokenUrlLambda extends Z5.l_2 implements Y5.Function1 {
    public final int variant;
    public final Function1 next;
    public final String url;

    public OneTimeTokenUrlLambda(String url, MultiLambda multiLambda) {
        super(1);
        this.variant = 0;
        this.url = url;
        this.next = multiLambda;
    }

    public OneTimeTokenUrlLambda(Function1 next, String url, int variant) {
        super(1);
        this.variant = variant;
        this.next = next;
        this.url = url;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String token = (String) value;
                Intrinsics.checkNotNullParameter(token, "onetimeToken");
                // buildUpon keeps the existing query and adds ot after it, encoding the token. For
                // example, a query a=1 with token xyz becomes a=1&ot=xyz.
                String tokenUrl = Uri.parse(url).buildUpon().appendQueryParameter("ot", token).build().toString();
                Intrinsics.checkNotNullExpressionValue(tokenUrl, "toString(...)");
                next.invoke(tokenUrl);
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) value;
                next.invoke(url);
                return Unit.INSTANCE;
            default:
                // Only the null check runs on the string; its value is not used.
                Intrinsics.checkNotNullParameter((String) value, "it");
                next.invoke(url);
                return Unit.INSTANCE;
        }
    }
}
