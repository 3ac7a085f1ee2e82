/*
 * Inflates a data-binding layout into this LinearLayout in both constructors and passes itself to
 * the binding through setPauseInfo; setScreenName stores a name and then calls binding.f().
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.MenopauseInfoBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

public final class TopMenoPauseInfoView extends LinearLayout {
    public final MenopauseInfoBinding binding;
    public String screenName;

    public TopMenoPauseInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // binding is final, so each constructor assigns it; getContext() already returns the
        // context that super just stored.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493180, this, true);
        binding.setPauseInfo(this);
    }

    public TopMenoPauseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493180, this, true);
        binding.setPauseInfo(this);
    }

    public final MenopauseInfoBinding getBinding() {
        return binding;
    }

    public final String getScreenName() {
        return screenName;
    }

    public final void setScreenName(String str) {
        // The field is set before binding.f() runs.
        screenName = str;
        binding.f();
    }
}
