// Stand-in for Compose's collectIsPressedAsState effect lambda under the shrunk name.
package z;

public final class r_2 extends Collect {
    public r_2(m_2 source, N.Y_2 isPressed, Object continuation) {
        super(source, isPressed, false);
    }
}
