// Stand-in for Kotlin's Function1 under an invented name; it extends Y5.c_2, the shrunk name the same objects are passed as.
package Y5;

public interface Function1<P1, R> extends c_2<P1, R> {
    /** The same function under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> from(c_2<P1, R> f) {
        return f == null || f instanceof Function1 ? (Function1<P1, R>) f : f::invoke;
    }
}
