/*
 * Holds the views of a labelled edit field as final fields set once in the constructor: underline,
 * AppCompatEditText input, divider, MotionLayout, label, error text and placeholder. It also
 * carries three bindable values (isRequired, hintText, editLayout) as plain mutable fields.
 * Callers supply those values through the three abstract setters, and each subclass decides how
 * they reach the views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.FocusAnimationUnderLine;
import jp.co.velmetia.android.solvonor.presentation.customview.MotionEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.PlaceHolderTextView;

public abstract class EditFieldBinding extends androidx.databinding.n_2
{
    public static final int NO_ID = 0;
    public final FocusAnimationUnderLine underline;
    public final AppCompatEditText inputText;
    public final View dividerView;
    public final MotionLayout motionLayout;
    public final TextView labelView;
    public final TextView errorView;
    public final PlaceHolderTextView placeholderView;
    /**
     * These three start as false, null and null, and nothing in this class assigns them.
     */
    public boolean isRequired;
    public String hintText;
    public MotionEditLayout editLayout;
    
    public EditFieldBinding(final Object o, final View view, final FocusAnimationUnderLine underline, final AppCompatEditText inputText, final View dividerView, final MotionLayout motionLayout, final TextView labelView, final TextView errorView, final PlaceHolderTextView placeholderView) {
        super(view, o, 0);
        this.underline = underline;
        this.inputText = inputText;
        this.dividerView = dividerView;
        this.motionLayout = motionLayout;
        this.labelView = labelView;
        this.errorView = errorView;
        this.placeholderView = placeholderView;
    }

    /**
     * Abstract, so every concrete subclass must define how the given layout, hint and required
     * flag are stored and shown.
     */
    public abstract void setEditLayout(MotionEditLayout editLayout);

    public abstract void setHintText(String hintText);

    public abstract void setIsRequired(boolean isRequired);
}
