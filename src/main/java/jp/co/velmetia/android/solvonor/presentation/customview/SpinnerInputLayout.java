/*
 * Labeled spinner field that fans one selection listener out to any number of registered
 * listeners. The constructor inflates a SpinnerBinding attached to this layout and installs the
 * fan-out listener. It then reads the label, the enabled flag and the first-item option from XML
 * attributes, and pushes the label and enabled flag into the binding. Callers register by adding
 * to the list from getListeners and drive the spinner through setAdapter and setSelection.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import app.binding.SpinnerBinding;
import app.binding.SpinnerSettingBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

import res.CustomViewStyleable;

public final class SpinnerInputLayout extends ConstraintLayout {
    public FormattedStringArray adapter;
    public final SpinnerBinding binding;
    public final ArrayList listeners;
    /**
     * Read from XML attribute index 1, defaulting to false, and only stored here for callers to
     * query.
     */
    public final boolean shouldRemoveFirstItem;

    public SpinnerInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater from = LayoutInflater.from(context);
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        SpinnerBinding spinnerBinding = (SpinnerBinding) androidx.databinding.n_2.h(from, 2131493296, this, true, null);
        this.binding = spinnerBinding;
        // Created before the spinner's listener is installed, so a callback never finds the list
        // null.
        this.listeners = new ArrayList<>();
        this.binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // No item (setSelection(-1)) is reported as nothing selected, as AdapterView does.
                if (position < 0) {
                    onNothingSelected(parent);
                    return;
                }
                // Listeners run in the order they were added to the list.
                for (Object listener : listeners) {
                    ((AdapterView.OnItemSelectedListener) listener).onItemSelected(parent, view, position, id);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                for (Object listener : listeners) {
                    ((AdapterView.OnItemSelectedListener) listener).onNothingSelected(parent);
                }
            }
        });
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(attrs, CustomViewStyleable.spinnerInputLayout, 0, 0);
        // Attribute index 2 is the label, and a missing label becomes an empty string. Index 0
        // enables the field unless it is set to false.
        String string = obtainStyledAttributes.getString(2);
        if (string == null) {
            string = "";
        }
        boolean enabled = obtainStyledAttributes.getBoolean(0, true);
        this.shouldRemoveFirstItem = obtainStyledAttributes.getBoolean(1, false);
        // Recycled once all three values are read; the TypedArray must not be used after this.
        obtainStyledAttributes.recycle();
        // The inflated binding must be a SpinnerSettingBinding, or this cast fails.
        SpinnerSettingBinding spinnerSettingBinding = (SpinnerSettingBinding) this.binding;
        spinnerSettingBinding.label = string;
        synchronized (spinnerSettingBinding) {
            spinnerSettingBinding.dirtyFlags |= 2L;
        }
        spinnerSettingBinding.notifyPropertyChanged(130);
        spinnerSettingBinding.m();
        spinnerSettingBinding.enabled = enabled;
        synchronized (spinnerSettingBinding) {
            spinnerSettingBinding.dirtyFlags |= 1L;
        }
        spinnerSettingBinding.notifyPropertyChanged(57);
        spinnerSettingBinding.m();
    }

    public final FormattedStringArray getAdapter() {
        return this.adapter;
    }

    public final SpinnerBinding getBinding() {
        return this.binding;
    }

    /**
     * Returns the live list, not a copy, so adding to it registers a listener.
     */
    public final List<AdapterView.OnItemSelectedListener> getListeners() {
        return this.listeners;
    }

    public final int getSelection() {
        return this.binding.spinner.getSelectedItemPosition();
    }

    public final boolean getShouldRemoveFirstItem() {
        return this.shouldRemoveFirstItem;
    }

    public final void setAdapter(FormattedStringArray adapter) {
        // A null adapter is ignored, and the spinner keeps its previous one.
        if (adapter != null) {
            this.adapter = adapter;
            this.binding.spinner.setAdapter(adapter);
        }
    }

    public final void setSelection(int value) {
        // Skips the spinner when the value already matches: with position 3 selected,
        // setSelection(3) does nothing.
        if (value != getSelection()) {
            this.binding.spinner.setSelection(value);
        }
    }
}
