// Stand-in for Compose's ComposeUiNode.Companion members under another invented name (u0.i_2 holds them).
package nodes;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final node.NodeFactory factory = u0.i_2.b;
    public static final NodeSetter setMeasurePolicy = u0.i_2.f;
    public static final NodeSetter setLocalMap = u0.i_2.e;
    public static final NodeSetter setKeyHash = u0.i_2.i;
}
