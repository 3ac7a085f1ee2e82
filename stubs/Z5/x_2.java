// Stand-in for Kotlin's ReflectionFactory under the shrunk name the code uses.
package Z5;

public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
}
