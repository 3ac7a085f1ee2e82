package jp.co.velmetia.android.solvonor.presentation.fragment;

import pregnancy.PregnancyStatusListener;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;

/**
 * Serves TopPregnantUserFragment both as its pregnancy status listener and as its Action3.
 */
public final class TopPregnantUserListener implements PregnancyStatusListener, jp.co.velmetia.android.solvonor.presentation.customview.Action3 {
    public final TopPregnantUserFragment fragment;

    public TopPregnantUserListener(TopPregnantUserFragment topPregnantUserFragment) {
        this.fragment = topPregnantUserFragment;
    }

    @Override
    public void onStatusChanged(boolean changed) {
        // Forwards the flag unchanged to the fragment's status tracker.
        this.fragment.statusTracker.update(changed);
    }

    /**
     * The cast requires the fragment's host to be a MainActivity.
     */
    @Override
    public void call() {
        ((MainActivity) this.fragment.host).onPregnancyUpdated();
    }
}
