/*
 * Card view that inflates card_layout into itself through data binding and keeps the generated
 * binding for other code to fill. ExpectationView reads this binding to set the card's texts,
 * visibility and click listeners, and it hands over the host listener through setTopViewListener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import app.binding.CardLayoutBinding;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

/**
 * 予測の中央ビュークラスです。<br />
 */
public final class ExpectationMiddleView extends ConstraintLayout {

    public static final int DEFAULT_VALUE = 0;

    public final CardLayoutBinding binding;

    /**
     * Stays null until setTopViewListener is called.
     */
    public FragmentHost topViewListener;

    public ExpectationMiddleView(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public ExpectationMiddleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater from = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated card is added as a child of this view.
        CardLayoutBinding cardLayoutBinding = DataBindingUtil.inflate(from, R.layout.card_layout, this, true, null);
        this.binding = cardLayoutBinding;
    }

    public final FragmentHost getTopViewListener() {
        return topViewListener;
    }

    public final void setTopViewListener(FragmentHost src) {
        topViewListener = src;
    }
}
