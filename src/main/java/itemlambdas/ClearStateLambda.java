package itemlambdas;

/**
 * One-argument callbacks that write a mutable state, by kind. 4: the medication guide card's positioning callback
 * (PagerItemLambda): guess: keeps the card's layout coordinates in the state, as B5.y0_2 hands them on.
 */
public final class ClearStateLambda extends Z5.l_2 implements Y5.Function1 {
    public final N.Y_2 state;
    public final int kind;

    public ClearStateLambda(N.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
