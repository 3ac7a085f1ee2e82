/*
 * Bundles several callbacks for MenstruationFragment into one class, with the mode picking the
 * behaviour. Its call() starts period entry through the fragment. Its menu click handler reacts to
 * the filter-type item by handing a new mode-2 handler to the presenter.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.view.MenuItem;

import app.common.function.VoidAction;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.ExpectViewOwner;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationExpectListener;

public final class MenstruationActionHandler implements VoidAction, androidx.appcompat.widget.o1_2,
        MenstruationExpectListener, ExpectViewOwner {
    public final int mode;
    public final MenstruationFragment fragment;

    public MenstruationActionHandler(MenstruationFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void call() {
        // Every mode, including the mode 2 created below, reaches startEntryPeriod(null, true).
        switch (mode) {
            case 0:
                this.fragment.startEntryPeriod(null, true);
                return;
            default:
                this.fragment.startEntryPeriod(null, true);
                return;
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returns true only for the filter-type item, leaving other menu items to other handlers.
        boolean consume = false;
        if (menuItem.getItemId() == R.id.menu_filter_type) {
            this.fragment.presenter.execute(new MenstruationActionHandler(this.fragment, 2));
            consume = true;
        }
        return consume;
    }
}
