// Stand-in for Compose's AsyncFontListLoader under the shrunk name: the pending async fonts of a request, tried in
// order; the first that loads replaces the initial typeface and is handed to onAsyncCompletion.
package F0;

import java.util.List;

public final class i_2 {
    final List<Object> fonts;
    volatile Object value;
    final M_2 request;
    final q_2.TypefaceCache cache;
    final kotlin.jvm.functions.Function1<Object, Object> onCompletion;
    final b_2 loader;

    public i_2(List<Object> fonts, Object initialType, M_2 request, q_2.TypefaceCache cache,
            kotlin.jvm.functions.Function1<Object, Object> onCompletion, b_2 loader) {
        this.fonts = fonts;
        this.value = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load(): loads the fonts (a failed load is skipped and cached as null) until one yields a typeface. */
    void load() {
        for (Object f : fonts) {
            H_2 font = (H_2) f;
            Object typeface;
            try {
                typeface = loader.b(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            e5.h_2.d(cache, font, loader, typeface);
            if (typeface != null) {
                value = typeface;
                onCompletion.invoke(new O_2(typeface, true));
                return;
            }
        }
    }
}
