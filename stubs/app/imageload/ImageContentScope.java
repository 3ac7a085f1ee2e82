// Stands in for coil-compose RealSubcomposeAsyncImageScope: the box scope, the painter and the image's draw settings.
package app.imageload;

/**
 * Only holds these values; coil's scope also acts as a box scope by delegating to its parent,
 * which this stub does not.
 */
public final class ImageContentScope {
    public final androidx.compose.foundation.layout.c_2 scope;
    public final RequestController controller;
    public final String contentDescription;
    public final Z.e_2 alignment;
    public final s0.j contentScale;
    public final float alpha;
    public final f0.q_2 colorFilter;

    public ImageContentScope(androidx.compose.foundation.layout.c_2 scope, RequestController controller,
            String contentDescription, Z.e_2 alignment, s0.j contentScale, float alpha, f0.q_2 colorFilter) {
        this.scope = scope;
        this.controller = controller;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
