// Stand-in for OkHttp's HttpHeaders.promisesBody under the shrunk name the code uses.
package o6;

public final class d_2 {
    public static boolean a(j6.F_2 response) {
        if ("HEAD".equals(response.a.c)) return false;
        int code = response.d;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) return true;
        return k6.b_2.k(response) != -1L || "chunked".equalsIgnoreCase(j6.F_2.e(response, "Transfer-Encoding"));
    }
}
