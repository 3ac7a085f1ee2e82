// Stand-in for Kotlin's Function1 under an invented name; it extends Y5.c_2, the shrunk name the same code passes it as.
package functions;

public interface UnaryFunction<P1, R> extends Y5.c_2<P1, R> {
}
