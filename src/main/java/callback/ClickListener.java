package callback;

import android.view.View;

/**
 * View click listener a binding installs on a view; it reports the click with its source id.
 */
public final class ClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int sourceId;

    public ClickListener(ClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onClick(this.sourceId);
    }
}
