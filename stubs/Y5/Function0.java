// Stand-in for Kotlin's Function0 under an invented name; it extends Y5.a_2, the shrunk name the same objects are passed as.
package Y5;

public interface Function0<R> extends a_2<R> {
}
