// Stand-in for Kotlin's FunctionReferenceImpl under an invented name; Z5.i_2 (the shrunk name) does the work.
package runtime;

public abstract class FunctionReference extends Z5.i_2 {
    public FunctionReference(Object receiver, String name, int arity, String signature, int flags, Class owner) {
        super(receiver, name, arity, signature, flags, owner);
    }
}
