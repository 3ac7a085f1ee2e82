// Stand-in for the showcase library's pointer drawable under its shrunk name (see overlay.OverlayPointer).
package u5;

import android.content.Context;

/**
 * Null f or zero e yields the inherited position or alignment.
 */
public class e_2 extends overlay.OverlayPointer {
    public f_2 f;
    public int e;

    public e_2(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public static e_2 f(Context context, int drawableRes) {
        return new e_2(context, drawableRes);
    }

    public void d(int dp) {
        setMargin(dp);
    }

    public void c(int dp, int gravity) {
        setOffset(dp, gravity);
    }

    @Override
    protected f_2 position() {
        return f != null ? f : position;
    }

    @Override
    protected int alignment() {
        return e != 0 ? e : alignment;
    }
}
