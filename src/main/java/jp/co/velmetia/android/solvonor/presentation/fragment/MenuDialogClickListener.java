/*
 * Dialog button listener whose type picks between clearing and applying a stored position on the
 * menu fragment's presenter.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class MenuDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final MenuFragment fragment;
    /**
     * Passed to the presenter unchanged, while the clicked button index i is ignored.
     */
    public final int position;

    public MenuDialogClickListener(MenuFragment fr, int position, int type) {
        this.type = type;
        this.fragment = fr;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        int type = this.type;
        int position = this.position;
        MenuFragment menuFragment = this.fragment;
        // type 0 clears the position, any other type applies it
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(menuFragment, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                // Both branches show the same string in an error dialog before calling the
                // presenter, and only the presenter method differs. For example, type 0 with
                // position 3 calls clearPosition(3), and type 1 calls applyPosition(3).
                String string = menuFragment.getString(2131821797);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                menuFragment.showErrorDialog(string);
                menuFragment.getPresenter().clearPosition(position);
                return;
            default:
                Intrinsics.checkNotNullParameter(menuFragment, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "dialog");
                String string2 = menuFragment.getString(2131821797);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                menuFragment.showErrorDialog(string2);
                menuFragment.getPresenter().applyPosition(position);
                return;
        }
    }
}
