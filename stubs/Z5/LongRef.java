// Stand-in for Kotlin's Ref.LongRef under an invented name; Z5.u_2 (the shrunk name) extends it.
package Z5;

public class LongRef implements java.io.Serializable {
    public long a;

    @Override
    public String toString() { return String.valueOf(a); }
}
