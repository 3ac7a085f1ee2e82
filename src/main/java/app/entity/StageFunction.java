/*
 * Holds one stored notice row as three nullable fields, with DEFAULT (all null) meaning no row is
 * stored. equals and hashCode use only these three values. So a subclass instance with the same
 * values, including one that carries period lists, counts as equal.
 */
package app.entity;

import java.util.Objects;

/** The stored PillNoticeData row (id, latestTakingOCLEPDate, nextMedicalExamDate); DEFAULT stands for "nothing stored". */
public class StageFunction {
    /**
     * INSTANCE points at this same object, so comparing by identity against either name gives the
     * same result.
     */
    public static final StageFunction DEFAULT = new StageFunction(null, null, null);
    public static final StageFunction INSTANCE = DEFAULT;

    public final Long id;
    public final String latestTakingOCLEPDate;
    public final String nextMedicalExamDate;

    public StageFunction(Long id, String latestTakingOCLEPDate, String nextMedicalExamDate) {
        this.id = id;
        this.latestTakingOCLEPDate = latestTakingOCLEPDate;
        this.nextMedicalExamDate = nextMedicalExamDate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StageFunction)) return false;
        StageFunction o = (StageFunction) other;
        return Objects.equals(id, o.id) && Objects.equals(latestTakingOCLEPDate, o.latestTakingOCLEPDate) && Objects.equals(nextMedicalExamDate, o.nextMedicalExamDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, latestTakingOCLEPDate, nextMedicalExamDate);
    }
}
