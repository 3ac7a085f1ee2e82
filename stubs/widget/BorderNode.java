// Stand-in for Compose's BorderModifierNode: width, brush, shape and its path cache.
package widget;

public final class BorderNode {
    public float borderWidth;
    public Object brush;
    public graphics.ShapeOutline shape;
    public BorderCache borderCache;

    public BorderNode(float borderWidth, Object brush, graphics.ShapeOutline shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
