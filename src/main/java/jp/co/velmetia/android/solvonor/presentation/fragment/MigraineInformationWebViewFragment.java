/*
 * Web view screen that turns on an options menu before loading, inflates its menu, and finishes
 * the hosting activity when the close item is picked.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import jp.co.velmetia.android.solvonor.R;

public final class MigraineInformationWebViewFragment extends HookedWebViewFragment {

    @Override
    public final void onBeforeLoad() {
        setHasOptionsMenu(true);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(2131558409, menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Activity activity;
        if (item.getItemId() == R.id.menu_close && (activity = getActivity()) != null) {
            activity.finish();
        }
        // The superclass still receives every selection, including close after the activity is
        // finished.
        return super.onOptionsItemSelected(item);
    }
}
