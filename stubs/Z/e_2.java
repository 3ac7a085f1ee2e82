// Stand-in for Compose's Alignment interface under the shrunk name: a(size, space, layoutDirection) places
// packed IntSize `size` in `space` and gives a packed IntOffset.
package Z;

public interface e_2 {
    long a(long size, long space, M0.l_2 layoutDirection);
}
