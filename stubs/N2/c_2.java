// Stand-in for Coil's MemoryCache.Value under the shrunk name the code uses: a is the bitmap, b the extras.
package N2;

import android.graphics.Bitmap;
import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
