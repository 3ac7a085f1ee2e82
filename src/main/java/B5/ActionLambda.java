package B5;

/** V_2 under the name ComposeScreens uses: kinds 18/22/23 hand the tapped row's item to the screen's callback. */
public final class ActionLambda extends V_2 {
    public ActionLambda(int kind, Object target, Object item) {
        super(kind, target, item);
    }
}
