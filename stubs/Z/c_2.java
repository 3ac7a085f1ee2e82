// Stand-in for Compose's Alignment.Horizontal under the shrunk name: a(size, space, layoutDirection) is the offset.
package Z;

public interface c_2 {
    int a(int size, int space, M0.l_2 layoutDirection);
}
