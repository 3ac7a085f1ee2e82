// Stand-in for Compose's collectIsDraggedAsState effect lambda under the shrunk name.
package z;

public final class e_2 extends Collect {
    public e_2(m_2 source, N.Y_2 isDragged, Object continuation) {
        super(source, isDragged, true);
    }
}
