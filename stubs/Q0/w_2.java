// Stand-in for Compose's PopupLayout under the shrunk name the code uses (the members read so far):
// popupContentSize is the measured content size, h gives the parent's layout coordinates (null until placed).
// It is the view added to the window (show: windowManager.addView(popup, layoutParams)), as in Compose.
package Q0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class w_2 extends android.widget.FrameLayout {
    public M0.k_2 popupContentSize;
    Object parentLayoutCoordinates;
    public final WindowManager windowManager;
    public z_2 positionProvider;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public popup.PopupOptions properties;
    public String testTag;

    public w_2(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        setLayoutParams(new WindowManager.LayoutParams());
    }

    public static Object h(w_2 popup) { return popup.parentLayoutCoordinates; }

    /** canCalculatePosition: placed (parent coordinates known) and measured (content size known). */
    public boolean getCanCalculatePosition() { return parentLayoutCoordinates != null && popupContentSize != null; }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, popup.PopupOptions properties, String testTag,
            M0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == M0.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** updatePosition: nothing is laid out in this runtime, so the window keeps its place until the parent is placed. */
    public void m() {
    }
}
