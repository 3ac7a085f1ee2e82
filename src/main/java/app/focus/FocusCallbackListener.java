package app.focus;

import android.view.View;

/**
 * Focus listener a binding installs on a view; it reports each focus change with its source id.
 */
public final class FocusCallbackListener implements View.OnFocusChangeListener {
    public final FocusCallback callback;
    public final int sourceId;

    public FocusCallbackListener(FocusCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.callback.onFocusChanged(view, this.sourceId, hasFocus);
    }
}
