package app.focus;

import android.view.View;

/**
 * Receiver of a binding's focus changes, told apart by the source id given to its
 * FocusCallbackListener.
 */
public interface FocusCallback {
    void onFocusChanged(View view, int sourceId, boolean hasFocus);
}
