// Stand-in for Kotlin's Ref.ObjectRef under the shrunk name the code uses.
package Z5;

public final class v_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() { return String.valueOf(a); }
}
