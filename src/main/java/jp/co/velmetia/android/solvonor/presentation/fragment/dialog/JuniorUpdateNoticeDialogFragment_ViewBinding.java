/*
 * Finds the tryIt and cancel views in the inflated layout and attaches
 * JuniorUpdateNoticeClickListener kinds 0 and 1 to them. unbind detaches both listeners and drops
 * every reference.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class JuniorUpdateNoticeDialogFragment_ViewBinding implements Unbinder {

    public JuniorUpdateNoticeDialogFragment fragment;
    public View tryItButton;
    public View cancelButton;

    public JuniorUpdateNoticeDialogFragment_ViewBinding(JuniorUpdateNoticeDialogFragment juniorUpdateNoticeDialogFragment, View view) {
        this.fragment = juniorUpdateNoticeDialogFragment;
        // findRequiredView throws when the id is absent, naming the bound method in its message.
        View tryIt = Utils.findRequiredView(view, 2131297957, "method 'tryIt'");
        this.tryItButton = tryIt;
        tryIt.setOnClickListener(new JuniorUpdateNoticeClickListener(juniorUpdateNoticeDialogFragment, 0));

        View cancel = Utils.findRequiredView(view, 2131297953, "method 'cancel'");
        this.cancelButton = cancel;
        cancel.setOnClickListener(new JuniorUpdateNoticeClickListener(juniorUpdateNoticeDialogFragment, 1));
    }

    @Override
    public final void unbind() {
        JuniorUpdateNoticeDialogFragment juniorUpdateNoticeDialogFragment = this.fragment;
        // The first call sets fragment to null, so a second unbind throws; unbind must run at most
        // once per binding.
        if (juniorUpdateNoticeDialogFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        this.tryItButton.setOnClickListener(null);
        this.tryItButton = null;
        this.cancelButton.setOnClickListener(null);
        this.cancelButton = null;
    }

}
