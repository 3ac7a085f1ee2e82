package webview;

/**
 * Kind of page a web view screen shows. code travels in the "view_type" extra (value is the same
 * number); 99, the readers' default, is OTHER. The other codes are only compared with each other.
 */
public enum WebViewType {
    ARTICLE(0),
    KNOWLEDGE(1),
    QA(2),
    SELF_CHECK(3),
    SELF_CHECK_MENS_CYCLE(4),
    TEMPERATURE(5),
    TEMPERATURE_GRAPH(6),
    PHYSICAL_CONDITION(7),
    OTHER(99);

    public static final WebViewTypeCompanion Companion = new WebViewTypeCompanion();

    public final int code;
    public final int value;

    WebViewType(int code) {
        this.code = code;
        this.value = code;
    }
}
