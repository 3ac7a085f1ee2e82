// Stand-in for the showcase library's pointer drawable, under another name (see overlay.OverlayPointer).
package app.overlay.core;

import android.content.Context;

public class TooltipPointer extends overlay.OverlayPointer {
    public u5.f_2 arrowPosition;
    public int arrowSize;

    public TooltipPointer(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public static TooltipPointer create(Context context, int drawableRes) {
        return new TooltipPointer(context, drawableRes);
    }

    @Override
    protected u5.f_2 position() {
        return arrowPosition != null ? arrowPosition : position;
    }

    @Override
    protected int alignment() {
        return arrowSize != 0 ? arrowSize : alignment;
    }
}
