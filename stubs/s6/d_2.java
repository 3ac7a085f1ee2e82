// Stand-in for a shrunk class that merges Kotlin's CharsKt (u: checkRadix) with Compose helpers (A/B constrainHeight/Width); only
// the members the built code calls are here.
package s6;

public final class d_2 {
    private d_2() {}

    /** checkRadix: throws unless radix is in 2..36, then returns it. */
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** constrainWidth(constraints, width): width brought into [minWidth, maxWidth]. */
    public static int B(int width, long constraints) {
        return Math.max(M0.a_2.j(constraints), Math.min(width, M0.a_2.h(constraints)));
    }

    /** constrainHeight(constraints, height): height brought into [minHeight, maxHeight]. */
    public static int A(int height, long constraints) {
        return Math.max(M0.a_2.i(constraints), Math.min(height, M0.a_2.g(constraints)));
    }

    /** A Box-like container: emits a node with the modifier and runs content(BoxScope, composer, 0) in it. */
    public static void f(Z.r_2 modifier, Y5.f_2 content, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, 733328855, modifier, null, true, (Object) new Object[] {content, new A.x_2() {}});
    }

    /**
     * Material AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * backgroundColor, contentColor, properties): runs the title, text and button slots in a dialog node.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Z.r_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, N.l_2 composer,
            int changed, int defaults) {
        K.Slots.box(composer, -606536823, Z.Elem.on(modifier == null ? Z.o.b : modifier, "alertDialog", properties), null,
                true, title, text, confirmButton, dismissButton);
    }
}
