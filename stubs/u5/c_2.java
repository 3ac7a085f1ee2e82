// Stand-in for the showcase library's overlay under its shrunk name (see overlay.OverlayView).
package u5;

import android.app.Activity;
import android.view.View;

import overlay.OverlayLayout;

public class c_2 extends overlay.OverlayView {
    public final OverlayLayout b = layout;

    public c_2(Activity activity) {
        super(activity);
    }

    public static c_2 b(Activity activity) {
        return new c_2(activity);
    }

    public void d(View target) {
        setTarget(target);
    }

    public void i(Object highlight) {
        addHighlight(highlight);
    }
}
