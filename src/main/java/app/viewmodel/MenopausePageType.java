package app.viewmodel;

/**
 * A page of the menopause site. value is the path part that identifies it in a link or a page
 * argument; links are matched in declaration order, so more specific paths come first. UNKNOWN
 * matches anything and so comes last.
 */
public enum MenopausePageType {
    MENOPAUSE_TOP("/menopausesite/top"),
    MEASURE("/menopausesite/measure"),
    BODY_CHANGE("/menopausesite/body_change"),
    SELFCHECK_QUESTION("/menopausesite/selfcheck_questions"),
    SELFCHECK_RESULT("/menopausesite/selfcheck_result"),
    KNOWLEDGE_LIST("/knowledge/list"),
    KNOWLEDGE_LUNALUNA("/knowledge/lunaluna"),
    KNOWLEDGE_DETAIL("/knowledge/"),
    HOSPITAL("/clinic"),
    UNKNOWN("");

    public final String value;
    public final String urlSubstr;

    MenopausePageType(String value) {
        this.value = value;
        this.urlSubstr = value;
    }
}
