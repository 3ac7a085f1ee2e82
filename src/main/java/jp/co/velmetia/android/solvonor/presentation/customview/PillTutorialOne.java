/*
 * A FrameLayout that inflates its content without attaching it, adds it explicitly, and sends its
 * button's clicks to a DispatchClickListener holding this view. setOnClickListener here takes a
 * PillTutorialListener, so it overloads View.setOnClickListener rather than replacing it.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public final class PillTutorialOne extends FrameLayout {

    public PillTutorialListener onClickListener;

    public PillTutorialOne(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    /**
     * Bit 2 of mask drops attrs; the two-argument call passes 4, which keeps them, and
     * defStyleAttr is 0.
     */
    public PillTutorialOne(Context context, AttributeSet attrs, int mask, int marker) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public PillTutorialOne(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View inflate = LayoutInflater.from(context).inflate(2131493254, this, false);
        ((Button) inflate.findViewById(2131297285)).setOnClickListener(new DispatchClickListener(this, 17));
        addView(inflate);
    }

    public final PillTutorialListener getOnClickListener() {
        return this.onClickListener;
    }

    public final void setOnClickListener(PillTutorialListener pillTutorialListener) {
        this.onClickListener = pillTutorialListener;
    }

}
