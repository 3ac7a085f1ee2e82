// Stand-in for Kotlin's Function2 under an invented name; it extends Y5.e_2, the shrunk name the same objects are passed as.
package Y5;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
