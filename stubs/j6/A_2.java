// Stand-in for OkHttp's OkHttpClient under the shrunk name the code uses: runs the app's interceptors, then sends with the real OkHttp client.
package j6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class A_2 implements h_2 {
    public final List<v_2> interceptors;
    public final okhttp3.OkHttpClient real;

    public A_2() {
        this(new z_2());
    }

    public A_2(z_2 builder) {
        interceptors = new ArrayList<>(builder.interceptors);
        real = builder.real.build();
    }

    /** Sends the request through the interceptors; the last step goes to the network. */
    public F_2 execute(B5.j request) {
        List<v_2> chain = new ArrayList<>(interceptors);
        chain.add(this::send);
        return new C.C_2(chain, 0, request).f(request);
    }

    private F_2 send(C.C_2 chain) throws IOException {
        B5.j request = (B5.j) chain.i;
        okhttp3.Request.Builder b = new okhttp3.Request.Builder().url(((t_2) request.b).real);
        if (request.d != null) b.headers((okhttp3.Headers) request.d);
        String method = (String) request.c;
        okhttp3.RequestBody body = request.e == null ? null : ((D_2) request.e).real;
        if (body == null && okhttp3.internal.http.HttpMethod.requiresRequestBody(method)) {
            body = okhttp3.RequestBody.create(new byte[0], null);
        }
        b.method(method, body);
        if (request.f != null) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) request.f).entrySet()) b.tag((Class<Object>) e.getKey(), e.getValue());
        }
        okhttp3.Response r = real.newCall(b.build()).execute();
        return new F_2(request, new B_2(r.protocol()), r.message(), r.code(), r.headers(),
                r.body() == null ? null : new I_2(r.body()));
    }

    /** Throws t without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
