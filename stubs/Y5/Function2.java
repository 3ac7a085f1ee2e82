// Stand-in for Kotlin's Function2 under an invented name; it extends Y5.e_2, the shrunk name the same objects are passed as.
package Y5;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    /** The same function under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> from(e_2<P1, P2, R> f) {
        return f == null || f instanceof Function2 ? (Function2<P1, P2, R>) f : f::invoke;
    }
}
