// Stand-in for Kotlin's Function1 under the shrunk name the code uses.
package Y5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, L5.a_2<R> {
}
