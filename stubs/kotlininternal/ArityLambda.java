// Stand-in for Kotlin's Lambda under an invented name; it extends Z5.l_2, the shrunk name the same objects are passed as.
package kotlininternal;

public abstract class ArityLambda<R> extends Z5.l_2<R> {
    public ArityLambda(int arity) { super(arity); }
}
