/*
 * Runs the initial showcase on MainActivity's top fragment, using the profile, charge type and
 * startup task captured at construction. Only a TopFragment triggers anything: a
 * TutorialEmptyFragment is shown as the alert fragment, then showInitialShowcase receives the
 * three stored values. The startup task is the same kind of callback that FragmentAttachConsumer
 * passes to showTopTutorial.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import callback.StartupCallback;
import app.common.ChargeType;
import n4.Consumer2;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TutorialEmptyFragment;

public final class TopFragmentReadyConsumer implements Consumer2 {
    public final StartupCallback callback;
    public final MainActivity activity;
    /**
     * Profile and charge type are fixed when the consumer is created, so the showcase uses their
     * values from that moment rather than any later update.
     */
    public final Profile cacheEntity;
    public final ChargeType dataSource;

    public TopFragmentReadyConsumer(MainActivity mainActivity, Profile profile, ChargeType chargeType, MainActivityStartupTask mainActivityStartupTask) {
        this.activity = mainActivity;
        this.cacheEntity = profile;
        this.dataSource = chargeType;
        this.callback = mainActivityStartupTask;
    }

    @Override
    public final void accept(Object obj) {
        Fragment fragment = (Fragment) obj;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        if (fragment instanceof TopFragment) {
            mainActivity.showAlertFragment(new TutorialEmptyFragment());
            ((TopFragment) fragment).showInitialShowcase(this.cacheEntity, this.dataSource, this.callback);
        }
    }
}
