/*
 * Forwards text edits to an InverseBindingListener. onTextChanged calls onChange for every change,
 * while the before and after callbacks do nothing.
 */
package app.ui.binding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

/**
 * テキストウェィチャ.
 */
public final class BindingTextWatcher implements TextWatcher {
    public final InverseBindingListener binding;

    /**
     * コンストラクタ
     */
    public BindingTextWatcher(InverseBindingListener binding) {
        this.binding = binding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        InverseBindingListener binding2 = binding;
        // With a null binding, every callback becomes a no-op instead of throwing.
        if (binding2 != null) {
            binding2.onChange();
        }
    }
}
