// Stand-in for compiled Compose material content lambdas merged under the shrunk name the code uses: kinds 1 and 3
// are AlertDialog's title and text wrappers (kind 4 TopAppBar's title wrapper, the same), which provide a text style and content alpha (not kept here, nothing is
// drawn) and run the slot; kind 7 (the app top bar's IconButton content) runs the icon slot; kind 8 (BannerList's impression wrapper) hands (banner, page) on to the slot.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Y5.e_2<Object, Object, Unit> {
    private final Object slot;
    private final int kind;

    public b_2(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 8) {
            N.Fn.call(slot, composer, changed);
            return Unit.INSTANCE;
        }
        if (kind != 1 && kind != 3 && kind != 4 && kind != 7) {
            throw new IllegalStateException("K.b_2 kind " + kind + " has no body here");
        }
        N.Fn.call(slot, composer, 0);
        return Unit.INSTANCE;
    }
}
