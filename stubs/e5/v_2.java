// Stand-in for Coil's RequestService under the shrunk name the code uses: g tells whether a config can be used
// for the request (a HARDWARE bitmap only when the request allows hardware).
package e5;

import android.graphics.Bitmap;

public final class v_2 {
    private v_2() {}

    public static boolean g(P2.i_2 request, Bitmap.Config config) {
        return config != Bitmap.Config.HARDWARE || request.q;
    }
}
