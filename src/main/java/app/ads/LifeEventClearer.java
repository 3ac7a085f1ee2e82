/*
 * Serves as one global layout listener for three kinds of target, picked by kind: 0 forwards to
 * MedicalEventSetter.onViewTreeChanged, while 1 and any other value treat the target as a popup
 * that is dismissed or shown again.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Iterator;

public final class LifeEventClearer implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public LifeEventClearer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        // The target's runtime type must match kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                MedicalEventSetter.onViewTreeChanged((MedicalEventSetter) this.target);
                return;
            case 1:
                androidx.appcompat.view.menu.i_2 popupWindow = (androidx.appcompat.view.menu.i_2) this.target;
                if (popupWindow.a() && popupWindow.j.size() > 0) {
                    if (!((androidx.appcompat.view.menu.h_2) popupWindow.j.get(0)).a.Q) {
                        View shadowView = popupWindow.I;
                        if (shadowView == null || !shadowView.isShown()) {
                            popupWindow.dismiss();
                        } else {
                            Iterator<androidx.appcompat.view.menu.h_2> it = popupWindow.j.iterator();
                            while (it.hasNext()) {
                                it.next().a.show();
                            }
                        }
                    }
                }
                return;
            default:
                androidx.appcompat.view.menu.G_2 basePopupWindow = (androidx.appcompat.view.menu.G_2) this.target;
                if (!basePopupWindow.a()) {
                    return;
                }
                // The same rule holds for the single j: a null or hidden G dismisses, a visible G
                // calls show() again.
                if (!basePopupWindow.j.Q) {
                    View anchorView = basePopupWindow.G;
                    if (anchorView == null || !anchorView.isShown()) {
                        basePopupWindow.dismiss();
                        return;
                    } else {
                        basePopupWindow.j.show();
                        return;
                    }
                }
                return;
        }
    }
}
