/*
 * Holds the binding that n_2.h attaches to this view in the constructor, exposes it through
 * getBinding, and stores an ExpectationListener set through setListener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.AbstractCalendarInputBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

public final class PillExpectationView extends LinearLayout {

    public final AbstractCalendarInputBinding binding;

    public ExpectationListener listener;

    public PillExpectationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two-argument constructor delegates here with defStyleAttr 0; the binding is created
     * after super() because the call takes this as its parent.
     */
    public PillExpectationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        AbstractCalendarInputBinding inflated = (AbstractCalendarInputBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(context), 2131493249, this, true, null);
        this.binding = inflated;
    }

    public final AbstractCalendarInputBinding getBinding() {
        return this.binding;
    }

    public final void setListener(ExpectationListener expectationListener) {
        this.listener = expectationListener;
    }

}
