// Stand-in for Glide's BitmapResource (shrunk n3.c_2): a decoded Bitmap with the pool it came from; get() hands out the bitmap.
package n3;

import android.graphics.Bitmap;

public final class c_2 implements g3.z_2 {
    public final Bitmap a;
    public final h3.a_2 b;

    public c_2(Bitmap bitmap, h3.a_2 pool) {
        if (bitmap == null) throw new NullPointerException("Bitmap must not be null");
        if (pool == null) throw new NullPointerException("BitmapPool must not be null");
        this.a = bitmap;
        this.b = pool;
    }

    @Override
    public Object get() {
        return a;
    }
}
