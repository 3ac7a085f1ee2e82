// Stand-in for Kotlin's Function0 under an invented name; it extends Y5.a_2, the shrunk name the same objects are passed as.
package Y5;

public interface Function0<R> extends a_2<R> {
    /** The same function under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> from(a_2<R> f) {
        return f == null || f instanceof Function0 ? (Function0<R>) f : f::invoke;
    }
}
