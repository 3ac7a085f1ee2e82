/*
 * Shows one tutorial card: it inflates a layout, wires the layout's button to a
 * DispatchClickListener built with this view, and adds the layout as a child of this FrameLayout.
 * The PatternListener is stored by setOnClickListener, which overloads View.setOnClickListener
 * because its parameter type differs, and getOnClickListener throws IllegalStateException until it
 * has been set.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import jp.co.velmetia.android.solvonor.R;

public final class TopTutorialViewAgingOne extends FrameLayout {
    public static final int defaultStyle = 0;
    public PatternListener onClickListener;

    // Bit 2 of the flags drops the attribute set
    public TopTutorialViewAgingOne(Context context, AttributeSet attributeSet, int i, int i2) {
        // The two-argument constructor passes 4 here; 4 & 2 is 0, so the attribute set is kept and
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

    public TopTutorialViewAgingOne(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    public TopTutorialViewAgingOne(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // attachToRoot is false, so this view only supplies layout parameters; the layout is added
        // by the addView call below, after its button is wired.
        View inflate = LayoutInflater.from(context).inflate(2131493329, this, false);
        ((Button) inflate.findViewById(R.id.button)).setOnClickListener(new DispatchClickListener(this, 22));
        addView(inflate);
    }
}
