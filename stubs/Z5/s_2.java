// Stand-in for Kotlin's Ref.FloatRef under the shrunk name the code uses.
package Z5;

public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() { return String.valueOf(a); }
}
