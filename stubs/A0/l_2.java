// Stand-in for OkHttp's Request.Builder under the shrunk name the code uses.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    private final j6.t_2 url;
    private final okhttp3.Headers.Builder headers;
    private final Map tags;
    private String method;
    private j6.D_2 body;

    public l_2(B5.j request) {
        url = (j6.t_2) request.b;
        method = (String) request.c;
        headers = request.d == null ? new okhttp3.Headers.Builder() : ((okhttp3.Headers) request.d).newBuilder();
        body = (j6.D_2) request.e;
        tags = request.f == null ? new LinkedHashMap() : new LinkedHashMap((Map) request.f);
    }

    /** header(name, value): sets the header, replacing any of that name. */
    public void u(String name, String value) {
        headers.set(name, value);
    }

    /** method(method, body) */
    public void w(String method, j6.D_2 body) {
        this.method = method;
        this.body = body;
    }

    /** build() */
    public B5.j f() {
        return new B5.j(url, method, headers.build(), body, tags);
    }
}
