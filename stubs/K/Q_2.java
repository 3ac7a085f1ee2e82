// Stand-in for compiled Compose material lambdas of FadeInFadeOutWithScale merged under the shrunk name: kind 4 is
// the snackbar box's semantics block (liveRegion = Polite), kind 5 the removeAll predicate { it.key == null }.
package K;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1<Object, Object> {
    static final y0.s_2 LIVE_REGION = new y0.s_2("LiveRegion");
    /** LiveRegionMode.Polite */
    static final int POLITE = 0;

    private final int kind;

    public Q_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                LIVE_REGION.a((y0.j) arg, POLITE);
                return kotlin.Unit.INSTANCE;
            case 5:
                return ((D0_2.Item) arg).a == null;
            default:
                throw new IllegalStateException("K.Q_2 kind " + kind + " has no body here");
        }
    }
}
