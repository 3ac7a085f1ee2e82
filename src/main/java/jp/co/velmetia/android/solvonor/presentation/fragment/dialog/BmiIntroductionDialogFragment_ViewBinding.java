/*
 * Binds BmiIntroductionDialogFragment's close button to a click listener and later removes that
 * binding. The constructor looks up the required view and attaches a MultiActionClickListener2
 * with action code 13. unbind may run once and clears both the target and the listener.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.MultiActionClickListener2;

public class BmiIntroductionDialogFragment_ViewBinding implements Unbinder {
    public BmiIntroductionDialogFragment target;

    public View view2131296422;

    public BmiIntroductionDialogFragment_ViewBinding(final BmiIntroductionDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails if the layout has no view with this id. The description string
        // names the method that needs it.
        view = Utils.findRequiredView(source, R.id.button_close_alert_fragment, "method 'cancel'");
        view2131296422 = view;
        view.setOnClickListener(new MultiActionClickListener2(target, 13));
    }

    @Override
    public void unbind() {
        // A second call throws because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view2131296422.setOnClickListener(null);
        view2131296422 = null;
    }
}
