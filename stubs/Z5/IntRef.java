// Stand-in for Kotlin's Ref.IntRef under an invented name; Z5.t_2 (the shrunk name) extends it.
package Z5;

public class IntRef implements java.io.Serializable {
    public int a;

    @Override
    public String toString() { return String.valueOf(a); }
}
