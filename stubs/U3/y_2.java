// Stand-in for Picasso under the shrunk name the code uses: wraps the served singleton (c context, j indicators, k logging).
package U3;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.squareup.picasso.U3Access;

public final class y_2 {
    public final Picasso p;
    public final Context c;
    public final boolean j;
    public final boolean k;

    y_2(Picasso p) {
        this.p = p;
        this.c = U3Access.context(p);
        this.j = p.areIndicatorsEnabled();
        this.k = p.isLoggingEnabled();
    }

    public static y_2 d() {
        return new y_2(Picasso.get());
    }

    /** load(path): null loads nothing, a blank path is refused. */
    public E_2 e(String path) {
        if (path != null && path.trim().length() == 0) {
            throw new IllegalArgumentException("Path must not be empty.");
        }
        return new E_2(this, path);
    }

    /** Cancels the request running for a view or target. */
    public void a(Object target) {
        if (target instanceof ImageView) {
            p.cancelRequest((ImageView) target);
        } else {
            p.cancelRequest((Target) target);
        }
    }

    public Bitmap f(String key) {
        return U3Access.cached(p, key);
    }

    public void c(n_2 action) {
        U3Access.submit(p, action.a, action.b.q, action.b.e, action.d, action.m, action.c);
    }
}
