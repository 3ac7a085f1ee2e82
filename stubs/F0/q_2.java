// Stand-in for Compose's FontFamilyResolverImpl under the shrunk name: a the platform font loader, d the font-list
// typeface adapter (a its async typeface cache, b the scope async loads run in), f the fallback resolve (request -> typeface).
package F0;

public final class q_2 {
    public final b_2 a;
    public final Adapter d;
    public final kotlin.jvm.functions.Function1<Object, Object> f;

    public q_2(b_2 platformFontLoader, Adapter adapter, kotlin.jvm.functions.Function1<Object, Object> fallback) {
        this.a = platformFontLoader;
        this.d = adapter;
        this.f = fallback;
    }

    /** FontListFontFamilyTypefaceAdapter */
    public static final class Adapter {
        public final TypefaceCache a;
        public final kotlinx.coroutines.CoroutineScope b;

        public Adapter(TypefaceCache cache, kotlinx.coroutines.CoroutineScope scope) {
            this.a = cache;
            this.b = scope;
        }
    }

    /** AsyncTypefaceCache: c its lock, a_4 the LRU of results, b the permanent cache (E0.b_2), filled by the app's caller. */
    public static final class TypefaceCache {
        public final Object c = new M6.e_2(0);
        public Object a_4;
        public Object b = new E0.b_2<Object, Object>();
    }
}
