// Stand-in for OkHttp's Protocol under the shrunk name the code uses; wraps the real one.
package j6;

public final class B_2 {
    public final okhttp3.Protocol real;

    public B_2(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
