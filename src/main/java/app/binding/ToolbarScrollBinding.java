/*
 * A ScreenHeaderBinding with no variables of its own. As in its siblings, dirtyFlags is guarded by
 * the instance lock: i() sets it to 1 and calls m(), g() reports pending work and d() clears it.
 * Seven view ids are mapped to slots 1 to 7.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarScrollBinding extends ScreenHeaderBinding {

    /**
     * Declared before the static table here, which has no effect on behaviour.
     */
    public long dirtyFlags;

    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Slots 1 to 7 are assigned in declaration order; no id takes slot 0.
        sparseIntArray.put(2131296362, 1);
        sparseIntArray.put(2131297870, 2);
        sparseIntArray.put(2131297091, 3);
        sparseIntArray.put(2131297649, 4);
        sparseIntArray.put(2131297845, 5);
        sparseIntArray.put(2131296591, 6);
        sparseIntArray.put(2131297908, 7);
    }

    @Override
    public final void d() {
        // Clearing is the whole pass; none of the header views is rebound.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        // Any non-zero flag counts, though only 1 is ever stored.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Sets rather than ORs, so repeated calls still leave exactly 1.
            this.dirtyFlags = 1L;
        }
        m();
    }

    /**
     * All eight views and obj pass unchanged to ScreenHeaderBinding in this order: app bar, text,
     * linear layout, scroll view, second text, toolbar, button.
     */
    public ToolbarScrollBinding(Object obj, View view, AppBarLayout appBarLayout, TextView textView, LinearLayout linearLayout, NestedScrollView nestedScrollView, TextView textView2, Toolbar toolbar, Button button) {
        super(obj, view, appBarLayout, textView, linearLayout, nestedScrollView, textView2, toolbar, button);
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Constant false.
        return false;
    }
}
