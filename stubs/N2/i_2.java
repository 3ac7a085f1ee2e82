// Stand-in for Coil's StrongMemoryCache under the shrunk name the code uses: a trims to a memory level, b gets,
// o sets.
package N2;

import android.graphics.Bitmap;
import java.util.Map;

public interface i_2 {
    void a(int level);

    c_2 b(b_2 key);

    void o(b_2 key, Bitmap bitmap, Map extras);
}
