/*
 * Adapts a BindingListener to TextWatcher: every finished text change calls the binding's e
 * method, while the before and on-change callbacks do nothing.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.text.Editable;
import android.text.TextWatcher;

import app.binding.BindingListener;

public final class BindingTextWatcher implements TextWatcher {
    public final androidx.databinding.e_2 binding;

    public BindingTextWatcher(BindingListener bindingListener) {
        this.binding = bindingListener;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.binding.e();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
