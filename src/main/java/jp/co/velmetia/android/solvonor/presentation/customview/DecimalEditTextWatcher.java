/*
 * After every edit in a DecimalEditLayout's text field, tells an optional ContentViewProvider
 * listener whether the field is now empty.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Objects;

public final class DecimalEditTextWatcher implements TextWatcher {

    public final DecimalEditLayout layout;

    public final ContentViewProvider listener;
    public DecimalEditTextWatcher(final DecimalEditLayout layout,
                                  final ContentViewProvider listener){ super();
        this.layout = layout;
        this.listener = listener; }

    @Override
    public final void beforeTextChanged(final CharSequence s, int start, int count, int after){

    }

    @Override
    public final void onTextChanged(final CharSequence s, int start, int before, int count){

    }

    @Override
    public final void afterTextChanged(final Editable editable){
        // Reads the text from the layout's editText, not from the editable argument; a null
        // getText() makes requireNonNull throw NullPointerException.
        final String inputText = Objects.requireNonNull(this.layout.editText.getText())
                .toString();
        final ContentViewProvider listener = this.listener;
        // With no listener the edit is ignored. The listener is called after every edit, not only
        // when emptiness changes, so it can get the same value repeatedly.
        if(listener != null)
            listener.onInputEmptyChanged(inputText.isEmpty());
    }

}
