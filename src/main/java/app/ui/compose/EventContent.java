/*
 * Re-runs a call to one of two button composables with the stored label, callbacks and flags. Kind
 * 0 calls ButtonComposables.showChevronButton and kind 1 calls
 * CycleQuestionnaireScreens.IconTitleButton. Both receive flags | 1 through N.q_2.Q and extraFlags
 * unchanged.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.ButtonComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.CycleQuestionnaireScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EventContent extends Z5.l_2 implements Y5.Function2 {
    public final int kind;

    /**
     * Sets kind 0. The other constructor takes the same types with onClick second and content
     * fourth, so only the parameter order decides which button is drawn.
     */
    public EventContent(String label, Function2 content, Function3 onClick, Function0 trailing, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final Function2 content;
    public final String label;
    public final Function3 onClick;
    public final Function0 trailing;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                N.l_2 composer = (N.l_2) object;
                ((Number) object2).intValue();
                // Both targets take arguments in the order (flags, extraFlags, composer, trailing,
                // content, onClick, label); keep that order if a target's signature changes.
                ButtonComposables.showChevronButton(N.q_2.Q(flags | 1), extraFlags, composer, trailing, content, onClick, label);
                return Unit.INSTANCE;
            default:
                N.l_2 composer2 = (N.l_2) object;
                ((Number) object2).intValue();
                CycleQuestionnaireScreens.IconTitleButton(N.q_2.Q(flags | 1), extraFlags, composer2, trailing, content, onClick, label);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so invoke calls IconTitleButton.
     */
    public EventContent(String label, Function3 onClick, Function0 trailing, Function2 content, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

}
