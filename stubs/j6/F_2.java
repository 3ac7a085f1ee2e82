// Stand-in for OkHttp's Response under the shrunk name the code uses; fields as in OkHttp (a request, b protocol, c message, d code, f headers, g body).
package j6;

import java.io.Closeable;

public final class F_2 implements Closeable {
    public final B5.j a;
    public final B_2 b;
    public final String c;
    public final int d;
    public final okhttp3.Headers f;
    public final I_2 g;

    public F_2(B5.j request, B_2 protocol, String message, int code, okhttp3.Headers headers, I_2 body) {
        a = request;
        b = protocol;
        c = message;
        d = code;
        f = headers;
        g = body;
    }

    /** The last value of the named header, or null. */
    public static String e(F_2 response, String name) {
        return response.f.get(name);
    }

    /** Whether the code is in 200..299. */
    public boolean h() {
        return d >= 200 && d < 300;
    }

    public E_2 t() {
        return new E_2(this);
    }

    @Override
    public void close() {
        if (g != null) g.close();
    }

    @Override
    public String toString() {
        return "Response{protocol=" + b + ", code=" + d + ", message=" + c + ", url=" + (a == null ? null : a.b) + '}';
    }
}
