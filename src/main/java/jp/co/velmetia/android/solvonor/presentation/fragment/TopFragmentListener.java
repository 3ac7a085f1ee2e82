package jp.co.velmetia.android.solvonor.presentation.fragment;

public interface TopFragmentListener {
    /** The new-notice mark of a top page (ActionRunner.checkNoticeDate); a page without one shows nothing. */
    default void showNewNoticeBadge() {
    }

    default void hideNewNoticeBadge() {
    }
}
