// Stand-in for a shrunk class merging Kotlin helpers (null checks, string steps) with a plain
// base that the app's marker objects extend; the Compose members live with the Compose stand-ins.
package a;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    public static void M(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /**
     * Compose foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick):
     * emits the text; a tap would hand onClick the character offset.
     */
    public static void a(A0.g_2 text, Z.r_2 modifier, A0.y_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Y5.c_2 onClick, N.l_2 composer, int changed, int defaults) {
        A.Emit.leaf((N.p_2) composer, -246609449, modifier == null ? Z.o.b : modifier, text == null ? null : text.a);
    }

    /** Compose material's Divider(modifier, color, thickness, startIndent): a leaf node of that color and thickness. */
    public static void b(Z.r_2 modifier, long color, float thickness, float startIndent, N.l_2 composer, int changed,
            int defaults) {
        A.Emit.leaf((N.p_2) composer, 1249392198, Z.Elem.on(modifier, "divider", color, thickness, startIndent), null);
    }

    /** Compose's Offset(x, y), packed as e0.c_2 keeps it */
    public static long e(float x, float y) { return e0.c_2.a(x, y); }

    public static String u(String a, String b, String c) { return a + b + c; }
    /** Compose's synthesizeTypeface(synthesis, typeface, font, weight, style): no synthesis here, the typeface as loaded. */
    public static Object V(int synthesis, Object typeface, F0.H_2 font, F0.C_2 weight, int style) { return typeface; }

    /** isNullOrEmpty */
    public static boolean I(CharSequence s) { return s == null || s.length() == 0; }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static kotlin.Lazy J(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer); }

    /** Compose's rememberSaveable(inputs, saver, key, init): remembered at the call site; nothing is saved or restored here. */
    public static Object L(Object[] inputs, Object saver, Y5.a_2 init, N.l_2 composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.Z(1059366469);
        Object value = c.P();
        if (value == N.k_2.a) {
            value = init.invoke();
            c.l0(value);
        }
        c.t(false);
        return value;
    }
}
