// Stand-in for Retrofit's Call under the shrunk name the code uses: J is the request, e enqueues.
package L6;

public interface d_2 {
    B5.j J();

    void e(g_2 callback);
}
