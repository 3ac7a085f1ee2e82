// Stand-in for Coil's SuccessResult under the shrunk name the code uses: c is the data source, d the memory
// cache key, e the disk cache key, f isSampled, g isPlaceholderCached.
package P2;

import android.graphics.drawable.Drawable;

public final class q_2 extends j {
    public final H2.f_2 c;
    public final N2.b_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public q_2(Drawable drawable, i_2 request, H2.f_2 dataSource, N2.b_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request);
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
