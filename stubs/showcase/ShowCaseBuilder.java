// Stand-in for the showcase library's pointer drawable, under another name (see overlay.OverlayPointer).
package showcase;

import android.content.Context;

public class ShowCaseBuilder extends overlay.OverlayPointer {
    public u5.f_2 pointerPosition;

    public ShowCaseBuilder(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public static ShowCaseBuilder create(Context context, int drawableRes) {
        return new ShowCaseBuilder(context, drawableRes);
    }

    @Override
    protected u5.f_2 position() {
        return pointerPosition != null ? pointerPosition : position;
    }
}
