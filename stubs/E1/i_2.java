// Stand-in for emoji2's EmojiTextWatcher under the shrunk name the code uses. It processes typed emoji only once
// EmojiCompat is configured, which never happens in this build (no emoji font), so edits pass through unchanged.
package E1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public i_2(EditText editText) {}

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override public void afterTextChanged(Editable s) {}
}
