/*
 * Receives the fragment produced during MainActivity startup and passes it to showTopTutorial,
 * together with the startup task captured at construction. The value is cast to Fragment without a
 * check, so the producer must supply one.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import callback.StartupCallback;
import n4.Consumer2;

public final class FragmentAttachConsumer implements Consumer2 {
    public final StartupCallback callback;
    public final MainActivity activity;

    public FragmentAttachConsumer(MainActivity mainActivity, MainActivityStartupTask mainActivityStartupTask) {
        this.activity = mainActivity;
        this.callback = mainActivityStartupTask;
    }

    @Override
    public final void accept(Object obj) {
        Fragment fragment = (Fragment) obj;
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        this.activity.showTopTutorial(fragment, this.callback);
    }
}
