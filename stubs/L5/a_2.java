// Stand-in for Kotlin's Function (kotlin.Function, the base of all function types) under the shrunk name the code uses.
package L5;

public interface a_2<R> extends kotlin.Function<R> {
}
