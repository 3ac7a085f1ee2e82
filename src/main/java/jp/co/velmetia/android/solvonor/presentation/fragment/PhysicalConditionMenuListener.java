/*
 * Supplies one of two options menus to a PhysicalConditionFragment, with the menu chosen by the
 * action code fixed at construction. onCreateMenu inflates the matching menu resource, and
 * onMenuItemSelected acts on that menu's item. Both methods switch on the same code, so the
 * handled item always belongs to the inflated menu.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import coreview.MenuProvider;

import kotlin.jvm.internal.Intrinsics;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.PhysicalConditionDescriptionDialogFragment;

import app.launch.WebCallbackLambda;
import app.launch.WebDialogWatcher;

public final class PhysicalConditionMenuListener implements MenuProvider {
    // 0 selects the description menu, any other value the web link menu
    public final int action;
    public final PhysicalConditionFragment fragment;

    public PhysicalConditionMenuListener(PhysicalConditionFragment physicalConditionFragment, int i) {
        this.action = i;
        this.fragment = physicalConditionFragment;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                int itemId = menuItem.getItemId();
                // Only this item id opens the description dialog, under the tag AlertFragment.
                if (itemId == 2131297574) {
                    this.fragment.showDialogFragment(new PhysicalConditionDescriptionDialogFragment(), "AlertFragment");
                }
                return true;
            default:
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                if (menuItem.getItemId() == R.id.action_link) {
                    WebDialogWatcher e0 = this.fragment.getNativeSaveWebPresenter();
                    // The presenter's check runs only while it is not ready; once it is ready,
                    // tapping the link item does nothing further.
                    if (!e0.ready) {
                        e0.isElementDisabled(new WebCallbackLambda(e0, 5));
                    }
                }
                // Both branches return true for every item, including unmatched ones, which tells
                // the menu host the selection was consumed.
                return true;
        }
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(menu, "menu");
                Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
                menuInflater.inflate(R.menu.option_described, menu);
                return;
            default:
                Intrinsics.checkNotNullParameter(menu, "menu");
                Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
                menuInflater.inflate(R.menu.menu_web, menu);
                return;
        }
    }
}
