// Stand-in for Coil's Bitmaps/Utils constants under the shrunk name the code uses: a holds the bitmap configs
// that transformations accept; f is Dimension.toPx(scale) (an undefined side is as small or large as the scale needs).
package T2;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    public static int f(b6.a_2 dimension, Q2.g_2 scale) {
        if (dimension instanceof Q2.a_2) return ((Q2.a_2) dimension).a;
        return scale == Q2.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    private d_2() {}
}
