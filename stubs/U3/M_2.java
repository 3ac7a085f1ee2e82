// Stand-in for Picasso's Utils under the shrunk name the code uses (a checkMain and the shared key builder, b createKey, e log).
package U3;

import com.squareup.picasso.U3Access;

public final class M_2 {
    public static final StringBuilder a = new StringBuilder();

    public static void a() {
        U3Access.checkMain();
    }

    public static String b(D_2 request, StringBuilder sb) {
        return U3Access.key(request.q, sb);
    }

    public static void e(String owner, String verb, String id, String extras) {
        U3Access.log(owner, verb, id, extras);
    }
}
