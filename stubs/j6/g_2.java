// Stand-in for OkHttp's CacheControl under the shrunk name the code uses; toString gives the header value.
package j6;

public final class g_2 {
    private final String header;

    /**
     * Unlike OkHttp's CacheControl, which keeps every directive readable through its own
     * accessors, this stub keeps only the header string, so the directive arguments serve only to
     * build it.
     */
    public g_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
            boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        if (headerValue != null) {
            header = headerValue;
            return;
        }
        StringBuilder b = new StringBuilder();
        if (noCache) b.append("no-cache, ");
        if (noStore) b.append("no-store, ");
        if (maxAgeSeconds != -1) b.append("max-age=").append(maxAgeSeconds).append(", ");
        if (sMaxAgeSeconds != -1) b.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
        if (isPrivate) b.append("private, ");
        if (isPublic) b.append("public, ");
        if (mustRevalidate) b.append("must-revalidate, ");
        if (maxStaleSeconds != -1) b.append("max-stale=").append(maxStaleSeconds).append(", ");
        if (minFreshSeconds != -1) b.append("min-fresh=").append(minFreshSeconds).append(", ");
        if (onlyIfCached) b.append("only-if-cached, ");
        if (noTransform) b.append("no-transform, ");
        if (immutable) b.append("immutable, ");
        if (b.length() > 0) b.setLength(b.length() - 2);
        header = b.toString();
    }

    @Override
    public String toString() {
        return header;
    }
}
