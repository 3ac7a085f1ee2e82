// Stand-in for Coil's DefaultRequestOptions (shrunk P2.b_2): the image loader's defaults; k = the error and
// l = the fallback drawable a request falls back to (none by default).
package P2;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public Drawable k;
    public Drawable l;
}
