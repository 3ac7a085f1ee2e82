// Stand-in for OkHttp's ExchangeCodec under the shrunk name the code uses (a flushRequest, f finishRequest, b reportedContentLength, c readResponseHeaders, d connection, e openResponseBodySource, h createRequestBody, g writeRequestHeaders).
package o6;

import java.io.IOException;

public interface c_2 {
    void a();

    void f();

    long b(j6.F_2 response);

    j6.E_2 c(boolean expectContinue) throws IOException;

    void cancel();

    n6.k_2 d();

    y6.F_2 e(j6.F_2 response);

    y6.D_2 h(B5.j request, long contentLength);

    void g(B5.j request);
}
