// Stand-in for Coil's WeakMemoryCache under the shrunk name the code uses: b gets, g sets.
package N2;

import android.graphics.Bitmap;
import java.util.Map;

public interface j {
    c_2 b(b_2 key);

    void g(b_2 key, Bitmap bitmap, Map extras, int size);
}
