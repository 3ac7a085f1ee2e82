// Stand-in for Compose's SimpleGraphicsLayerModifier node under the name the code uses: W is the layer block
// its placement hands to placeWithLayer.
package app.graphics;

public class H_2 {
    public kotlin.jvm.functions.Function1<Object, Object> W;
}
