package app.binding;

import android.view.View;
import android.widget.EditText;

/**
 * Binding of fragment_pill_notification_message: its one EditText carries the "binding_1" tag
 * and no variables are bound, so d() only clears the pending flag.
 */
public final class AbstractTextInputBindingImpl extends AbstractTextInputBinding {
    public long dirtyFlags;

    public AbstractTextInputBindingImpl(Object bindingComponent, View root, EditText input) {
        super(bindingComponent, root, input);
    }

    @Override
    public final void d() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
