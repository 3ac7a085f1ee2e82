// Stand-in for OkHttp's HttpUrl under the shrunk name the code uses; wraps the real okhttp3.HttpUrl.
package j6;

import java.util.List;

public final class t_2 {
    public final okhttp3.HttpUrl real;
    /** Path segments. */
    public final List<String> f;
    /** The whole URL. */
    public final String i;
    /** Whether the scheme is https. */
    public final boolean j;

    public t_2(okhttp3.HttpUrl real) {
        this.real = real;
        f = real.pathSegments();
        i = real.toString();
        j = real.isHttps();
    }

    public String b() {
        return real.encodedPath();
    }

    public String d() {
        return real.encodedQuery();
    }

    public String g() {
        return real.redact();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
