/*
 * Three-argument content body. Unless skipped, it stores the scope's b value as a new M0.a_2 in
 * the modal data's constraintsState, then calls the stored content with an ImageContentScope built
 * from the scope, the controller and the display settings. The modal data arrives as
 * InAppMessagingModalDataCompanion but is kept in an i_2 field and cast back on each run. Because
 * of the constructor's parameter type, that cast holds for every instance.
 */
package app.imageload;

import Q2.i_2;

import Z.e_2;

import s0.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.c_2;

public final class TextFieldDecorationLambda extends Z5.l_2 implements Y5.Function3 {
    public final RequestController controller;
    public final e_2 alignment;
    public final f0.q_2 color;
    public final String label;
    public final int mask;
    public final float alpha;
    public final i_2 modalData;
    public final Function3 content;
    public final j interactionSource;

    public TextFieldDecorationLambda(final InAppMessagingModalDataCompanion modalData, final Function3 content, final RequestController controller, final String label, final e_2 alignment, final j interactionSource, final float alpha, final f0.q_2 color, final int mask) {
        super(3);
        this.modalData = modalData;
        this.content = content;
        this.controller = controller;
        this.label = label;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.color = color;
        this.mask = mask;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final c_2 scope = (c_2)o;
        final N.l_2 composer = (N.l_2)o2;
        final int intValue = ((Number)o3).intValue();
        int changed = intValue;
        // When bits 0xE are zero, g(scope) adds 4 if true and 2 if false. Example: intValue 0 with
        // g false gives 2.
        if ((intValue & 0xE) == 0x0) {
            if (((N.p_2)composer).g(scope)) {
                changed = intValue | 4;
            }
            else {
                changed = intValue | 2;
            }
        }
        // This is the skip test used elsewhere, inverted: work runs unless changed & 0x5B equals
        // 0x12 and G() is true, and otherwise only U() is called.
        if ((changed & 0x5B) != 0x12 || !((N.p_2)composer).G()) {
            final InAppMessagingModalDataCompanion modalData = (InAppMessagingModalDataCompanion)this.modalData;
            final M0.a_2 constraints = new M0.a_2(scope.b);
            // The constraints are stored before content is invoked, on every run that is not
            // skipped.
            modalData.constraintsState.setValue(constraints);
            final e_2 alignment = this.alignment;
            final j interactionSource = this.interactionSource;
            final RequestController controller = this.controller;
            final ImageContentScope contentScope = new ImageContentScope(scope, controller, this.label, alignment, interactionSource, this.alpha, this.color);
            // Only bits 0x70 of mask reach content: mask 0x1B6 sends 0x30.
            this.content.invoke((Object)contentScope, (Object)composer, (Object)(this.mask & 0x70));
        }
        else {
            ((N.p_2)composer).U();
        }
        return Unit.INSTANCE;
    }
}
