/*
 * Shows one tutorial card: it inflates a layout, wires its positive button to a
 * DispatchClickListener built with this view, styles part of the title text, then adds the layout
 * as a child. The title is styled before addView, so the card is added already formatted. The
 * PatternListener is stored by setOnClickListener, an overload of View.setOnClickListener, and
 * getOnClickListener throws IllegalStateException until it is set.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;

public final class TopTutorialViewAgingThree extends FrameLayout {
    public static final int defaultStyle = 0;
    public PatternListener onClickListener;

    // Bit 2 of the flags drops the attribute set
    public TopTutorialViewAgingThree(Context context, AttributeSet attributeSet, int i, int i2) {
        // From the two-argument constructor the flags are 4; 4 & 2 is 0, so the attribute set is
        // kept and default style 0 is used.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public final PatternListener getOnClickListener() {
        PatternListener patternListener = this.onClickListener;
        if (patternListener != null) {
            return patternListener;
        }
        throw new IllegalStateException("onClickListener has not been initialized");
    }

    public final void setOnClickListener(PatternListener patternListener) {
        this.onClickListener = patternListener;
    }

    public TopTutorialViewAgingThree(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    public TopTutorialViewAgingThree(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflated without attaching, so the title can be styled on the detached layout before
        // addView.
        View inflate = LayoutInflater.from(context).inflate(2131493331, this, false);
        ((Button) inflate.findViewById(R.id.buttonPositive)).setOnClickListener(new DispatchClickListener(this, 23));
        setStyleTitle(inflate);
        addView(inflate);
    }

    /**
     * Makes characters 12 through 24 of a string resource bold (StyleSpan 1 is Typeface.BOLD) and
     * coloured, then sets it on a TextView in the inflated layout. The string must be at least 25
     * characters long, or setSpan throws IndexOutOfBoundsException.
     */
    private final void setStyleTitle(View view) {
        String string = getContext().getString(2131823316);
        int color = ResourceCompat.getColor(getContext(), 2131099997);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        spannableStringBuilder.setSpan(new StyleSpan(1), 12, 25, 33);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 12, 25, 33);
        ((TextView) view.findViewById(2131296591)).setText(spannableStringBuilder);
    }
}
