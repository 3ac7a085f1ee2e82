// Stand-in for OkHttp's OkHttpClient.Builder under an invented name; it is j6.z_2 plus the network interceptors and the cache.
package http;

import java.util.ArrayList;
import java.util.List;

public class HttpClientBuilder extends j6.z_2 {
    /** Run after the application interceptors, next to the network. */
    public final List<j6.v_2> networkInterceptors = new ArrayList<>();
    public HttpCache cache;
}
