// Stand-in for OkHttp's Cache under an invented name: wraps the served one.
package http;

import java.io.File;

public final class HttpCache {
    public final okhttp3.Cache real;

    public HttpCache(File directory, long maxSize) {
        real = new okhttp3.Cache(directory, maxSize);
    }
}
