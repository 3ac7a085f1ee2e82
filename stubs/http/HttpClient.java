// Stand-in for OkHttp's OkHttpClient under an invented name; it is j6.A_2 built from an HttpClientBuilder.
package http;

public class HttpClient extends j6.A_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(withCache(builder));
        interceptors.addAll(builder.networkInterceptors);
    }

    private static HttpClientBuilder withCache(HttpClientBuilder builder) {
        if (builder.cache != null) builder.real.cache(builder.cache.real);
        return builder;
    }
}
