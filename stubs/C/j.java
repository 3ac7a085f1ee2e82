// Stand-in for Compose's lazy interval content under the shrunk name: runs the scope builder on itself and
// keeps the intervals it added.
package C;

public final class j implements B.y_2 {
    final D.X_2 intervals = new D.X_2(0);

    public j(Object builder) {
        N.Fn.call(builder, this);
    }

    @Override
    public D.X_2 H() {
        return intervals;
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent(scope, index, composer, changed)); nothing is laid
     * out here, so the span is not used. */
    public void r0(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.c(count, new B.e_2(key, contentType, itemContent));
    }

    /** One full entry: items(1, span = span, itemContent = content) with no key or content type; the span callbacks and
     * contents the code passes take the items form (scope, index) and (scope, index, composer, changed). */
    public static void s0(j scope, Object span, Object content) {
        scope.intervals.c(1, new B.e_2(null, null, content));
    }
}
