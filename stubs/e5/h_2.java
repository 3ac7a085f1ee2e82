// Stand-in for Compose's AsyncTypefaceCache.put under the shrunk name: d stores a font's load result (null too)
// under the font's key, in the cache's permanent map (the LRU is the app's class, which a stand-in can't see).
package e5;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings("unchecked")
    public static void d(F0.q_2.TypefaceCache cache, F0.H_2 font, F0.b_2 loader, Object typeface) {
        synchronized (cache.c) {
            ((E0.b_2<Object, Object>) cache.b).d(new F0.k_2(font), new F0.j(typeface));
        }
    }
}
