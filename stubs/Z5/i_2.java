// Stand-in for Kotlin's FunctionReferenceImpl under the shrunk name the code uses.
package Z5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Bound reference; the shrunk constructor takes its arguments in this order.
    public i_2(Object receiver, String name, int arity, String signature, int flags, Class owner) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
