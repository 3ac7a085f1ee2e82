/*
 * Receives the fragment from MainActivity's top page. When it is a TopFragment, a
 * TutorialEmptyFragment is shown as the alert fragment, then a showcase tour starts: the daily
 * input showcase for index 0, the calendar showcase for any other index. A fragment of any other
 * type is ignored and nothing appears.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import n4.Consumer2;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TutorialEmptyFragment;

public final class TopFragmentNotifier implements Consumer2 {
    public final int actionIndex;
    public final MainActivity activity;

    public TopFragmentNotifier(MainActivity mainActivity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = mainActivity;
    }

    @Override
    public final void accept(Object obj) {
        MainActivity mainActivity = this.activity;
        int actionIndex = this.actionIndex;
        Fragment fragment = (Fragment) obj;
        switch (actionIndex) {
            case 0: {
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getClass();
                // The empty tutorial fragment is placed first, then the showcase is started on the
                // top fragment.
                if (fragment instanceof TopFragment) {
                    mainActivity.showAlertFragment(new TutorialEmptyFragment());
                    ((TopFragment) fragment).showDailyInputShowcase();
                }
                return;
            }
            default: {
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                mainActivity.getClass();
                if (fragment instanceof TopFragment) {
                    mainActivity.showAlertFragment(new TutorialEmptyFragment());
                    ((TopFragment) fragment).showCalendarShowcase();
                }
                return;
            }
        }
    }
}
