// Stand-in for Picasso's RequestCreator under the shrunk name the code uses (a picasso, b request data, c error resource, d no fade).
package U3;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.U3Access;

public final class E_2 {
    public final y_2 a;
    public final C_2 b;
    public int c;
    public boolean d;
    private int placeholder;

    E_2(y_2 a, String path) {
        this.a = a;
        this.b = new C_2(path == null ? null : Uri.parse(path), 0);
    }

    /** placeholder(int). */
    public E_2 b(int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Placeholder image resource invalid.");
        }
        placeholder = resId;
        return this;
    }

    /** The placeholder drawable, or null. */
    public Drawable c() {
        return placeholder != 0 ? a.c.getDrawable(placeholder) : null;
    }

    /** createRequest(started). */
    public D_2 a(long started) {
        return new D_2(U3Access.request(a.p, b.c, b.a, started), c);
    }

    /** into(target). */
    public void d(I_2 target) {
        RequestCreator r = b.a != 0 ? a.p.load(b.a) : a.p.load(b.c);
        if (placeholder != 0) {
            r.placeholder(placeholder);
        }
        if (c != 0) {
            r.error(c);
        }
        if (d) {
            r.noFade();
        }
        r.into(target);
    }
}
