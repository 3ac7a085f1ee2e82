package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * State of a pregnancy program item. value is the stored status text (ResourceMappers.parseInputStatus
 * reads it back; unknown text reads as INCOMPLETED).
 */
public enum ProgramStatus {
    NEW("new"),
    INCOMPLETED("incompleted"),
    COMPLETED("completed"),
    HIDDEN("hidden");

    /** The companion; the lookup is ResourceMappers.parseInputStatus. */
    public static final Object Companion = new Object();

    /** Kotlin's entries list (ResourceMappers.parseInputStatus walks it). */
    public static final entries.EntryList<ProgramStatus> entries = new entries.EntryList<>(values());

    public final String value;

    ProgramStatus(String value) {
        this.value = value;
    }
}
