// Stand-in for Coil's Options under the shrunk name the code uses (the fields read so far): a is the context,
// b the bitmap config, c the color space, d the size, e the scale, f allowInexactSize, g allowRgb565, h
// premultipliedAlpha.
package P2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final Q2.h_2 d;
    public final Q2.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    /** The disk cache key, headers, tags, parameters and cache policies are taken but not kept here. */
    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, Q2.h_2 size, Q2.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Object headers, Object tags, p_2 parameters, a_2 memoryCachePolicy, a_2 diskCachePolicy,
            a_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
