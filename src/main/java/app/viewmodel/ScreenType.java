package app.viewmodel;

/**
 * A page of the emergency-contraception site, for back handling and for opening links in a new
 * ECPActivity. urlPattern is the path part that identifies it in a link or in the
 * BUNDLE_KEY_PAGE_TYPE argument (MainActivity sends "/hinin_navi/record"); the top and input paths
 * follow the same scheme. UNKNOWN's empty pattern is never matched against a link.
 */
public enum ScreenType {
    ECP_TOP("/hinin_navi/top"),
    TIME_CHECK("/hinin_navi/time_check"),
    RECORD("/hinin_navi/record"),
    INPUT("/hinin_navi/input"),
    KNOWLEDGE("/knowledge/"),
    UNKNOWN("");

    public final String urlPattern;

    ScreenType(String urlPattern) {
        this.urlPattern = urlPattern;
    }
}
