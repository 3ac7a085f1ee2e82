// Stand-in for Compose's DrawContext (DrawScope.drawContext): j() is the canvas being drawn into.
package h0;

public interface DrawContext {
    f0.d_2 j();
}
