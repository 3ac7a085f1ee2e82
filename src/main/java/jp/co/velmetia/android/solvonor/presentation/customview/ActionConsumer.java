package jp.co.velmetia.android.solvonor.presentation.customview;

import io.reactivex.functions.Consumer;

/**
 * The popups' auto-hide timer tick. Kind 3: the comic popup (PopupAnimationListener2) slides out;
 * kind 7: the data-updated popup (PopupAnimationListener) is hidden.
 */
public final class ActionConsumer implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public ActionConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object tick) {
        if (kind == 3) {
            ((PopupAnimationListener2) owner).popup.slide(false);
        } else {
            ((PopupAnimationListener) owner).popup.animateVisibility(false, null);
        }
    }
}
