package jp.co.velmetia.android.solvonor.presentation.fragment;

/** The host of VersionUpAnimationFragment: told when the update animation has played once. */
public interface VersionUpListener {
    void onVersionUpAnimationFinished();
}
