// Stand-in for Coil's Requests helpers under the shrunk name the code uses: a is allowInexactSize, b getDrawableCompat.
package T2;

public final class b_2 {
    private b_2() {}

    // AUTOMATIC allows an inexact size only for an ImageView target sized by itself; this stand-in has no view
    // size resolvers, so AUTOMATIC asks for the exact size.
    public static boolean a(P2.i_2 request) { return request.i == Q2.d_2.INEXACT; }

    // The drawable if set, else the resource (0: none), else the default.
    public static android.graphics.drawable.Drawable b(P2.i_2 request, android.graphics.drawable.Drawable drawable, Integer resId,
            android.graphics.drawable.Drawable dflt) {
        if (drawable != null) return drawable;
        if (resId != null) return resId == 0 ? null : androidx.core.content.ContextCompat.getDrawable(request.a, resId);
        return dflt;
    }
}
