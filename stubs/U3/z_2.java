// Stand-in for PicassoDrawable under the shrunk name the code uses: wraps the served one (loadedFrom is LoadedFrom's ordinal + 1).
package U3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import com.squareup.picasso.U3Access;

public final class z_2 extends DrawableWrapper {
    public static final Paint h = new Paint();

    public z_2(Context c, Bitmap bitmap, Drawable placeholder, int loadedFrom, boolean noFade, boolean debugging) {
        super(U3Access.drawable(c, bitmap, placeholder, loadedFrom, noFade, debugging));
    }
}
