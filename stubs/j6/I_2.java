// Stand-in for OkHttp's ResponseBody under the shrunk name the code uses; wraps the real one.
package j6;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

public final class I_2 implements Closeable {
    public final okhttp3.ResponseBody real;
    /** The reader made for a converter, kept so a second read reuses it. */
    public Reader a;

    public I_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** The whole body as a string. */
    public String t() throws IOException {
        return real.string();
    }

    public y6.i_2 h() {
        return new y6.z_2(real.source());
    }

    /** The content type, or null. */
    public ContentType e() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new ContentType(type);
    }

    @Override
    public void close() {
        real.close();
    }

    /** OkHttp's MediaType as the code sees it: a picks the charset, with a default. */
    public static final class ContentType {
        public final okhttp3.MediaType real;

        ContentType(okhttp3.MediaType real) {
            this.real = real;
        }

        public Charset a(Charset defaultValue) {
            return real.charset(defaultValue);
        }
    }
}
