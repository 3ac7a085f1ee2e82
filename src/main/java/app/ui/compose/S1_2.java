/*
 * One restart class serves two composables, chosen by kind: -1 runs DfpAdView, and any other value
 * runs TutorialSteps. Each constructor stores its arguments in the four Object slots in the
 * target's parameter order, and invoke casts them back.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/**
 * Restart blocks of two HomeScreenKt composables: kind 1 is TutorialSteps (three callbacks and a flag), the five-argument
 * constructor DfpAdView (kind -1). Each calls its composable again with the captured arguments and changed bit 0 set.
 */
public final class S1_2 extends Z5.l_2 implements Y5.Function2 {
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int kind;

    /**
     * The slots hold onCreateId, onFinishTutorial, onDismiss and the boxed flag. kind must not be
     * -1 here, or invoke would cast a callback to String.
     */
    public S1_2(Y5.a_2 onCreateId, Y5.a_2 onFinishTutorial, Y5.a_2 onDismiss, boolean showCreateIdStep, int changed, int kind) {
        super(2);
        this.o0 = onCreateId;
        this.o1 = onFinishTutorial;
        this.o2 = onDismiss;
        this.o3 = showCreateIdStep;
        this.changed = changed;
        this.kind = kind;
    }

    public S1_2(String dfpUnitID, DfpParams dfpParams, boolean enabled, Y5.c_2 onCallback, int changed) {
        super(2);
        this.o0 = dfpUnitID;
        this.o1 = dfpParams;
        this.o2 = enabled;
        this.o3 = onCallback;
        this.changed = changed;
        // invoke checks only for this value, so every other kind runs TutorialSteps.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            // o2 was boxed from a primitive in the constructor, so the Boolean cast and its
            // unboxing never meet null.
            jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.DfpAdView((String) o0, (DfpParams) o1, (Boolean) o2, (Y5.c_2) o3, (N.l_2) composer, N.q_2.Q(changed | 1));
        } else {
            jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.TutorialSteps((Y5.a_2) o0, (Y5.a_2) o1, (Y5.a_2) o2, (Boolean) o3, (N.l_2) composer, N.q_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
