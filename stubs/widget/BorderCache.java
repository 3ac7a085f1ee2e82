// Stand-in for Compose's BorderCache: the path the border modifier reuses between rebuilds.
package widget;

public final class BorderCache {
    public graphics.PathHandle borderPath;
}
