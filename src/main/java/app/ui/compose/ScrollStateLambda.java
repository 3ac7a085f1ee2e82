/*
 * Exposes readings of one scroll state as zero-argument lambdas, chosen by kind. They return 4 or
 * 0 wrapped in e_2, the current and maximum positions as Floats, or one of two Booleans.
 */
package app.ui.compose;

import M0.e_2;
import w.s0_2;
import lambdasupport.KotlinLambda;

public final class ScrollStateLambda extends KotlinLambda implements Y5.Function0 {
    public final int kind;
    public final s0_2 scrollState;

    public ScrollStateLambda(s0_2 scrollSession, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollSession;
    }

    @Override // callbacks.ActionCallback
    public final Object invoke() {
        float f;
        switch (this.kind) {
            case 0:
                f = this.scrollState.getCanScrollBackward() ? 4 : 0;
                return new e_2(f);
            case 1:
                f = (float) this.scrollState.getValue();
                return Float.valueOf(f);
            case 2:
                f = (float) this.scrollState.maxValueState.h();
                return Float.valueOf(f);
            case 3:
                // Kind 3 is true once the value is above 0. The default kind is true while
                // valueState is below maxValueState: 30 against 100 gives true, and 100 against
                // 100 gives false.
                return Boolean.valueOf(this.scrollState.getValue() > 0);
            default:
                return Boolean.valueOf(this.scrollState.valueState.h() < this.scrollState.maxValueState.h());
        }
    }
}
