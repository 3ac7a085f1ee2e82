// Stand-in for Compose's BackgroundKt/ClickableKt under the shrunk name: background and clickable modifiers.
package androidx.compose.foundation;

import Z.Elem;
import Z.r_2;

public final class a_2 {
    private a_2() {}

    /** background(brush, shape) with defaults */
    public static r_2 a(r_2 m, Object brush, Object shape, int mask) {
        return Elem.on(m, "background", brush, shape);
    }

    /** background(color, shape) */
    public static r_2 b(r_2 m, long color, Object shape) {
        return Elem.on(m, "background", color, shape);
    }

    /** background(color) */
    public static r_2 c(r_2 m, long color) {
        return Elem.on(m, "background", color, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask bit 4: enabled, true) */
    public static r_2 e(r_2 m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return m.i(new ClickableElement(interactionSource, enabled || (mask & 4) != 0, null, onClick));
    }

    /** clickable(onClick) with defaults */
    public static r_2 f(r_2 m, Object onClick, int mask) {
        return m.i(new ClickableElement(null, true, null, onClick));
    }
}
