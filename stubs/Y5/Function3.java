// Stand-in for Kotlin's Function3 under an invented name; it extends Y5.f_2, the shrunk name the same objects are passed as.
package Y5;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
