// Stand-in for OkHttp's Headers.Builder under the shrunk name the code uses; wraps the real one.
package j6;

public final class q_2 {
    public final okhttp3.Headers.Builder real;

    public q_2() {
        this(new okhttp3.Headers.Builder());
    }

    q_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    /** Adds a "name: value" line, without value checks. */
    public q_2 b(String line) {
        int i = line.indexOf(':', 1);
        if (i != -1) return c(line.substring(0, i), line.substring(i + 1));
        return c("", line.startsWith(":") ? line.substring(1) : line);
    }

    /** Adds a header without value checks. */
    public q_2 c(String name, String value) {
        real.addUnsafeNonAscii(name, value.trim());
        return this;
    }

    /** Removes every header with this name. */
    public q_2 g(String name) {
        real.removeAll(name);
        return this;
    }

    public okhttp3.Headers e() {
        return real.build();
    }
}
