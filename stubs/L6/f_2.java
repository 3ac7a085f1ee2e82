// Stand-in for Retrofit's CallAdapter under the shrunk name the code uses: g is the response type, c adapts a call.
package L6;

import java.lang.reflect.Type;

public interface f_2 {
    Type g();

    Object c(w_2 call);
}
