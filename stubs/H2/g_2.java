// Stand-in for Coil's DecodeResult under the shrunk name the code uses: a is the drawable, b isSampled.
package H2;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
