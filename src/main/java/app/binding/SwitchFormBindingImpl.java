/*
 * Applies two flags, clickable and enabled, to rows of a switch settings layout. Each setter
 * stores its value, ORs its own bit into mDirtyFlags under the instance lock, calls
 * notifyPropertyChanged and then m(); i() instead sets the whole-layout bit 0x4. d() takes and
 * clears the bits in one locked step, then updates only the views whose bit is set, so g() returns
 * true until that happens.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public final class SwitchFormBindingImpl extends SwitchLayoutBinding{

    /**
     * Twenty-three keys mapped to slots 7 through 29, filled once at class load.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    static {
        VIEW_INDEXES.put(2131296629, 7);
        VIEW_INDEXES.put(2131296628, 8);
        VIEW_INDEXES.put(2131296633, 9);
        VIEW_INDEXES.put(2131296818, 10);
        VIEW_INDEXES.put(2131296636, 11);
        VIEW_INDEXES.put(2131297661, 12);
        VIEW_INDEXES.put(2131296632, 13);
        VIEW_INDEXES.put(2131297840, 14);
        VIEW_INDEXES.put(2131297342, 15);
        VIEW_INDEXES.put(2131297341, 16);
        VIEW_INDEXES.put(2131297343, 17);
        VIEW_INDEXES.put(2131296839, 18);
        VIEW_INDEXES.put(2131297340, 19);
        VIEW_INDEXES.put(2131296810, 20);
        VIEW_INDEXES.put(2131297838, 21);
        VIEW_INDEXES.put(2131297839, 22);
        VIEW_INDEXES.put(2131297137, 23);
        VIEW_INDEXES.put(2131297138, 24);
        VIEW_INDEXES.put(2131297141, 25);
        VIEW_INDEXES.put(2131297139, 26);
        VIEW_INDEXES.put(2131297140, 27);
        VIEW_INDEXES.put(2131296766, 28);
        VIEW_INDEXES.put(2131297088, 29);
    }

    public long mDirtyFlags;

    public SwitchFormBindingImpl(
            Object bindingComponent,
            View root,
            ImageView imageView,
            ConstraintLayout container,
            TextView titleView,
            SwitchCompat switchCompat,
            FrameLayout buttonGroup,
            TextView labelView,
            TextView subtitleView,
            View secondarySeparator,
            View spaceOne,
            View spaceTwo,
            SimpleLoadingView progress,
            View spaceThree,
            ConstraintLayout divider,
            SwitchCompat dislikeButton,
            FrameLayout optionalView,
            TextView optionalLabelView,
            ImageView iconView,
            SwitchCompat dangerButton,
            View separator,
            SwitchCompat successButton,
            View captionView) {
        // Arguments are matched by position, not by name: the divider parameter lands in
        // rootLayout, dislikeButton in secondSwitch and captionView in footer.
        super(bindingComponent, root, imageView, container, titleView, switchCompat, buttonGroup, labelView, subtitleView, secondarySeparator, spaceOne, spaceTwo, progress, spaceThree, divider, dislikeButton, optionalView, optionalLabelView, iconView, dangerButton, separator, successButton, captionView);
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigning 0x4 drops any pending 0x1 or 0x2, but 0x4 is in both masks of d(), so
            // every tracked view is still refreshed.
            mDirtyFlags = 0x4L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void setClickable(boolean clickable) {
        // The field is written before the bit is set, so a d() that finds 0x1 reads the new value.
        this.clickable = clickable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        m();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        m();
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter called while views
            // are being updated leaves its bit for the next d() instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean clickable = this.clickable;
        boolean enabled = this.enabled;
        // 0x1: clickable changed, 0x2: enabled changed, 0x4: everything invalidated
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setEnabled(true) alone the bits are 0x2; 0x2 & 0x5 is 0, so this
            // block is skipped, while 0x2 & 0x6 is 2, so only the overlay and caption change.
            this.container.setClickable(clickable);
            this.container.setFocusable(clickable);
            this.title.setEnabled(clickable);
            this.frame.setClickable(clickable);
            this.frame.setFocusable(clickable);
            this.label.setEnabled(clickable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.overlay.setClickable(enabled);
            this.overlay.setFocusable(enabled);
            this.caption.setEnabled(enabled);
        }
    }
}
