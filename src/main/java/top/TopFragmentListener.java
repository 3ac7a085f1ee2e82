package top;

/**
 * A top page of the main pager (pill-sheet and pregnant-user tops): its toolbar logo and its alert
 * handling are switched from outside.
 */
public interface TopFragmentListener {
    void hideToolbarLogo();

    void showToolbarLogo();

    void onAlertDisabled();

    void onAlertEnabled();

    void postDelayedTask();
}
