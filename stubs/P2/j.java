// Stand-in for Coil's ImageResult under the shrunk name the code uses: a is the drawable, b the request.
package P2;

import android.graphics.drawable.Drawable;

public abstract sealed class j permits q_2, e_2 {
    public final Drawable a;
    public final i_2 b;

    j(Drawable drawable, i_2 request) {
        this.a = drawable;
        this.b = request;
    }
}
