// Stand-in for Kotlin's Lambda under an invented name; it extends Z5.l_2, the shrunk name the same objects are passed as.
package Z5;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) { super(arity); }
}
