/*
 * When C is called with a TopFragment, TopPillUserFragment, TopPregnantUserFragment or
 * TopJuniorFragment, every action in MainActivity.pendingTutorials is handed that fragment; any
 * other fragment leaves the queue untouched.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import n4.Consumer2;

import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopJuniorFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPillUserFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopPregnantUserFragment;

/**
 * Drains queued tutorial actions once a top fragment's view is created (C).
 */
public final class MainFragmentAttachListener extends a.b_2 {
    public final MainActivity activity;

    public MainFragmentAttachListener(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final void C(Fragment fragment) {
        MainActivity mainActivity = this.activity;
        if ((fragment instanceof TopFragment) || (fragment instanceof TopPillUserFragment) || (fragment instanceof TopPregnantUserFragment) || (fragment instanceof TopJuniorFragment)) {
            // poll removes each action before it runs, so actions queued during the loop are
            // drained too, and an action that throws leaves the rest queued.
            while (!mainActivity.pendingTutorials.isEmpty()) {
                ((Consumer2) mainActivity.pendingTutorials.poll()).accept(fragment);
            }
        }
        // Runs for every fragment, after any draining.
        mainActivity.I().Y(null);
    }
}
