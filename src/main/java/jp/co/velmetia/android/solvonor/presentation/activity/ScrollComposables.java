/*
 * Static helpers for scroll state, the vertical-scroll modifier and a Dp animation; the alias
 * methods only call rememberScrollState and verticalScroll, so every name ends in the same two
 * calls.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import kotlin.jvm.functions.Function0;

/** Scroll helpers (a remembered ScrollState, verticalScroll), and the elevation animation. */
public final class ScrollComposables {
    private ScrollComposables() {
    }

    /** rememberScrollState(0) */
    public static w.s0_2 rememberScrollState(N.l_2 composer) {
        // The composer's remember keeps one state object across recompositions, so the scroll
        // position, starting at 0, is not reset on each redraw.
        return (w.s0_2) ((N.p_2) composer).remember(false, (Function0<Object>) () -> new w.s0_2(0));
    }

    public static w.s0_2 rememberDefaultScrollState(N.l_2 composer) {
        return rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state) */
    public static Z.r_2 verticalScroll(Z.r_2 modifier, w.s0_2 state) {
        return modifier.i(new w.q0_2(true, false, state, true, null));
    }

    public static Z.r_2 scrollModifier(Z.r_2 modifier, w.s0_2 state) {
        return verticalScroll(modifier, state);
    }

    /** animateDpAsState(target) */
    public static N.X0_2 getScrollOffset(float target, N.l_2 composer) {
        // The target goes to v.g_2.a with the remaining arguments null and 0.
        return v.g_2.a(target, null, null, composer, 0);
    }
}
