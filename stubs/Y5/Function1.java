// Stand-in for Kotlin's Function1 under an invented name; it extends Y5.c_2, the shrunk name the same objects are passed as.
package Y5;

public interface Function1<P1, R> extends c_2<P1, R> {
}
