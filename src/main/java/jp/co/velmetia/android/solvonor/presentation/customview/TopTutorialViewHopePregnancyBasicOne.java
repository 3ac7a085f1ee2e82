/*
 * Shows one tutorial card: it inflates a layout, wires its button to a DispatchClickListener built
 * with this view, highlights the title text with a HighlightSpan, then adds the layout as a child.
 * The PatternListener is stored by setOnClickListener, an overload of View.setOnClickListener, and
 * getOnClickListener throws IllegalStateException until it has been set.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import compat.ResourceCompat;
import jp.co.velmetia.android.solvonor.R;

public final class TopTutorialViewHopePregnancyBasicOne extends FrameLayout {
    public static final int defaultStyle = 0;
    public PatternListener onClickListener;

    // Bit 2 of the flags drops the attribute set
    public TopTutorialViewHopePregnancyBasicOne(Context context, AttributeSet attributeSet, int i, int i2) {
        // The two-argument constructor passes 4; 4 & 2 is 0, so the attribute set is kept and
        // default style 0 is used.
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

    public TopTutorialViewHopePregnancyBasicOne(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    public TopTutorialViewHopePregnancyBasicOne(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflated without attaching, so the title is set on the detached layout before addView.
        View inflate = LayoutInflater.from(context).inflate(2131493333, this, false);
        ((Button) inflate.findViewById(R.id.button)).setOnClickListener(new DispatchClickListener(this, 25));
        setStyleTitle(inflate);
        addView(inflate);
    }

    /**
     * The HighlightSpan runs from 0 to length - 1, covering every character but the last; a
     * ten-character title is highlighted on indexes 0 to 8. An empty string gives an end of -1,
     * which setSpan rejects with an exception.
     */
    private final void setStyleTitle(View view) {
        String string = getContext().getString(2131823328);
        int color = ResourceCompat.getColor(getContext(), 2131099829);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        spannableStringBuilder.setSpan(new HighlightSpan(color), 0, spannableStringBuilder.length() - 1, 33);
        ((TextView) view.findViewById(2131297845)).setText(spannableStringBuilder);
    }
}
