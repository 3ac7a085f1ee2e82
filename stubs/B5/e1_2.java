// Stand-in for Compose's TypefaceRequestCache under the shrunk name: c is its lock, b its LRU of results
// (set by the owner; the code casts it to the app's ContentLruCache).
package B5;

public final class e1_2 {
    public final Object c = new M6.e_2(0);
    public Object b;
}
