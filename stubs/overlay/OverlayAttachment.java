// Stand-in for the showcase library's attached view (a tooltip layout placed beside the shape).
package overlay;

import android.content.Context;
import android.view.View;

public class OverlayAttachment extends OverlayPointer {
    public u5.f_2 arrowPosition;

    public OverlayAttachment(Context context, View view) {
        super(context, view);
    }

    @Override
    protected u5.f_2 position() {
        return arrowPosition != null ? arrowPosition : position;
    }
}
