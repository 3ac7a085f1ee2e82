// Stand-in for OkHttp's RealCall.AsyncCall under the shrunk name the code uses: a is the callback, b the calls-per-host count, c the call.
package n6;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class f_2 implements Runnable {
    public final j6.i_2 a;
    public AtomicInteger b = new AtomicInteger(0);
    public final i_2 c;

    public f_2(i_2 call, j6.i_2 responseCallback) {
        c = call;
        a = responseCallback;
    }

    @Override
    public void run() {
        j6.F_2 response;
        try {
            response = c.execute();
        } catch (Exception e) {
            a.k(c, e instanceof IOException ? (IOException) e : new IOException(e));
            return;
        }
        a.i(response);
    }
}
