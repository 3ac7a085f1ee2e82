// Stand-in for Compose's PagerLayoutIntervalContent under the shrunk name: one interval of pageCount pages with
// the page content (PagerScope.(page) -> Unit) and key function.
package E;

public class o implements B.y_2 {
    final D.X_2 intervals = new D.X_2(0);

    public o(Object pageContent, Object key, int pageCount) {
        intervals.c(pageCount, new B.e_2(key, null, pageContent));
    }

    @Override
    public D.X_2 H() {
        return intervals;
    }
}
