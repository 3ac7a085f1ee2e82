package app.ui.compose;

/** The same two-step action as SequentialActionLambda (first action, then the second) under the name the tutorial dialog uses. */
public final class W0_2 extends SequentialActionLambda implements Y5.a_2 {
    public W0_2(Y5.a_2 firstAction, Y5.a_2 secondAction, int mode) {
        super(firstAction, secondAction, mode);
    }
}
