/*
 * A concrete binding for a two-button dialog. It exposes the two inherited buttons through named
 * getters and looks up the message text and close view under the root on each call. With no
 * variables, a pass only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.R;

public final class TwoButtonBinding extends ButtonPairLayoutBinding {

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
        viewIdToIndex.put(2131297817, 1);
        viewIdToIndex.put(2131297818, 2);
        viewIdToIndex.put(2131296882, 3);
        viewIdToIndex.put(2131296678, 4);
        viewIdToIndex.put(2131296549, 5);
        viewIdToIndex.put(2131297960, 6);
    }

    public TwoButtonBinding(Object parentUtil, View root, Button firstButton, Button secondButton) {
        // dirtyFlags is left at 0 and invalidateAll is not called, so no pass is pending after
        // construction.
        super(parentUtil, root, firstButton, secondButton);
    }

    // The record-next-pill dialog's views. Generated constructors take views in field-name order,
    // so the first button is the cancel button.
    public final TextView getMessageText() {
        // findViewById searches the root's hierarchy on every call and returns null when no view
        // has this id.
        return mRoot.findViewById(R.id.text_label);
    }

    public final Button getCancelButton() {
        return primaryButton;
    }

    public final Button getOkButton() {
        return secondaryButton;
    }

    public final View getCloseButton() {
        // The result is typed as View, so callers that need a button type must cast it. It is null
        // if the id is absent.
        return mRoot.findViewById(R.id.id_7f0906a8);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
            dirtyFlags = 0x00000001L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object obj) {
        return false;
    }
}
