/*
 * Binds a Purpose to a checkbox and a label inside a clickable frame. A click on the frame reaches
 * onClick, which flips the purpose's status and its state's enabled flag together, then calls i()
 * on the binding held in the pair. i() sets bit 4 and calls m(), and d() then copies the purpose's
 * text and status into the views and attaches the click listener. l() tracks no fields, so
 * refreshes happen only through i().
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import adapters.BindingAdapters;
import callback.ClickCallback;
import callback.ClickListener;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;
import jp.co.velmetia.android.solvonor.presentation.customview.CommonCheckBox;
import jp.co.velmetia.android.solvonor.presentation.customview.ObjectPair;
import jp.co.velmetia.android.solvonor.presentation.customview.PurposeState;

public final class CheckBoxItemBinding extends n_2 implements ClickCallback {
    public static final int sIndex = 0;
    public final ClickListener clickListener;
    public long dirtyFlags;
    public Purpose purpose;
    public final FrameLayout rootLayout;
    public ObjectPair pair;
    public final CommonCheckBox checkBox;
    public final TextView labelView;

    public CheckBoxItemBinding(View root) {
        super(root, null, 0);
        Object[] bindings = k(root, 3, null, null);

        this.checkBox = (CommonCheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (TextView) bindings[2];
        this.labelView.setTag(null);
        dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        n(root);

        // The listener is created before i(), so the first bind pass has it ready to attach to the
        // root frame.
        this.clickListener = new ClickListener(this, 1);
        i();
    }

    // Toggles the purpose's selection and rebinds the row.
    @Override
    public final void onClick(int sourceId) {
        // Nothing happens until pair is set. The binding rebound is the one stored in pair.second,
        // which may differ from this one.
        ObjectPair objectPair = this.pair;
        if (objectPair != null) {
            PurposeState purposeState = (PurposeState) objectPair.first;
            Purpose purpose = purposeState.purpose;
            purpose.status = !purpose.status;
            purposeState.enabled = !purposeState.enabled;
            ((CheckBoxItemBinding) objectPair.second).i();
        }
    }

    @Override
    public final void d() {
        long dirtyFlags;
        boolean checked = false;
        String text = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Purpose purpose = this.purpose;
        // Mask 6 covers bits 2 and 4. i() sets bit 4, so each i() call refreshes both the checkbox
        // and the label. With no purpose, the box is unchecked and the label gets null.
        if ((dirtyFlags & 6) != 0 && purpose != null) {
            text = purpose.displayText;
            checked = purpose.status;
        }
        if ((dirtyFlags & 6) != 0) {
            BindingAdapters.setChecked(this.checkBox, checked);
            f_2.d0(this.labelView, text);
        }
        if ((dirtyFlags & 4) != 0) {
            // The click listener is attached only when bit 4 is set, that is, on an i() rebind.
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        m();
    }

    @Override
    public final boolean l(int fieldIndex, int propertyId, Object object) {
        // No observed field is handled, so property changes never mark bits here.
        return false;
    }
}
