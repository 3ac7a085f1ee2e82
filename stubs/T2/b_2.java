// Stand-in for Coil's Requests helpers under the shrunk name the code uses: a is allowInexactSize.
package T2;

public final class b_2 {
    private b_2() {}

    // AUTOMATIC allows an inexact size only for an ImageView target sized by itself; this stand-in has no view
    // size resolvers, so AUTOMATIC asks for the exact size.
    public static boolean a(P2.i_2 request) { return request.i == Q2.d_2.INEXACT; }
}
