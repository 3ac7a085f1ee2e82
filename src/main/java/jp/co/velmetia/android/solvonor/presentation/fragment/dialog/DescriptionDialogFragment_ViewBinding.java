/*
 * Connects DescriptionDialogFragment's close view to a MultiActionClickListener2 with action code
 * 14 and removes that link on unbind. unbind may run only once, since it clears target.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import jp.co.velmetia.android.solvonor.presentation.activity.MultiActionClickListener2;

public class DescriptionDialogFragment_ViewBinding implements Unbinder {
    public DescriptionDialogFragment target;

    public View view2131297082;

    public DescriptionDialogFragment_ViewBinding(final DescriptionDialogFragment target, View source) {
        this.target = target;

        View view;
        // Because the layout comes from the arguments, every layout passed to
        // DescriptionDialogFragment needs a view with this id, or the lookup fails.
        view = Utils.findRequiredView(source, 2131297082, "method 'cancel'");
        view2131297082 = view;
        view.setOnClickListener(new MultiActionClickListener2(target, 14));
    }

    @Override
    public void unbind() {
        // Throws on a repeated call, after the first one has nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view2131297082.setOnClickListener(null);
        view2131297082 = null;
    }
}
