// Stand-in for the showcase library's placement of an attached view: once the view is laid out,
// it is moved beside the shape rect within the overlay.
package overlay;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class OverlayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final OverlayView overlay;
    final OverlayPointer attachment;
    final Rect rect;
    final FrameLayout.LayoutParams params;

    public OverlayLayoutListener(OverlayView overlay, OverlayPointer attachment, Rect rect, FrameLayout.LayoutParams params) {
        this.overlay = overlay;
        this.attachment = attachment;
        this.rect = rect;
        this.params = params;
    }

    @Override
    public void onGlobalLayout() {
        attachment.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        attachment.computeBounds(overlay.container.getWidth(), overlay.container.getHeight(), rect);
        params.leftMargin = attachment.bounds.left;
        params.topMargin = attachment.bounds.top;
        attachment.view.setLayoutParams(params);
    }
}
