// Stand-in for Kotlin's Function0 under an invented name; it extends Y5.a_2, the shrunk name the same code passes it as.
package functions;

public interface NoArgFunction<R> extends Y5.a_2<R> {
}
