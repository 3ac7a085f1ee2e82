/*
 * Wires the sleep-time view of a CalendarInputLifeFragment to a click handler and removes the
 * handler later. The constructor finds the required view and gives it a shared click listener
 * built for the target with code 11. unbind() removes that listener and drops both references;
 * calling it twice throws.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MultiActionClickListener2;

public class CalendarInputLifeFragment_ViewBinding implements Unbinder {
    public CalendarInputLifeFragment target;

    /**
     * Kept so that unbind() can detach the click listener from the same view.
     */
    public View sleepTimeView;

    public CalendarInputLifeFragment_ViewBinding(final CalendarInputLifeFragment target, View source) {
        this.target = target;

        View view;
        // Binding fails at once if the layout has no sleepTimeView; the description names the
        // method that needs it.
        view = Utils.findRequiredView(source, R.id.sleepTimeView, "method 'onClickSleepTime'");
        sleepTimeView = view;
        view.setOnClickListener(new MultiActionClickListener2(target, 11));
    }

    @Override
    public final void unbind() {
        // On a second call target is already null, so the call throws instead of touching
        // sleepTimeView again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing the listener stops it from keeping a reference to the fragment once the
        // bindings are cleared.
        sleepTimeView.setOnClickListener(null);
        sleepTimeView = null;
    }
}
