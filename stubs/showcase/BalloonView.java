// Stand-in for the showcase library's balloon: a comment view placed beside the shape (see overlay.OverlayPointer).
package showcase;

import android.content.Context;
import android.view.View;

public class BalloonView extends overlay.OverlayPointer {
    public int arrowDirection;

    public BalloonView(Context context, View view) {
        super(context, view);
    }

    @Override
    protected int alignment() {
        return arrowDirection != 0 ? arrowDirection : alignment;
    }
}
