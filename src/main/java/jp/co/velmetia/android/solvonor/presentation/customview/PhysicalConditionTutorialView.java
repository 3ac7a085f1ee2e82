/*
 * A TutorialView subclass in which each of the three constructors runs the matching super
 * constructor, then attaches the binding from n_2.h to this view and keeps it in the final field
 * binding.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.ViewPagerImageBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

public final class PhysicalConditionTutorialView extends TutorialView {

    public final ViewPagerImageBinding binding;

    public PhysicalConditionTutorialView(Context context) {
        super(context);

        // This call follows super() because it takes this as parent, and each constructor repeats
        // it since the final field must be set on every path.
        ViewPagerImageBinding inflated = (ViewPagerImageBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(getContext()), 2131493240, this, true, null);
        this.binding = inflated;
    }

    public PhysicalConditionTutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);

        ViewPagerImageBinding inflated = (ViewPagerImageBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(getContext()), 2131493240, this, true, null);
        this.binding = inflated;
    }

    public PhysicalConditionTutorialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ViewPagerImageBinding inflated = (ViewPagerImageBinding) androidx.databinding.n_2.h(
                LayoutInflater.from(getContext()), 2131493240, this, true, null);
        this.binding = inflated;
    }

}
