package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Kind of pregnancy program item; value is the type text of the item, also used in its page URL.
 * The first two are the items that open the background knowledge page and the partner settings.
 */
public enum ProgramType {
    BACKGROUND_KNOWLEDGE("background_knowledge"),
    PARTNER("partner"),
    ASK_DOCTOR("ask_doctor"),
    NAKAYOSHI_BI("nakayoshi_bi");

    public final String value;

    ProgramType(String value) {
        this.value = value;
    }
}
