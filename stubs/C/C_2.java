// Stand-in for OkHttp's interceptor chain under the shrunk name the code uses.
package C;

import java.util.List;

public final class C_2 {
    private final List<j6.v_2> interceptors;
    private final int index;
    public final Object i;

    public C_2(List interceptors, int index, Object request) {
        this.interceptors = interceptors;
        this.index = index;
        this.i = request;
    }

    /** proceed(request): hands the request to the next interceptor. */
    public j6.F_2 f(B5.j request) {
        try {
            return interceptors.get(index).a(new C_2(interceptors, index + 1, request));
        } catch (java.io.IOException e) {
            throw j6.A_2.rethrow(e);
        }
    }
}
