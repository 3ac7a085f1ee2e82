// Stand-in for Picasso's Request under the shrunk name the code uses: holds the served request (d plainId).
package U3;

import com.squareup.picasso.U3Access;

public final class D_2 {
    final Object q;
    final int e;

    D_2(Object q, int errorResId) {
        this.q = q;
        this.e = errorResId;
    }

    public String d() {
        return U3Access.plainId(q);
    }
}
