// Stand-in for OkHttp's Callback under the shrunk name the code uses: k is onFailure, i onResponse.
package j6;

import java.io.IOException;

public interface i_2 {
    void k(n6.i_2 call, IOException e);

    void i(F_2 response);
}
