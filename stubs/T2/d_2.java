// Stand-in for Coil's Bitmaps/Utils constants under the shrunk name the code uses: a holds the bitmap configs
// that transformations accept.
package T2;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {}
}
