// Stand-in for OkHttp's Response.Builder under the shrunk name the code uses; fields as in OkHttp (a request, b protocol, c code, d message, f headers, g body).
package j6;

public final class E_2 {
    public B5.j a;
    public B_2 b;
    public int c = -1;
    public String d;
    public q_2 f;
    public I_2 g;

    public E_2() {
        f = new q_2();
    }

    E_2(F_2 response) {
        a = response.a;
        b = response.b;
        c = response.d;
        d = response.c;
        f = new q_2(response.f.newBuilder());
        g = response.g;
    }

    /** Replaces the headers. */
    public E_2 c(okhttp3.Headers headers) {
        f = new q_2(headers.newBuilder());
        return this;
    }

    public F_2 a() {
        if (c < 0) throw new IllegalStateException("code < 0: " + c);
        if (a == null) throw new IllegalStateException("request == null");
        if (b == null) throw new IllegalStateException("protocol == null");
        if (d == null) throw new IllegalStateException("message == null");
        return new F_2(a, b, d, c, f.e(), g);
    }
}
