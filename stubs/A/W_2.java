// Stand-in for Compose's PaddingValues under the shrunk name: a() bottom, b() top, c(dir) end, d(dir) start.
package A;

public interface W_2 {
    float a();

    float b();

    float c(M0.l_2 layoutDirection);

    float d(M0.l_2 layoutDirection);
}
