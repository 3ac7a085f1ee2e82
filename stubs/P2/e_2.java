// Stand-in for Coil's ErrorResult under the shrunk name the code uses: c is the error.
package P2;

import android.graphics.drawable.Drawable;

public final class e_2 extends j {
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.c = throwable;
    }
}
