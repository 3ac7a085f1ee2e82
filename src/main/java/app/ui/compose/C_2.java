package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;

/**
 * Content lambdas that hold one callback (kind = which screen's slot). guess: no body is shown anywhere, so each emits
 * the plainest content its holder implies: 5/6/8/12/13 (dialog, sheet and overlay contents) a full-size box that runs
 * the callback when tapped; 10 (BackButton card) a back icon that runs it; 9 (top bar actions) a "create ID" text
 * button; 14 (menopause scaffold top bar) the back top bar with the screen title.
 */
public final class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Y5.a_2 callback;
    private final int kind;

    public C_2(Y5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        switch (kind) {
            case 10:
                K.Slots.box(c, 2009581914, Z.Elem.on(Z.o.b, "icon", "back"), callback, true);
                break;
            case 14:
                ComposeScreens.BackTopBar(LunaComposables.getStringRes(c, 2131822449), null, callback, c, 0, 2);
                break;
            default:
                K.Slots.box(c, kind, Z.Elem.on(Z.o.b, "fillMaxSize"), callback, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The RowScope form (kind 9, a top bar's actions). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        K.Slots.box(c, -1970007054, Z.Elem.on(Z.o.b, "textButton"), callback, true);
        c.Z(-1970007053);
        K.A1_2.b(LunaComposables.getStringRes(c, 2131822449), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, c, 0, 0, 131070);
        c.w();
        return kotlin.Unit.INSTANCE;
    }
}
