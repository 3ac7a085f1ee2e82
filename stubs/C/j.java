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
}
