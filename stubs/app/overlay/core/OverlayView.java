// Stand-in for the showcase library's overlay, under another name (see overlay.OverlayView).
package app.overlay.core;

import android.app.Activity;

public class OverlayView extends overlay.OverlayView {
    public OverlayView(Activity activity) {
        super(activity);
    }

    public static OverlayView of(Activity activity) {
        return new OverlayView(activity);
    }
}
