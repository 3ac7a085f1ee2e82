// Stand-in for OkHttp's internal Util under the shrunk name the code uses.
package k6;

import java.io.Closeable;
import java.net.Socket;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final String g = okhttp3.internal.Util.okHttpName;

    /** closeQuietly */
    public static void d(Closeable c) {
        okhttp3.internal.Util.closeQuietly(c);
    }

    /** closeQuietly */
    public static void e(Socket s) {
        okhttp3.internal.Util.closeQuietly(s);
    }

    /** The Content-Length header as a number, or -1. */
    public static long k(j6.F_2 response) {
        String s = response.f.get("Content-Length");
        if (s == null) return -1L;
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
