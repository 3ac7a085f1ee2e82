/*
 * Collects list content as intervals. The constructor runs the builder against this scope, and
 * each builder call appends an interval of count items, with optional key and content-type
 * functions, to the X_2 list that H returns.
 */
package app.compose;

import D.X_2;

public final class LazyListScope extends android.support.v4.media.session.f_2 implements B.y_2 {

    /**
     * The field initializer runs before the constructor body, so the list exists when the builder
     * adds to it.
     */
    public final X_2 intervals = new X_2(0);

    public LazyListScope(Y5.c_2 builderAction) {
        builderAction.invoke(this);
    }

    @Override
    public final X_2 H() {
        return this.intervals;
    }

    public final void setBannerLoader(int count, Y5.c_2 key, Y5.c_2 contentType, V.d_2 itemContent) {
        B.e_2 interval = new B.e_2(key, contentType, itemContent);
        this.intervals.c(count, interval);
    }

    /** LazyListScope.item(content) with no key or content type: one item whose content ignores its index. */
    public static void addHeaderItem(LazyListScope scope, Object content) {
        // Only the low bits of the changed value (masked with 14) reach the content function.
        scope.intervals.c(1, new B.e_2(null, null, new V.d_2(-1010194746, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                        N.Fn.call(content, itemScope, composer, ((Integer) changed) & 14))));
    }
}
