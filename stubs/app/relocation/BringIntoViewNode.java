// Stand-in for Compose's BringIntoViewResponderNode: localRectOf is the requested rect in the responder's
// coordinates; viewportNode the scrollable it brings the rect into (its size and the scroll a rect needs).
package app.relocation;

public final class BringIntoViewNode {
    public final Viewport viewportNode;

    public BringIntoViewNode(Viewport viewportNode) {
        this.viewportNode = viewportNode;
    }

    /** The rect the provider gives (or the layout's whole bounds) in the layout's parent space; null when neither. */
    public static app.geometry.Bounds localRectOf(BringIntoViewNode node, app.layout.Coordinates coordinates,
            kotlin.jvm.functions.Function0<app.geometry.Bounds> boundsProvider) {
        app.geometry.Bounds rect = boundsProvider.invoke();
        app.geometry.Bounds layout = coordinates.boundsInParent();
        if (rect == null) return layout;
        if (layout == null) return rect;
        return rect.translate(app.math.OffsetPacking.pack(layout.left, layout.top));
    }

    /** ContentInViewNode: the viewport size and the scroll that brings a rect fully into it. */
    public static class Viewport {
        public long viewportSize;
        /** Whether scroll deltas keep their sign (set by the scrollable the node serves). */
        public boolean reverseDirection;

        /** The packed Offset to scroll by so the rect lies inside a viewport of the given packed IntSize. */
        public long computeDestination(app.geometry.Bounds rect, long size) {
            int width = (int) (size >> 32);
            int height = (int) size;
            return app.math.OffsetPacking.pack(offset(rect.left, rect.right, width), offset(rect.top, rect.bottom, height));
        }

        private static float offset(float start, float end, int extent) {
            if (start >= 0 && end <= extent) return 0f;
            if (start < 0 && end > extent) return 0f;
            return Math.abs(start) < Math.abs(end - extent) ? start : end - extent;
        }
    }
}
