// Stand-in for Retrofit's CallCancelCompletableFuture under the shrunk name the code uses.
package L6;

import java.util.concurrent.CompletableFuture;

public final class h_2 extends CompletableFuture {
    public final d_2 a;

    public h_2(d_2 call) {
        a = call;
    }
}
