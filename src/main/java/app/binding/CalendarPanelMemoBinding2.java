/*
 * Binds one calendar memo entry to three text views: a title looked up from a string resource,
 * memo text that is hidden when empty, and a value view shown only when the entry's flag is true.
 * Property changes on the entry reach l(), which marks dirty bits. i() sets the full-rebind bit
 * and calls m(). d() takes and clears the bits under the lock, then updates only the views whose
 * mask matches. Every access to dirtyFlags is synchronized, so bits marked during a pass are kept
 * for the next one.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeValueMemo;

public final class CalendarPanelMemoBinding2 extends n_2 {
    public static final int sIndex = 0;
    /**
     * The entry whose getters feed the views; l() treats notifications for field 0 as coming from
     * it.
     */
    public CalendarPanelTypeValueMemo memo;
    public final TextView memoView;
    public long dirtyFlags;
    public final TextView titleView;
    public final TextView valueView;

    public CalendarPanelMemoBinding2(View view) {
        super(view, null, 1);
        // The array holds four views by slot: 0 is the root layout, 1 the title, 2 the value view
        // and 3 the memo view, as the casts below show.
        Object[] bindings = k(view, 4, null, null);
        TextView textView = (TextView) bindings[3];
        TextView textView2 = (TextView) bindings[1];
        TextView textView3 = (TextView) bindings[2];

        this.memoView = textView;
        this.memoView.setTag(null);
        this.titleView = textView2;
        this.titleView.setTag(null);
        this.valueView = textView3;
        this.valueView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Every bit is set at first, but i() below narrows this to bit 16, the full-rebind bit,
        // and schedules the bind.
        dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        n(view);
        i();
    }

    @Override
    public final void d() {
        long dirty;
        int visibility, visibility2;
        String memoText = null;
        boolean memoEmpty = false;
        boolean hasValue = false;

        String titleText = null;

        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }

        CalendarPanelTypeValueMemo memo = this.memo;
        // Mask 31 covers bits 1 to 16, and each view has its own mask: 25 (bits 1, 8, 16) for the
        // memo, 19 (bits 1, 2, 16) for the title and 21 (bits 1, 4, 16) for the value view. For
        // example, property 74 sets bit 8 only, so 8 & 25 is nonzero while 8 & 19 and 8 & 21 are
        // zero, and only the memo view is refreshed.
        if ((dirty & 31) != 0) {
            if ((dirty & 25) != 0) {
                if (memo != null) {
                    memoText = memo.getMemo();
                }
                // Null or empty memo text gives GONE (8); any other text gives VISIBLE (0).
                memoEmpty = TextUtils.isEmpty(memoText);
                if ((dirty & 25) != 0) {
                    dirty |= memoEmpty ? 64 : 32;
                }
                visibility = memoEmpty ? 8 : 0;
            } else {
                visibility = 0;
            }
            if ((dirty & 19) != 0) {
                int id = memo != null ? memo.getTitle() : 0;
                // The title is a string resource id, resolved against the root view's context.
                titleText = this.d.getContext().getString(id);
            }
            if ((dirty & 21) != 0) {
                if (memo != null) {
                    hasValue = memo.getValue();
                }
                if ((dirty & 21) != 0) {
                    dirty |= hasValue ? 256 : 128;
                }
                // The value view is VISIBLE only when the entry's value flag is true, and GONE
                // otherwise.
                visibility2 = hasValue ? 0 : 8;
            } else {
                visibility2 = 0;
            }
        } else {
            visibility = 0;
            visibility2 = 0;
        }
        if ((dirty & 25) != 0) {
            this.memoView.setVisibility(visibility);
            f_2.d0(this.memoView, memoText);
        }
        if ((dirty & 19) != 0) {
            f_2.d0(this.titleView, titleText);
        }
        if ((dirty & 21) != 0) {
            this.valueView.setVisibility(visibility2);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 16 is in all three view masks, so the next d() refreshes every view.
            dirtyFlags = 16;
        }
        m();
    }

    @Override
    public final boolean l(int fieldIndex, int propertyId, Object object) {
        if (fieldIndex != 0) {
            return false;
        }

        CalendarPanelTypeValueMemo memo = (CalendarPanelTypeValueMemo) object;
        // Property 0 (the whole entry) sets bit 1, which is in every view mask. Properties 129,
        // 133 and 74 set bits 2, 4 and 8, for the title, value and memo. Any other property
        // returns false and marks nothing.
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
        } else if (propertyId == 129) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
        } else if (propertyId == 133) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
        } else if (propertyId == 74) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
        } else {
            return false;
        }
        return true;
    }
}
