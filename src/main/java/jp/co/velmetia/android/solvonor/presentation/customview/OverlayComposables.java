package jp.co.velmetia.android.solvonor.presentation.customview;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The tutorial overlays (a dimmed layer with content, a spotlight with a tooltip) and BorderStroke(width, color). */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    /** BorderStroke(width, color) */
    public static w.r_2 borderStroke(long color, float width) {
        return new w.r_2(width, color);
    }

    /** A dimmed layer over the screen, shown while visible, running content in it. */
    public static void tutorialOverlay(boolean visible, Z.r_2 modifier, Object style, Object content,
            N.l_2 composer, int changed, int defaults) {
        if (!visible) return;
        K.Slots.box(composer, 1529302512, Z.Elem.on(modifier, "tutorialOverlay", style), null, true, content);
    }

    /** The dimmed layer with the highlight shape cut at rect and the tooltip beside it; a tap on it runs onTap. */
    public static void spotlightOverlay(boolean visible, Rect rect, Object highlight, Object tooltip, Z.r_2 modifier,
            Function0 onTap, N.l_2 composer, int changed, int defaults) {
        if (!visible) return;
        K.Slots.box(composer, 1529302513, Z.Elem.on(modifier, "tutorialOverlay"), null, true, (Function2) (c, ch) -> {
            K.Slots.box((N.l_2) c, 1, Z.Elem.on(Z.o.b, "spotlight", rect, highlight, tooltip), onTap, true);
            return Unit.INSTANCE;
        });
    }
}
