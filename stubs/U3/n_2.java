// Stand-in for Picasso's ImageViewAction under the shrunk name the code uses; y_2.c submits it (m the callback).
package U3;

import android.widget.ImageView;
import com.squareup.picasso.Callback;

public final class n_2 {
    final ImageView a;
    final D_2 b;
    final boolean c;
    final String d;
    public Callback m;

    public n_2(y_2 picasso, ImageView view, D_2 request, boolean noFade, String key) {
        this.a = view;
        this.b = request;
        this.c = noFade;
        this.d = key;
    }
}
