// Stand-in for Compose's Shape (createOutline gives an Outline: RectOutline or RoundedOutline) and for Path()
// (newPath).
package graphics;

public interface ShapeOutline {
    Object createOutline(long size, M0.l_2 layoutDirection, Object density);

    static PathHandle newPath() {
        return new PathImpl();
    }
}
