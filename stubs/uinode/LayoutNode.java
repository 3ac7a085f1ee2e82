// Stand-in for Compose's ComposeUiNode.Companion members under another invented name (u0.i_2 holds them).
package uinode;

public final class LayoutNode {
    private LayoutNode() {}

    public static final NodeConstructor CONSTRUCTOR = u0.i_2.b;
    public static final Object SET_MEASURE_POLICY = u0.i_2.f;
    public static final Object SET_COMPOSITION_LOCALS = u0.i_2.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = u0.i_2.i;
}
