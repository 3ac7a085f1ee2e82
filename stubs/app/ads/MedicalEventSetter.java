// Stand-in for the APS ad SDK's DTBAdView (the WebView an ad renders in) under the name the code uses:
// onViewTreeChanged, run on layout, scroll and focus changes, works out whether the ad is on screen.
package app.ads;

import android.content.Context;
import android.graphics.Rect;
import android.webkit.WebView;

public class MedicalEventSetter extends WebView {
    public boolean isViewable;
    public final Rect visibleRect = new Rect();

    public MedicalEventSetter(Context context) {
        super(context);
    }

    public static void onViewTreeChanged(MedicalEventSetter view) {
        view.isViewable = view.isShown() && view.getGlobalVisibleRect(view.visibleRect);
    }
}
