// Stand-in for Kotlin's Function2 under an invented name; it extends Y5.e_2, the shrunk name the same code passes it as.
package functions;

public interface ItemStateAction<P1, P2, R> extends Y5.e_2<P1, P2, R> {
}
