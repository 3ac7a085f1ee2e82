// Stand-in for the showcase library's pointer drawable, under another name (see overlay.OverlayPointer).
package showcase;

import android.content.Context;

public class ShowcaseOptions extends overlay.OverlayPointer {
    public u5.f_2 arrowPosition;
    public int priority;

    public ShowcaseOptions(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public static ShowcaseOptions create(Context context, int drawableRes) {
        return new ShowcaseOptions(context, drawableRes);
    }

    public void setArrowOffset(int dp) {
        setMargin(dp);
    }

    public void setPosition(int dp, int gravity) {
        setOffset(dp, gravity);
    }

    @Override
    protected u5.f_2 position() {
        return arrowPosition != null ? arrowPosition : position;
    }

    @Override
    protected int alignment() {
        return priority != 0 ? priority : alignment;
    }
}
