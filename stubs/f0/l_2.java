// Stand-in for Compose's BlockGraphicsLayerModifier node under the shrunk name: G is its layer block
// (the GraphicsLayerScope settings the node's placement hands to placeWithLayer).
package f0;

public class l_2 {
    public kotlin.jvm.functions.Function1<Object, Object> G;
}
