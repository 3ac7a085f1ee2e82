// Stand-in for Kotlin's Function3 under the shrunk name the code uses.
package Y5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, L5.a_2<R> {
}
