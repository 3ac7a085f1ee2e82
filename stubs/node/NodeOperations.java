// Stand-in for Compose's ComposeUiNode.Companion members under the invented name some files use (u0.i_2 holds them).
package node;

public final class NodeOperations {
    private NodeOperations() {}

    public static final NodeConstructor constructor = u0.i_2.b;
    public static final NodeUpdate setMeasurePolicy = u0.i_2.f;
    public static final NodeUpdate setCompositionLocalMap = u0.i_2.e;
    public static final NodeUpdate setCompositeKeyHash = u0.i_2.i;
}
