package app.tasks;

import android.view.View;

import app.ui.callbacks.IndexClickListener;

/**
 * Click callback of a binding: a click (or run) reports its index to the listener.
 */
public final class ClickAction implements Runnable, View.OnClickListener {
    public final int index;
    public final int kind;
    public final IndexClickListener listener;

    public ClickAction(int index, int kind, IndexClickListener listener) {
        this.index = index;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onClick(this.index);
    }

    @Override
    public final void onClick(View view) {
        this.listener.onClick(this.index);
    }
}
