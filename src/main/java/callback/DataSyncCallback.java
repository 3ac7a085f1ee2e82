package callback;

/**
 * A page of the main screen's pager: MainActivity's page and tab listeners tell it when it is
 * shown, hidden or its tab is reselected. Pages that don't care keep the empty defaults.
 */
public interface DataSyncCallback {
    default void onPageShown() {
    }

    default void onPageHidden() {
    }

    default void onTabReselected() {
    }
}
