// Stand-in for OkHttp's HttpUrl.Builder under the shrunk name the code uses.
package j6;

public final class s_2 {
    private okhttp3.HttpUrl url;

    /** Parses input, relative to base when base is given; throws IllegalArgumentException if invalid. */
    public s_2 d(t_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public t_2 a() {
        return new t_2(url);
    }
}
