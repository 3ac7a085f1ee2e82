/*
 * Text field wrapper that reads a hint, placeholder, required flag and max length from XML
 * attributes, inflates a data-bound layout into itself and animates a MotionLayout between start
 * and end as the input gains and loses focus. Tapping the placeholder moves focus to the input,
 * which starts that transition. The keyboard action is switched to search while a transition runs
 * and back to unspecified when it completes. getValue and setValue read and write the input text.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.EditFieldBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;

import jp.co.velmetia.android.solvonor.R;

public final class MotionEditLayout extends FrameLayout {

    public final EditFieldBinding binding;
    /**
     * Zero is passed both as defStyleAttr and as the default style resource, so only the XML
     * attributes and the theme supply values.
     */
    public static final int DEFAULT_VALUE = 0;

    public MotionEditLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public MotionEditLayout(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MotionEditLayout, DEFAULT_VALUE, DEFAULT_VALUE);
        final String hint = typedArray.getString(R.styleable.MotionEditLayout_androidHint);
        final String placeHolderText = typedArray.getString(R.styleable.MotionEditLayout_placeHolderText);
        final boolean isRequired = typedArray.getBoolean(R.styleable.MotionEditLayout_isRequired, false);
        // -1 means no limit; any non-positive value skips the length filter below.
        final int maxLength = typedArray.getInteger(R.styleable.MotionEditLayout_maxLength, -1);
        // All values are copied out before recycle, since the TypedArray must not be read
        // afterwards.
        typedArray.recycle();

        final LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this view; the binding is kept so the listeners below
        // can reach its child views.
        binding = DataBindingUtil.inflate(inflater, 2131493192, this, true, null);
        binding.setEditLayout(this);
        // Missing attributes become empty strings, so the binding never receives null.
        binding.setHintText(hint != null ? hint : "");
        binding.setIsRequired(isRequired);
        binding.placeholderView.setPlaceholder(placeHolderText != null ? placeHolderText : "");

        if (maxLength > 0) {
            // Replaces any filters already on the input with a single length limit.
            binding.inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        binding.placeholderView.setOnClickListener(
                (final View v) -> binding.inputText.requestFocus()
        );
        binding.inputText.setOnFocusChangeListener(
                (final View v, final boolean hasFocus) -> {
                    // The progress checks keep a transition from being restarted when it is
                    // already at the matching end, e.g. losing focus at progress 0 does nothing.
                    if (!v.hasFocus() && binding.motionLayout.getProgress() != 0) {
                        binding.motionLayout.transitionToStart();
                    } else if (v.hasFocus() && binding.motionLayout.getProgress() == 0) {
                        binding.motionLayout.transitionToEnd();
                    }
                }
        );

        binding.motionLayout.setTransitionListener(
                new MotionLayout.TransitionListener() {
                    @Override
                    public void onTransitionStarted(final MotionLayout motionLayout, final int i, final int i1) {
                        // While moving, the keyboard shows a search action without the fullscreen
                        // extract UI; once the transition completes it reverts to an unspecified
                        // action.
                        binding.inputText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                    }

                    @Override
                    public void onTransitionChange(final MotionLayout motionLayout, final int i, final int i1, final float v) {
                        binding.inputText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                    }

                    @Override
                    public void onTransitionCompleted(final MotionLayout motionLayout, final int i) {
                        binding.inputText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_UNSPECIFIED);
                    }

                    @Override
                    public void onTransitionTrigger(final MotionLayout motionLayout, final int i, final boolean b, final float v) {
                    }
                }
        );
    }

    public final EditFieldBinding getBinding() {
        return this.binding;
    }

    public final String getValue() {
        return String.valueOf(binding.inputText.getText());
    }

    public final void setValue(final String value) {
        // A null value is ignored and leaves both views unchanged.
        if (value == null) return;

        // The input is written only when its text differs; when it already matches, the
        // placeholder is updated instead if it differs, so equal text causes no rewrite.
        if (!value.equals(String.valueOf(binding.inputText.getText()))) {
            binding.inputText.setText(value);
        } else if (!value.equals(binding.placeholderView.getText())) {
            binding.placeholderView.setText(value);
        }
    }
}
