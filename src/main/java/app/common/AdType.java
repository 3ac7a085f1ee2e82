package app.common;

/**
 * Kind of list item: an article or a DFP ad slot. code is the adapter view type; unknown codes render as ARTICLE.
 */
public enum AdType {
    ARTICLE(0),
    DFP(1);

    public static final AppUtils Companion = new AppUtils();

    public final int code;

    AdType(int code) {
        this.code = code;
    }
}
