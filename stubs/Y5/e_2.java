// Stand-in for Kotlin's Function2 under the shrunk name the code uses.
package Y5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, L5.a_2<R> {
}
