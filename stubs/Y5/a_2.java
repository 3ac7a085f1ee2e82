// Stand-in for Kotlin's Function0 under the shrunk name the code uses.
package Y5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, L5.a_2<R> {
}
