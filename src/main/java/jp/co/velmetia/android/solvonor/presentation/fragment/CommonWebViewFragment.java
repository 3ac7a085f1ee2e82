/*
 * Web view fragment whose close menu depends on a show_close_button boolean argument, which is
 * false when absent or when there are no arguments. onBeforeLoad enables the options menu from
 * that flag, onCreateOptionsMenu inflates the close item only when the flag is set, and choosing
 * it finishes the hosting activity.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.os.BaseBundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import jp.co.velmetia.android.solvonor.R;
import kotlin.jvm.internal.Intrinsics;

public final class CommonWebViewFragment extends HookedWebViewFragment {

    @Override
    public final void onBeforeLoad() {
        BaseBundle arguments = getArguments();
        setHasOptionsMenu(arguments != null ? arguments.getBoolean("show_close_button", false) : false);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        super.onCreateOptionsMenu(menu, menuInflater);
        BaseBundle arguments = getArguments();
        // The same flag is read again here, so the menu stays consistent with onBeforeLoad.
        if (arguments != null ? arguments.getBoolean("show_close_button", false) : false) {
            menuInflater.inflate(2131558402, menu);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == R.id.menu_close) {
            Activity activity = getActivity();
            if (activity != null) {
                // Finishing the activity does not stop the base handler from running; its result
                // is still returned.
                activity.finish();
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }

}
