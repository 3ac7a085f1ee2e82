// Stand-in for Retrofit's HttpException with the members the code uses (a: the code, b: the L6.N_2 response); the served class only takes retrofit2.Response.
package retrofit2;

public class HttpException extends RuntimeException {
    public final int a;
    public final transient L6.N_2 b;

    public HttpException(L6.N_2 response) {
        super("HTTP " + response.a.d + " " + response.a.c);
        a = response.a.d;
        b = response;
    }
}
