// Stand-in for Coil's RealStrongMemoryCache.InternalValue under the shrunk name the code uses: a is the bitmap,
// b the extras, c the size in bytes.
package N2;

import android.graphics.Bitmap;
import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
