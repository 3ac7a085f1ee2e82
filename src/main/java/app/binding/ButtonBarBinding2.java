/*
 * Binds a layout of a root LinearLayout, an ImageButton and a Button, with no bound variables. The
 * public constructor gathers three views, and the private one passes slots 2 and 1 to the
 * superclass. Since nothing observable is bound, l() refuses every change and d() only clears
 * dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public final class ButtonBarBinding2 extends ImageButtonPairBinding {

    /**
     * Maps two view-id keys to array slots 1 and 2, which the private constructor casts.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296549, 1);
        viewsWithIds.put(2131297356, 2);
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 1 is the only dirty bit, and g() reports pending work while it is set.
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public ButtonBarBinding2(View view) {
        this(view, androidx.databinding.n_2.k(view, 3, null, viewsWithIds));
    }

    private ButtonBarBinding2(View view, Object[] objArr) {
        super(view, (Button) objArr[2], (ImageButton) objArr[1], null);
        this.dirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag((Object) null);
        n(view);
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
