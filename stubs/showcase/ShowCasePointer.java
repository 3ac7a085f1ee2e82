// Stand-in for the showcase library's pointer drawable, under another name (see overlay.OverlayPointer).
package showcase;

import android.content.Context;

public class ShowCasePointer extends overlay.OverlayPointer {
    public int arrowDirection;

    public ShowCasePointer(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public static ShowCasePointer create(Context context, int drawableRes) {
        return new ShowCasePointer(context, drawableRes);
    }

    public static ShowCasePointer fromResource(Context context, int drawableRes) {
        return new ShowCasePointer(context, drawableRes);
    }

    @Override
    protected int alignment() {
        return arrowDirection != 0 ? arrowDirection : alignment;
    }
}
