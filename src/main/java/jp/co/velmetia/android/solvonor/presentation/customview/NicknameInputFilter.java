/*
 * Rewrites text entering a NicknameView so the nickname part is bold and carries a shared
 * LinkClickSpan, while the suffix stays unstyled.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import jp.co.velmetia.android.solvonor.presentation.activity.LinkClickSpan;

public final class NicknameInputFilter implements InputFilter {
    public final NicknameView view;
    public final LinkClickSpan styleSpan;

    public NicknameInputFilter(NicknameView nicknameView) {
        this.view = nicknameView;
        // One span instance, built with the view and 3, is reused on every result.
        this.styleSpan = new LinkClickSpan(nicknameView, 3);
    }

    /** Appends the honorific to the nickname and moves it to its own line when only the nickname fits. */
    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (charSequence == null) {
            // Returning null tells Android to accept the source unchanged.
            return null;
        }
        NicknameView nicknameView = this.view;
        TextPaint paint = nicknameView.getPaint();
        // Text area width: a 300-pixel view with 20-pixel compound paddings each side gives 260.
        int width = (nicknameView.getWidth() - nicknameView.getCompoundPaddingLeft()) - nicknameView.getCompoundPaddingRight();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        spannableStringBuilder.append((CharSequence) " さん");
        // The line break is used only when the suffix alone overflows: nickname under 260 but
        // nickname plus suffix over it; a nickname already wider keeps the space.
        if (Layout.getDesiredWidth((CharSequence) spannableStringBuilder, paint) > ((float) width) && Layout.getDesiredWidth((CharSequence) spannableStringBuilder, 0, charSequence.length(), paint) < ((float) width)) {
            spannableStringBuilder.replace(charSequence.length(), spannableStringBuilder.length(), "\nさん");
        }
        // StyleSpan(1) is bold; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge
        // does not extend the spans.
        spannableStringBuilder.setSpan(new StyleSpan(1), 0, charSequence.length(), 33);
        spannableStringBuilder.setSpan(this.styleSpan, 0, charSequence.length(), 33);
        return spannableStringBuilder;
    }
}
