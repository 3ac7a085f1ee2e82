// Stand-in for Coil's ImageRequest under the shrunk name the code uses (the fields read so far): a is the
// context, e the memory cache key, g the bitmap config, i the precision, l the transformations, q allowHardware,
// t the memory cache policy, D the parameters, L the options the request set itself (DefinedRequestOptions);
// a(request) is newBuilder.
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
    // The size resolver (none: the loader's default) and the options set on the builder this request came from.
    public Q2.i_2 sizeResolver;
    public Defined L = new Defined();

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

    /** newBuilder: a builder starting from this request. */
    public static Builder a(i_2 request) {
        return new Builder(request);
    }

    /** Coil's DefinedRequestOptions: b the size resolver, c the scale, i the precision (null where unset). */
    public static final class Defined {
        public Q2.i_2 b;
        public Q2.g_2 c;
        public Q2.d_2 i;
    }

    /** Coil's ImageRequest.Builder: d the target, K the size resolver, L the scale, j the precision; M, N, O the
     *  resolved lifecycle, size resolver and scale (reset when what they derive from changes); a() builds. */
    public static final class Builder {
        private final i_2 source;
        public Object d;
        public Q2.i_2 K;
        public Q2.g_2 L;
        public Object M;
        public Object N;
        public Object O;
        public Q2.d_2 j;

        Builder(i_2 request) {
            source = request;
            d = request.c;
            K = request.L.b;
            L = request.L.c;
            j = request.L.i;
        }

        public i_2 a() {
            i_2 r = new i_2(source.a, source.e, source.g, j != null ? j : source.i, source.l, source.q, source.t,
                    source.D);
            r.h = source.h; r.f = source.f; r.n = source.n; r.o = source.o; r.r = source.r; r.s = source.s;
            r.u_3 = source.u_3; r.v = source.v; r.H = source.H; r.I = source.I; r.J = source.J; r.K = source.K;
            r.M = source.M;
            r.c = d instanceof R2.a_2 ? (R2.a_2) d : null;
            r.sizeResolver = K != null ? K : source.sizeResolver;
            r.C = L != null ? L : source.C;
            r.L.b = K;
            r.L.c = L;
            r.L.i = j;
            return r;
        }
    }
}
