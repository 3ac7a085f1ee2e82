package app.ui.compose;

/** Label slots (RowScope content) of TutorialScreens' text buttons. */
public final class ButtonContents {
    private ButtonContents() {}

    /** guess: no caller shows the labels' text, so each slot takes the skip check and draws nothing. */
    public static final V.d_2 firstLabel = new V.d_2(-1869652416, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ButtonContents::label);
    public static final V.d_2 secondLabel = new V.d_2(-1869652598, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ButtonContents::label);

    private static Object label(Object rowScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16 && ((N.p_2) composer).G()) {
            ((N.p_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
