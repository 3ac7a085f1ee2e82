/*
 * Holds a loading view and a SwitchCompat toggle, and exposes the toggle a second time through
 * getPushNotificationSwitch.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public abstract class LoadingSwitchBinding extends androidx.databinding.n_2 {

    /**
     * Set to 0 in the static initializer, so it is read at run time rather than inlined as a
     * constant.
     */
    public static final int NO_DIRTY;

    static {
        NO_DIRTY = 0;
    }

    public final SimpleLoadingView loadingView;
    public final SwitchCompat toggle;

    /** The toggle, as the pregnant notification setting screen names it. */
    public final SwitchCompat getPushNotificationSwitch() {
        return toggle;
    }

    public LoadingSwitchBinding(
            Object bindingComponent,
            View root,
            SimpleLoadingView loadingView,
            SwitchCompat toggle) {
        super(root, bindingComponent, 0);
        this.loadingView = loadingView;
        this.toggle = toggle;
    }

}
