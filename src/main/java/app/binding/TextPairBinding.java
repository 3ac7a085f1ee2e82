/*
 * Concrete card binding with no bound variables. l() refuses every change and d() only clears
 * dirtyFlags, so this binding never fills the title or value text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextPairBinding extends CardBinding {

    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    @Override
    public final void i() {
        synchronized (this) {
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

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Maps two view-id keys to slots 1 and 2. The constructor gets its views ready-made and
        // does not read this map.
        sparseIntArray.put(2131296539, 1);
        viewsWithIds.put(2131296678, 2);
    }

    /**
     * Calls neither n(view) nor i(), so dirtyFlags starts at Java's default 0.
     */
    public TextPairBinding(View view, LinearLayout linearLayout, TextView textView, TextView textView2, Object obj) {
        super(view, linearLayout, textView, textView2, obj);
    }
}
