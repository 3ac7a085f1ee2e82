/*
 * Two-argument function object that replays a call to B2.f_2.k with the ImageContentScope,
 * modifier, style and display settings it was built with. ScreenContentLambda calls the same
 * function for its default image content. On invoke, the first argument is the composer and the
 * second is unboxed and discarded. mask gets bit 0x1 before N.q_2.Q, while mask2 is passed as
 * stored.
 */
package app.imageload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Z.r_2;
import Z.e_2;

import i0.c_2;

import s0.j;

public final class TextFieldStateLambda extends Z5.l_2 implements Y5.Function2 {
    public final String label;
    public final int mask2;
    public final ImageContentScope params;
    public final float alpha;
    public final e_2 alignment;
    public final c_2 style;
    public final j interactionSource;
    public final f0.q_2 color;
    public final r_2 modifier;
    public final int mask;
    
    public TextFieldStateLambda(final ImageContentScope params, final r_2 modifier, final c_2 style, final String label, final e_2 alignment, final j interactionSource, final float alpha, final f0.q_2 color, final int mask, final int mask2) {
        super(2);
        this.params = params;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.color = color;
        this.mask = mask;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final N.l_2 composer = (N.l_2)o;
        ((Number)o2).intValue();
        // Example: mask 0 becomes 0x1 and mask 0x6 becomes 0x7 before Q.
        final int updatedFlags = N.q_2.Q(this.mask | 0x1);
        final float alpha = this.alpha;
        final f0.q_2 color = this.color;
        B2.f_2.k(this.params, this.modifier, this.style, this.label, this.alignment, this.interactionSource, alpha, color, composer, updatedFlags, this.mask2);
        return Unit.INSTANCE;
    }
}
