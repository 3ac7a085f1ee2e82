// Stand-in for Compose's GraphicsLayerScope (what a graphicsLayer block sets).
package graphics;

public interface Renderer {
    void setAlpha(float alpha);
}
