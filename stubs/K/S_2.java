// Stand-in for compiled Compose material content lambdas merged under the shrunk name the code uses: kind 1 is a
// Button's inner content, a row with the content padding that runs the row content (the button text style it
// provides is not kept here, nothing is drawn).
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2<Object, Object, Unit> {
    private final Object padding;
    private final Object content;
    private final int kind;

    public S_2(Object padding, Object content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("K.S_2 kind " + kind + " has no body here");
        }
        Slots.box((N.l_2) composer, -1411874520, Z.Elem.on(null, "padding", padding), null, true,
                (Object) new Object[] {content, A.e0_2.a});
        return Unit.INSTANCE;
    }
}
