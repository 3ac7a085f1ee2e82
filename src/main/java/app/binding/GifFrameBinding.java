/*
 * A concrete binding for the GIF layout that places views from an eight-slot children array into
 * its superclass fields and binds one value, displayText, onto the subtitle view. setDisplayText
 * and invalidateAll each raise their own bit in dirtyFlags and request a rebind. executeBindings
 * snapshots and clears the flags under the lock, then applies the text when either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

public final class GifFrameBinding extends GifCalendarBinding {

    public static final SparseIntArray viewIdToIndex;

    // =====================================================================
    // Instance fields
    // =====================================================================

    public final FrameLayout rootFrame;

    public long dirtyFlags;

    // =====================================================================
    // Constructors
    // =====================================================================

    static {
        viewIdToIndex = new SparseIntArray();
        // Six ids map to indices 2 to 7. Index 0, the root frame, and index 1, the subtitle, are
        // also read in the constructor.
        viewIdToIndex.put(2131297059, 2);
        viewIdToIndex.put(2131297633, 3);
        viewIdToIndex.put(2131296549, 4);
        viewIdToIndex.put(2131296364, 5);
        viewIdToIndex.put(2131296363, 6);
        viewIdToIndex.put(2131297695, 7);
    }

    public GifFrameBinding(View root) {
        // 8 matches the children array slots read below, indices 0 through 7.
        this(root, androidx.databinding.n_2.k(root, 8, null, viewIdToIndex));
    }

    private GifFrameBinding(View root, Object[] children) {
        // Slots are passed out of order: image 6, caption 5, icon 4, button 7, subtitle 1. The
        // parent argument is null.
        super(null, root, (GifImageView) children[6], (TextView) children[5], (ImageView) children[4],
                (Button) children[7], (TextView) children[1]);
        Guideline firstGuideline = (Guideline) children[2];
        Guideline secondGuideline = (Guideline) children[3];
        this.dirtyFlags = -1L;

        this.rootFrame = (FrameLayout) children[0];
        this.rootFrame.setTag(null);
        this.subtitleText.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    /** Sets the subtitle's text; bit 0x01 marks it for the next binding pass. */
    public final void setDisplayText(String displayText) {
        this.displayText = displayText;
        synchronized (this) {
            dirtyFlags |= 0x00000001L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        String text = displayText;

        // Mask 0x03 covers both the setter bit 0x01 and the full-refresh bit 0x02, so after
        // invalidateAll the current text is reapplied even if it is null.
        boolean needText = (dirty & 0x00000003L) != 0;

        if (needText) {
            android.support.v4.media.session.f_2.d0(this.subtitleText, text);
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
            dirtyFlags = 0x00000002L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
