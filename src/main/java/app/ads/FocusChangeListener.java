/*
 * Forwards every global focus change in the observed view tree to
 * MedicalEventSetter.onViewTreeChanged for the owner given at construction.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class FocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final MedicalEventSetter owner;

    public FocusChangeListener(MedicalEventSetter owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        MedicalEventSetter.onViewTreeChanged(owner);
    }
}
