/*
 * Immutable text-field state made of text, a selection and an optional composition. The selection
 * and composition each pack a start into the high 32 bits and an end into the low 32 bits of a
 * long. The constructor passes both ends through A6.b_2.u with bounds 0 and the text length. If
 * neither end changes it keeps the original long; otherwise it repacks the results with Y2.a_2.e.
 * equals, hashCode and toString all use these three fields.
 */
package ui.platform.interop;

import A0.g_2;
import A0.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {

    public final g_2 text;
    public final long selection;
    public final x_2 composition;

    public TextFieldValue(final g_2 text, final long selection, final x_2 composition) {
        this.text = text;
        // text.a is read at once, so a null text, or a null string inside it, throws
        // NullPointerException here.
        final String text2 = text.a;
        final int length = text2.length();
        final int stability = x_2.c;
        // Example: selection (2L << 32) | 9 unpacks to start 2 and end 9. If A6.b_2.u returns both
        // unchanged, the same long is stored; otherwise Y2.a_2.e repacks the returned values.
        final int coercedStart = A6.b_2.u((int) (selection >> 32), 0, length);
        final int end = (int)(selection & 0xFFFFFFFFL);
        final int coercedEnd = A6.b_2.u(end, 0, length);
        this.selection = ((coercedStart == (int)(selection >> 32) && coercedEnd == end) ? selection : Y2.a_2.e(coercedStart, coercedEnd));
        final x_2 coercedComposition;
        // A null composition stays null. A present one gets the same bounds step against the same
        // string length and is always rewrapped in a new x_2, even when its long is unchanged.
        if (composition != null) {
            final int compositionLength = text2.length();
            final long packed = composition.a;
            final int compositionStart = (int)(packed >> 32);
            final int coercedCompositionStart = A6.b_2.u(compositionStart, 0, compositionLength);
            final int compositionEnd = (int)(packed & 0xFFFFFFFFL);
            final int coercedCompositionEnd = A6.b_2.u(compositionEnd, 0, compositionLength);
            final long range = (coercedCompositionStart != compositionStart || coercedCompositionEnd != compositionEnd) ? Y2.a_2.e(coercedCompositionStart, coercedCompositionEnd) : packed;
            coercedComposition = new x_2(range);
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        final TextFieldValue textFieldValue = (TextFieldValue)o;
        final int stability = x_2.c;
        // The long comparison runs first and the text comparison last.
        return this.selection == textFieldValue.selection && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.text.hashCode();
        final int stability = x_2.c;
        // The text hash times 31 is combined with the selection by U1.a_2.c. Then the hash of the
        // composition's long is added, or 0 when the composition is absent.
        final int combined = U1.a_2.c(hashCode * 31, 31, this.selection);
        final x_2 composition = this.composition;
        return combined + ((composition != null) ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        final String string = this.text.toString();
        final long selection = this.selection;
        final x_2 composition = this.composition;
        final StringBuilder sb = new StringBuilder();
        sb.append("TextFieldValue(text='");
        sb.append(string);
        sb.append("', selection=");
        // The selection is formatted through x_2.a. The composition uses its own toString, and
        // StringBuilder prints null when it is absent.
        sb.append((Object)x_2.a(selection));
        sb.append(", composition=");
        sb.append(composition);
        sb.append(")");
        return sb.toString();
    }

    static {
        final B5.e1_2 handler = W.o.a;
    }
}
