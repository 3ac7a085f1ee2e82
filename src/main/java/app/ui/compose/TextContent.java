/*
 * Re-runs ButtonComposables.LabeledButton with the stored text, color, alpha, modifier, enabled
 * flag and click handler whenever invoke receives a composer.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.activity.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Z5.l_2 implements Y5.Function2 {
    /**
     * Every argument is kept in a final field, so each invoke repeats the call with identical
     * values.
     */
    public TextContent(String text, long color, float alpha, Z.r_2 modifier, boolean enabled, Function0 onClick, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.alpha = alpha;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final String text;
    public final long color;
    public final float alpha;
    public final Z.r_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        N.l_2 composer = (N.l_2) object;
        ((Number) object2).intValue();
        // flags | 1 sets the lowest bit before N.q_2.Q is applied, and extraFlags is forwarded
        // unchanged.
        ButtonComposables.LabeledButton(text, color, alpha, modifier, enabled, onClick, composer, N.q_2.Q(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }

}
