/*
 * Two-argument function object that holds the arguments of B2.f_2.j, including the Function3
 * content, and replays them on invoke. The first invoke argument must be the composer; the second
 * is unboxed and discarded. On each call changedFlags gets bit 0x1 before N.q_2.Q, changedFlags2
 * goes through Q unchanged, and mask and mask2 are passed as stored.
 */
package app.imageload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import Z.e_2;
import Z.r_2;

import s0.j;

public final class TextFieldDecorationCallback extends Z5.l_2 implements Y5.Function2 {
    public final Object value;
    public final String label;
    public final F2.l_2 visualTransformation;
    public final r_2 keyboardOptions;
    public final int changedFlags;
    public final int changedFlags2;
    public final int mask2;
    public final float alpha;
    public final f0.q_2 color;
    public final int mask;
    public final j interactionSource;
    public final Function3 content;
    public final e_2 alignment;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    
    public TextFieldDecorationCallback(final Object value, final String label, final F2.l_2 visualTransformation, final r_2 keyboardOptions, final Function1 leadingIcon, final Function1 trailingIcon, final e_2 alignment, final j interactionSource, final float alpha, final f0.q_2 color, final int mask, final Function3 content, final int changedFlags, final int changedFlags2, final int mask2) {
        // super(2) matches the two parameters of invoke; constructor order matches the call below,
        // not the field order.
        super(2);
        this.value = value;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.color = color;
        this.mask = mask;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.mask2 = mask2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final N.l_2 composer = (N.l_2)o;
        ((Number)o2).intValue();
        // Example: changedFlags 0x10 becomes 0x11 before Q, while a value that already has bit 0x1
        // is unchanged.
        final int updatedFlags = N.q_2.Q(this.changedFlags | 0x1);
        final int updatedFlags2 = N.q_2.Q(this.changedFlags2);
        final Object value = this.value;
        final String label = this.label;
        final F2.l_2 visualTransformation = this.visualTransformation;
        final r_2 keyboardOptions = this.keyboardOptions;
        final Function1 leadingIcon = this.leadingIcon;
        final Function1 trailingIcon = this.trailingIcon;
        final e_2 alignment = this.alignment;
        final j interactionSource = this.interactionSource;
        final float alpha = this.alpha;
        final f0.q_2 color = this.color;
        final int mask = this.mask;
        final Function3 content = this.content;
        // The sixteen arguments are positional, with content placed just before the composer, so
        // reordering fields of the same type would compile but fill the wrong parameter.
        B2.f_2.j(value, label, visualTransformation, keyboardOptions, leadingIcon, trailingIcon, alignment, interactionSource, alpha, color, mask, content, composer, updatedFlags, updatedFlags2, this.mask2);
        return Unit.INSTANCE;
    }
}
