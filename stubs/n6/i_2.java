// Stand-in for OkHttp's RealCall under the shrunk name the code uses: a is the client; j records the last failure.
package n6;

import java.io.IOException;

public final class i_2 {
    public final j6.A_2 a;
    public final B5.j b;

    public i_2(j6.A_2 client, B5.j request) {
        a = client;
        b = request;
    }

    public j6.F_2 execute() {
        return a.execute(b);
    }

    /** noMoreExchanges: returns the failure it is given. */
    public IOException j(IOException e) {
        return e;
    }
}
