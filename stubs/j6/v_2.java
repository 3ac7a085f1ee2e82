// Stand-in for OkHttp's Interceptor under the shrunk name the code uses.
package j6;

import java.io.IOException;

public interface v_2 {
    F_2 a(C.C_2 chain) throws IOException;
}
