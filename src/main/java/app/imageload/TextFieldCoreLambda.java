/*
 * Two-argument function object that holds every argument of B2.f_2.i and replays them on invoke.
 * The first invoke argument must be the composer; the second is unboxed and discarded. The
 * constructor takes its arguments in call order, though the fields are declared in another order.
 * On each call changedFlags gets bit 0x1 before N.q_2.Q, changedFlags2 goes through Q unchanged,
 * and mask and mask2 pass as stored.
 */
package app.imageload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import Z.r_2;
import Z.e_2;

import s0.j;

public final class TextFieldCoreLambda extends Z5.l_2 implements Y5.Function2 {
    public final String label;
    public final Function1 onTextLayout;
    public final Function1 trailingIcon;
    public final f0.q_2 color;
    public final int changedFlags;
    public final int changedFlags2;
    public final int mask2;
    public final r_2 keyboardOptions;
    public final int mask;
    public final F2.l_2 visualTransformation;
    public final Function4 onDone;
    public final float alpha;
    public final Function1 leadingIcon;
    public final e_2 alignment;
    public final Object value;
    public final j interactionSource;
    public final Function4 onValueChange;
    public final Function4 onFocusChange;

    public TextFieldCoreLambda(final Object value, final String label, final F2.l_2 visualTransformation, final r_2 keyboardOptions, final Function4 onValueChange, final Function4 onFocusChange, final Function4 onDone, final Function1 leadingIcon, final Function1 trailingIcon, final Function1 onTextLayout, final e_2 alignment, final j interactionSource, final float alpha, final f0.q_2 color, final int mask, final int changedFlags, final int changedFlags2, final int mask2) {
        // super(2) matches the two parameters of invoke.
        super(2);
        this.value = value;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onTextLayout = onTextLayout;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.color = color;
        this.mask = mask;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.mask2 = mask2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final N.l_2 composer = (N.l_2)o;
        ((Number)o2).intValue();
        // Setting 0x1 turns changedFlags 0x6 into 0x7 before Q, while 0x7 stays 0x7.
        final int updatedFlags = N.q_2.Q(this.changedFlags | 0x1);
        final int updatedFlags2 = N.q_2.Q(this.changedFlags2);
        final f0.q_2 color = this.color;
        final int mask = this.mask;
        final Function1 leadingIcon = this.leadingIcon;
        final Function1 trailingIcon = this.trailingIcon;
        // All nineteen arguments are positional, so swapping two Function1 or int fields would
        // still compile but would fill the wrong parameter.
        B2.f_2.i(this.value, this.label, this.visualTransformation, this.keyboardOptions, this.onValueChange, this.onFocusChange, this.onDone, leadingIcon, trailingIcon, this.onTextLayout, this.alignment, this.interactionSource, this.alpha, color, mask, composer, updatedFlags, updatedFlags2, this.mask2);
        return Unit.INSTANCE;
    }
}
