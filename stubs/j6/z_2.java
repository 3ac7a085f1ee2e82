// Stand-in for OkHttp's OkHttpClient.Builder under the shrunk name the code uses: a adds an interceptor; b, c, d set the connect, read and write timeouts.
package j6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class z_2 {
    // The amount was folded into the shrunk timeout setters; 30 of the given unit is used.
    private static final long TIMEOUT = 30;
    public final List<v_2> interceptors = new ArrayList<>();
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public z_2 a(v_2 interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    public z_2 b(TimeUnit unit) {
        real.connectTimeout(TIMEOUT, unit);
        return this;
    }

    public z_2 c(TimeUnit unit) {
        real.readTimeout(TIMEOUT, unit);
        return this;
    }

    public z_2 d(TimeUnit unit) {
        real.writeTimeout(TIMEOUT, unit);
        return this;
    }

    // The same setters under OkHttp's names, as some files call them.
    public z_2 addInterceptor(v_2 interceptor) { return a(interceptor); }
    public z_2 connectTimeout(TimeUnit unit) { return b(unit); }
    public z_2 readTimeout(TimeUnit unit) { return c(unit); }
    public z_2 writeTimeout(TimeUnit unit) { return d(unit); }
}
