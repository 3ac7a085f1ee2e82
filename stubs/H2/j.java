// Stand-in for Coil's ExifUtils under the shrunk name the code uses: a is the paint that draws the rotated bitmap.
package H2;

import android.graphics.Paint;

public final class j {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private j() {}
}
