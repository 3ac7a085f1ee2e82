// Stand-in for OkHttp's Request under the shrunk name the code uses: url, method, headers, body, tags.
package B5;

import java.util.Map;

public final class j {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public j(j6.t_2 url, String method, okhttp3.Headers headers, j6.D_2 body, Map tags) {
        b = url;
        c = method;
        d = headers;
        e = body;
        f = tags;
    }

    /** newBuilder() */
    public A0.l_2 m() {
        return new A0.l_2(this);
    }
}
