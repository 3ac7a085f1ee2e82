// Stand-in for Coil's ImageRequest under the shrunk name the code uses (the fields read so far): a is the
// context, e the memory cache key, g the bitmap config, i the precision, l the transformations, q allowHardware,
// t the memory cache policy, D the parameters.
package P2;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.List;

public final class i_2 {
    public final Context a;
    public final N2.b_2 e;
    public final Bitmap.Config g;
    public final Q2.d_2 i;
    public final List l;
    public final boolean q;
    public final a_2 t;
    public final p_2 D;
    // Not taken by the constructor yet: Coil's defaults. h colorSpace, f diskCacheKey, n headers, o tags, r
    // allowRgb565, s premultipliedAlpha, u_3 the disk and v the network cache policy, C the scale.
    public android.graphics.ColorSpace h;
    public String f;
    public Object n = okhttp3.Headers.of();
    public Object o = java.util.Collections.emptyMap();
    public boolean r;
    public boolean s = true;
    public a_2 u_3 = a_2.ENABLED;
    public a_2 v = a_2.ENABLED;
    public Q2.g_2 C = Q2.g_2.FIT;
    // c the target (none), H/I the error and J/K the fallback resource id and drawable, M the loader's defaults.
    public R2.a_2 c;
    public Integer H;
    public android.graphics.drawable.Drawable I;
    public Integer J;
    public android.graphics.drawable.Drawable K;
    public b_2 M = new b_2();

    public i_2(Context context, N2.b_2 memoryCacheKey, Bitmap.Config config, Q2.d_2 precision, List transformations,
            boolean allowHardware, a_2 memoryCachePolicy, p_2 parameters) {
        this.a = context;
        this.e = memoryCacheKey;
        this.g = config;
        this.i = precision;
        this.l = transformations;
        this.q = allowHardware;
        this.t = memoryCachePolicy;
        this.D = parameters;
    }
}
