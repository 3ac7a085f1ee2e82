/*
 * Binds a row layout whose views come as an array that n_2.k returns for the view, a count and the
 * static key table. It gives the image in slot 1 and the button in slot 4 to ImageButtonBinding,
 * with null as the binding component. It then runs the usual flag protocol: i() sets the flag, g()
 * tests it, and d() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

public final class ImageButtonRowBinding3 extends ImageButtonBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Four keys, each mapped to its own slot from 1 to 4, filled once at class load.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297098, 1);
        sViewsWithIds.put(2131297845, 2);
        sViewsWithIds.put(2131297309, 3);
        sViewsWithIds.put(2131296552, 4);
    }

    public long mDirtyFlags;

    public ImageButtonRowBinding3(View view) {
        // Count 5 matches slots 0 to 4 read below: slot 0 is the root ConstraintLayout and slots 1
        // to 4 are the ones the table assigns.
        this(view, n_2.k(view, 5, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private ImageButtonRowBinding3(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[1], (Button) bindings[4]);
        // Any nonzero value reads as pending, and the final i() call replaces it with 1.
        this.mDirtyFlags = -1L;
        final ImageView bodyImageView1 = (ImageView) bindings[1];
        final TextView subtitleText1 = (TextView) bindings[3];
        final TextView titleText1 = (TextView) bindings[2];
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        n(view);
        // Comes last, after the tag is cleared and n(view) runs, so the flag is set only once
        // setup is done.
        i();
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
        m();
    }
}
