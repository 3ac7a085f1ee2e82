package app.common;

/**
 * Cycle state an article ad may be limited to. code is the text listed (comma separated) under
 * the ad URL's QUERY_KEY parameter.
 */
public enum CycleStatus2 {
    NONE("none"),
    DELAY("delay"),
    IRREGULAR("irregular");

    public static final String QUERY_KEY = "cycle";

    public final String code;

    CycleStatus2(String code) {
        this.code = code;
    }
}
