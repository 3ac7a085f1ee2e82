// Stand-in for Compose's StateObjectImpl (androidx.compose.runtime.snapshots): a holds the reader kinds that read it.
package X;

public class B_2 {
    public int a;

    // isReadIn(reader): whether a reader of this kind mask has read the object.
    public final boolean f(int mask) { return (a & mask) != 0; }
}
