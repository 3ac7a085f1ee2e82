// Stand-in for OkHttp's RequestBody under the shrunk name the code uses; wraps the real one.
package j6;

public class D_2 {
    public final okhttp3.RequestBody real;

    public D_2(okhttp3.RequestBody real) {
        this.real = real;
    }
}
