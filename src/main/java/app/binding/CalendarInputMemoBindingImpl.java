/*
 * Binds a view model's memo and hint to an EditText and writes typed text back to the view model
 * when focus changes. Three dirty bits drive d(): 0x1 when view-model field 0 changes, 0x2 when
 * field 74 changes, and 0x4 set by i() in the constructor. The memo text is refreshed for any of
 * the three bits, the hint only for 0x1 or 0x4, and focusListener is attached only for 0x4.
 * onFocusChanged reads the EditText and hands its text and the focus state to setMemo.
 */
package app.binding;

import android.content.res.Resources;
import android.support.v4.media.session.f_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.focus.FocusCallback;
import app.focus.FocusCallbackListener;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public final class CalendarInputMemoBindingImpl extends CalendarInputBaseBinding implements FocusCallback  {
    public long dirtyFlags = 0xffffffffffffffffL;
    public final EditText memoEdit;
    /**
     * Maps R.id.memoContainer to index 2, the slot the constructor reads as the label TextView;
     * slots 0 and 1 are the root and the EditText.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final FocusCallbackListener focusListener;
    static  {
        VIEW_IDS.put(R.id.memoContainer, 2);
    }
    public CalendarInputMemoBindingImpl(View _root) {
        super(_root, null, 1);
        final Object[] bindings = k(_root, 3, null, VIEW_IDS);
        final TextView memoLabel = (TextView) bindings[2];
        ((RelativeLayout) bindings[0]).setTag(null);
        this.memoEdit = (EditText) bindings[1];
        memoEdit.setTag(null);
        n(_root);
        // Assigned before i(), which sets bit 0x4, the bit under which d() hands this listener to
        // memoEdit.
        this.focusListener = new FocusCallbackListener(this, 1);
        i();
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
        switch (_localFieldId) {
        case 0:
            return onChangeViewModel((CalendarInputMainViewModel) _internalOldValue, _fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CalendarInputMainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
        
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
        
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    // stores the typed memo when the memo field gains or loses focus
    @Override
    public final void onFocusChanged(View __, int _internalCallbackFocusId, boolean hasFocus) {
        // Nothing happens when no view model is set or when the view or its text is null; the
        // focus id argument is not used.
        CalendarInputMainViewModel ___viewmodel = this.viewModel;
        if (___viewmodel != null) {
            // The cast holds because d() registers the listener on memoEdit, an EditText, and on
            // no other view.
            EditText ___targetviews = (EditText) __;
            if (___targetviews != null) {
                ___targetviews.getText();
                if (___targetviews.getText() != null) {
                    ___targetviews.getText().toString();
                    ___viewmodel.setMemo(___targetviews.getText().toString(), hasFocus);
                }
            }
        }
    }

    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CalendarInputMainViewModel ___viewmodel = viewModel;
        String memoHint = null;
        String targetViewsMemo;
        if ((dirtyFlags & 0x7L) != 0) {
            targetViewsMemo = ___viewmodel != null ? ___viewmodel.getMemo() : null;
            // Worked case: a field 74 change leaves the flags at 0x2, so 0x2 & 0x7 refreshes the
            // memo text, while 0x2 & 0x5 and 0x2 & 0x4 are zero and leave the hint and listener
            // untouched.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean viewModelIsJuniorMode;
                if (___viewmodel != null) {
                    viewModelIsJuniorMode = ___viewmodel.isJuniorMode();
                }
                else {
                    // With no view model, junior mode counts as false, so the else branch supplies
                    // the hint resource id.
                    viewModelIsJuniorMode = false;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= viewModelIsJuniorMode ? 0x10L : 0x8L;
                }
                // junior mode shows its own memo hint
                Resources memoEditResources;
                int memoHintId;
                if (viewModelIsJuniorMode) {
                    memoEditResources = memoEdit.getResources();
                    memoHintId = 2131820805;
                }
                else {
                    memoEditResources = memoEdit.getResources();
                    memoHintId = 2131820804;
                }
                memoHint = memoEditResources.getString(memoHintId);
            }
        }
        else {
            targetViewsMemo = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            memoEdit.setHint(memoHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            f_2.d0(this.memoEdit, targetViewsMemo);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            memoEdit.setOnFocusChangeListener(focusListener);
        }
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;	}
}
