// Stand-in for Retrofit's OkHttpCall under the shrunk name the code uses: c parses a raw response, e enqueues, J is the request.
package L6;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class w_2 implements d_2 {
    private static final ExecutorService ASYNC = Executors.newCachedThreadPool(new k6.a_2("OkHttp Dispatcher", true));
    private final j6.A_2 client;
    private final B5.j request;
    private final k_2 converter;

    public w_2(j6.A_2 client, B5.j request, k_2 responseConverter) {
        this.client = client;
        this.request = request;
        this.converter = responseConverter;
    }

    @Override
    public B5.j J() {
        return request;
    }

    /** Sends the request now and parses the result. */
    public N_2 execute() {
        return c(client.execute(request));
    }

    /** Non-2xx responses keep a buffered error body; 204 and 205 have no body. */
    public N_2 c(j6.F_2 raw) {
        j6.I_2 body = raw.g;
        if (!raw.h()) {
            if (body == null) return new N_2(raw, null, null);
            try (okhttp3.ResponseBody real = body.real) {
                return new N_2(raw, null, new j6.I_2(okhttp3.ResponseBody.create(real.bytes(), real.contentType())));
            } catch (IOException e) {
                throw j6.A_2.rethrow(e);
            }
        }
        if (raw.d == 204 || raw.d == 205 || body == null) {
            if (body != null) body.close();
            return new N_2(raw, null, null);
        }
        return new N_2(raw, converter.convert(body), null);
    }

    @Override
    public void e(g_2 callback) {
        ASYNC.execute(() -> {
            N_2 response;
            try {
                response = execute();
            } catch (Throwable t) {
                V_2.r(t);
                callback.f(this, t);
                return;
            }
            callback.n(this, response);
        });
    }
}
