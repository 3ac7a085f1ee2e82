/*
 * Concrete content-screen binding that forwards the eight views to its parent, then looks up the
 * header text under the root. Pending work is tracked in one flag word under the object's lock:
 * i() sets it to 1 and calls m(), g() is true while it is nonzero, and d() resets it to 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ContentLayoutBindingImpl extends ContentLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ten keys, each mapped to its own slot from 1 to 10, built once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297870, 1);
        sViewsWithIds.put(2131296679, 2);
        sViewsWithIds.put(2131297855, 3);
        sViewsWithIds.put(2131297151, 4);
        sViewsWithIds.put(2131297152, 5);
        sViewsWithIds.put(2131296491, 6);
        sViewsWithIds.put(2131296722, 7);
        sViewsWithIds.put(2131297153, 8);
        sViewsWithIds.put(2131296638, 9);
        sViewsWithIds.put(2131297287, 10);
    }

    public long mDirtyFlags;

    public ContentLayoutBindingImpl(Object bindingComponent, View root, View backgroundView,
                                    View dividerView, RelativeLayout contentLayout,
                                    TextView titleText, TextView subtitleText, Button actionButton,
                                    RelativeLayout footerLayout, TextView footerText) {
        super(bindingComponent, root, backgroundView, dividerView, contentLayout, titleText,
                subtitleText, actionButton, footerLayout, footerText);
        // Runs after super() so the parent's fields already exist. findViewById searches the root
        // and its descendants and returns null when no view has the header_text id, which leaves
        // headerText null.
        this.headerText = root.findViewById(jp.co.velmetia.android.solvonor.R.id.header_text);
    }

    @Override
    public final boolean l(int localFieldId, int other, Object object) {
        return false;
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the lock covers only the flag write.
        m();
    }
}
