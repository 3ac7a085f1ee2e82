// Stand-in for Picasso's Request.Builder data under the shrunk name the code uses (c uri, a resource id).
package U3;

import android.net.Uri;

public final class C_2 {
    public final Uri c;
    public final int a;

    C_2(Uri c, int a) {
        this.c = c;
        this.a = a;
    }
}
