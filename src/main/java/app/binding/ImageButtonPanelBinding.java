/*
 * A concrete binding for the bar layout. It takes views from a six-slot children array and clears
 * the root's tag, and because it has no variables, a binding pass only clears the pending flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ImageButtonPanelBinding extends ImageButtonBarBinding {

    public static final SparseIntArray viewIdToIndex;

    // =====================================================================
    // Instance fields
    // =====================================================================

    public long dirtyFlags;

    // =====================================================================
    // Constructors
    // =====================================================================

    static {
        viewIdToIndex = new SparseIntArray();
        // Five ids map to slots 1 to 5. Slot 0 is the RelativeLayout root.
        viewIdToIndex.put(2131296549, 1);
        viewIdToIndex.put(2131297575, 2);
        viewIdToIndex.put(2131297214, 3);
        viewIdToIndex.put(2131296918, 4);
        viewIdToIndex.put(2131296474, 5);
    }

    public ImageButtonPanelBinding(View root) {
        this(root, androidx.databinding.n_2.k(root, 6, null, viewIdToIndex));
    }

    private ImageButtonPanelBinding(View root, Object[] children) {
        // Slot 5 is the button, 1 the icon button, 4 and 2 the left and right icons, and 3 the
        // title. The trailing null is the parent argument.
        super(root, (Button) children[5], (ImageButton) children[1], (ImageView) children[4],
                (ImageView) children[2], (TextView) children[3], null);
        this.dirtyFlags = -1L;

        ((RelativeLayout) children[0]).setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass, and hasPendingBindings
            // then reports false.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single bit 0x01, so hasPendingBindings reports true until the next pass.
            dirtyFlags = 0x00000001L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
