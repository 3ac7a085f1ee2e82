// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult: a cached load result (a may be null).
package F0;

public final class j {
    public final Object a;

    public j(Object a) {
        this.a = a;
    }
}
