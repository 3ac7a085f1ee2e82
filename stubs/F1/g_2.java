// Stand-in for androidx ExifInterface under the shrunk name the code uses; hands on to the framework's
// android.media.ExifInterface. m is its DEBUG flag, c() the orientation tag (ORIENTATION_NORMAL when absent).
package F1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean m = false;
    private final ExifInterface exif;

    public g_2(InputStream in) {
        try {
            exif = new ExifInterface(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public int c() { return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL); }
}
