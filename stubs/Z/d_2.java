// Stand-in for Compose's Alignment.Vertical under the shrunk name: a(size, space) is the offset.
package Z;

public interface d_2 {
    int a(int size, int space);
}
