// Stand-in for Compose's Measurable under the shrunk name: l(constraints) measures, r() is the parent data.
package s0;

public interface H_2 {
    Q_2 l(long constraints);

    default Object r() {
        return null;
    }
}
