// Stand-in for Retrofit's Callback under the shrunk name the code uses: f is onFailure, n onResponse.
package L6;

public interface g_2 {
    void f(d_2 call, Throwable t);

    void n(d_2 call, N_2 response);
}
