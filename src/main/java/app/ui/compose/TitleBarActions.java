package app.ui.compose;

/** The actions slot (RowScope content) of TutorialScreens' survey title bar. */
public final class TitleBarActions {
    private TitleBarActions() {}

    /** guess: no caller shows the actions, so the slot takes the skip check and draws nothing. */
    public static final V.d_2 content = new V.d_2(1004127377, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                if ((((Number) changed).intValue() & 81) == 16 && ((N.p_2) composer).G()) {
                    ((N.p_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            });
}
