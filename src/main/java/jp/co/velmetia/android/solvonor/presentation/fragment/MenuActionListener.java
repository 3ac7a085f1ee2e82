/*
 * Menu callbacks for RegisterPremiumTrialWebViewFragment. onCreateMenu inflates the menu and hands
 * the found item to the fragment, and onMenuItemSelected runs one of the fragment's two
 * premium-trial actions, chosen by kind.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuHandler;

public final class MenuActionListener implements MenuHandler {

    /**
     * 0 selects premiumTrialAction; any other value selects premiumTrialActionAlt.
     */
    public final int kind;

    public final RegisterPremiumTrialWebViewFragment fragment;

    public MenuActionListener(RegisterPremiumTrialWebViewFragment registerPremiumTrialWebViewFragment, int i) {
        this.kind = i;
        this.fragment = registerPremiumTrialWebViewFragment;
    }

    @Override // menu.MenuHandler
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        // Every selection runs the action and returns true, consuming the event whichever item was
        // chosen.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                this.fragment.premiumTrialAction.invoke();
                return true;
            default:
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                this.fragment.premiumTrialActionAlt.invoke();
                return true;
        }
    }

    @Override // menu.MenuHandler
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        // Both kinds inflate the same menu resource and store the looked-up item in
        // fragment.menuItem, replacing any earlier one.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(menu, "menu");
                Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
                menuInflater.inflate(2131558412, menu);
                this.fragment.menuItem = menu.findItem(2131296549);
                return;
            default:
                Intrinsics.checkNotNullParameter(menu, "menu");
                Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
                menuInflater.inflate(2131558412, menu);
                this.fragment.menuItem = menu.findItem(2131296549);
                return;
        }
    }
}
