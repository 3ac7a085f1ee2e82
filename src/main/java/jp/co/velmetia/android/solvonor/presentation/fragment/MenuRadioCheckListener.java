/*
 * Radio-group listener that passes the checked id to the menu fragment's presenter with a flag
 * fixed by type.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.widget.RadioGroup;

import kotlin.jvm.internal.Intrinsics;

public final class MenuRadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int type;
    public final MenuFragment fragment;

    public MenuRadioCheckListener(MenuFragment fr, int type) {
        this.type = type;
        this.fragment = fr;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int type = this.type;
        MenuFragment menuFragment = this.fragment;
        // type 0 passes true to the presenter, any other type passes false
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(menuFragment, "this$0");
                Intrinsics.checkNotNullParameter(radioGroup, "<anonymous parameter 0>");
                // i is the checked button's id, which RadioGroup sets to -1 when the selection is
                // cleared. For example, type 0 calls selectRadio(i, true) and type 1 calls
                // selectRadio(i, false).
                menuFragment.getPresenter().selectRadio(i, true);
                return;
            default:
                Intrinsics.checkNotNullParameter(menuFragment, "this$0");
                Intrinsics.checkNotNullParameter(radioGroup, "<anonymous parameter 0>");
                menuFragment.getPresenter().selectRadio(i, false);
                return;
        }
    }
}
