// Stand-in for the showcase library's overlay view: a plain full-screen layer holding the pointers.
package overlay;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class OverlayLayout extends FrameLayout {
    public final ArrayList<OverlayPointer> pointers = new ArrayList<>();

    public OverlayLayout(Context context) {
        super(context);
    }

    /** Replaces the shown pointer. */
    public void setShowCasePointer(OverlayPointer pointer) {
        pointers.clear();
        pointers.add(pointer);
    }
}
