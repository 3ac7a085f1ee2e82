/*
 * Binds a frame layout that holds a title, a message and two buttons, and pushes no data into
 * them, so its flag word only records whether a first pass is pending. The public constructor
 * builds a five-slot bindings array from the root. The private one hands slots 3 and 4 to
 * ButtonPairBinding2 and keeps slot 0 as the container. Its call to i() then sets the single bit
 * that g() reports until d() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public final class ButtonsFrameBinding extends ButtonPairBinding2 {

    /**
     * Its values 1 to 4 match the slots the private constructor reads besides slot 0.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Starts as -1, with all bits set; the i() call in the constructor replaces this with 1.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(2131297845, 1);
        VIEW_ID_MAP.put(2131297214, 2);
        VIEW_ID_MAP.put(2131296455, 3);
        VIEW_ID_MAP.put(2131296461, 4);
    }

    @NonNull
    public final FrameLayout frameContainer;

    public ButtonsFrameBinding(View root) {
        this(root, androidx.databinding.n_2.k(root, 5, null, VIEW_ID_MAP));
    }

    private ButtonsFrameBinding(View root,
            Object[] bindings) {
        super(null, root, (Button) bindings[3],
                (Button) bindings[4]);
        final TextView textMessage = (TextView) bindings[2];
        final TextView titleText = (TextView) bindings[1];
        final FrameLayout frameContainer = (FrameLayout) bindings[0];
        frameContainer.setTag(null);
        this.frameContainer = frameContainer;
        n(root);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void d() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
