/*
 * Forwards each scroll change in the observed view tree to MedicalEventSetter.onViewTreeChanged
 * for its owner.
 */
package app.ads;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    public final MedicalEventSetter owner;

    public ScrollChangeListener(MedicalEventSetter owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollChanged() {
        MedicalEventSetter.onViewTreeChanged(owner);
    }
}
