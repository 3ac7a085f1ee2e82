// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the shrunk name the code uses.
package Z5;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) { super(arity); }
}
