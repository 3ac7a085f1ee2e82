// Stand-in for Compose's ComposeUiNode.Companion members under another invented name (u0.i_2 holds them).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = u0.i_2.b;
    public static final NodeUpdate setMeasurePolicy = u0.i_2.f;
    public static final NodeUpdate setLocals = u0.i_2.e;
    public static final KeySetter setCompositeKeyHash = u0.i_2.i;
}
