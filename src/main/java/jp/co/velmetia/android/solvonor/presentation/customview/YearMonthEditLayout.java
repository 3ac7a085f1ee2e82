/*
 * Layout for editing a year and month: it inflates a data-binding layout with itself as the layout
 * variable, shows the value as text in valueView and exposes it as a YearMonth. The value lives in
 * bindableValue as text in the yyyy/MM pattern, which getValue parses and setValue formats,
 * calling onChangeListener only when the text actually changes. The title is read from the first
 * styled attribute and must be present, and clicks on valueView go to a
 * TutorialIndexedClickListener of kind 0.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.YearMonthEditBinding;
import res.CustomViewStyleable;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Locale;
import java.util.Objects;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

public final class YearMonthEditLayout extends ConstraintLayout {
    /**
     * Passed as defStyleAttr by the two-argument constructor, meaning no default style attribute.
     */
    public static final int DEFAULT_VALUE = 0;
    public final YearMonthEditBinding binding;
    public androidx.databinding.h_2 bindableValue;
    public Y5.c_2 showDialog;
    public androidx.databinding.e_2 onChangeListener;
    public final String title;

    public YearMonthEditLayout(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    public YearMonthEditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // bindableValue starts with text from a string resource, before any value is set.
        this.bindableValue = new androidx.databinding.h_2(getContext().getString(2131823331));
        TypedArray typedArray = context.obtainStyledAttributes(attrs, CustomViewStyleable.yearMonthEditLayoutAttrs);
        String title = typedArray.getString(0);
        // A layout without the title attribute throws NullPointerException while it is being
        // inflated.
        Objects.requireNonNull(title);
        this.title = title;
        // The TypedArray goes back to the system after recycle and must not be read again.
        typedArray.recycle();
        // Passing true attaches the inflated views directly to this layout.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), 2131493355, this, true);
        this.binding = (YearMonthEditBinding) inflate;
        // レイアウト変数を設定して再バインドを要求する
        binding.layoutView = this;
        synchronized (binding) {
            // The flag is set while holding the binding's monitor so it is not lost to a
            // concurrent change of the flags.
            binding.dirtyFlags = binding.dirtyFlags | 2L;
        }
        binding.notifyPropertyChanged(31);
        binding.m();
        binding.valueView.setOnClickListener(new TutorialIndexedClickListener(this, 0));
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getColorText() {
        return this.binding.valueView.getCurrentTextColor();
    }

    public final void setColorText(int i) {
        this.binding.valueView.setTextColor(i);
    }

    public final androidx.databinding.h_2 getBindableValue() {
        return this.bindableValue;
    }

    public final void setBindableValue(androidx.databinding.h_2 bindableValue) {
        this.bindableValue = bindableValue;
    }

    public final Y5.c_2 getShowDialog() {
        return this.showDialog;
    }

    public final void setShowDialog(Y5.c_2 action) {
        this.showDialog = action;
    }

    public final androidx.databinding.e_2 getOnChangeListener() {
        return this.onChangeListener;
    }

    public final void setOnChangeListener(androidx.databinding.e_2 listener) {
        this.onChangeListener = listener;
    }

    public final YearMonth getValue() {
        // Parses bindableValue's text with the pattern yyyy/MM, a four-digit year, a slash and a
        // two-digit month.
        return android.support.v4.media.session.f_2.Y((String) this.bindableValue.a, "yyyy/MM");
    }

    public final void setValue(YearMonth value) {
        // The month is turned into its first day and formatted with the default locale; a null
        // value, or a null formatted result, returns without any change.
        String formatted = value != null ? android.support.v4.media.session.f_2.l0(value.atDay(1), "yyyy/MM", Locale.getDefault()) : null;
        if (formatted == null) {
            return;
        }
        // Equal text returns early, so setting the same month again neither updates bindableValue
        // nor calls the listener.
        if (Objects.equals(formatted, this.bindableValue.a)) {
            return;
        }
        // The new text goes to bindableValue before the listener runs, so the listener sees the
        // updated value.
        this.bindableValue.d(formatted);
        androidx.databinding.e_2 listener = this.onChangeListener;
        if (listener != null) {
            listener.e();
        }
    }
}
