package app.common;

import app.shared.TypeAdapter2;

/**
 * A three-step symptom level. Ordinal 0 is the strongest (DataAnalysisConsumer keys its charts on
 * it). code and value are the same nullable number the input screens bind; NOT_SET has none.
 */
public enum SymptomLevel implements ValueProvider {
    HIGH(3),
    MEDIUM(2),
    LOW(1),
    NOT_SET(null);

    // The companion under the names the callers use; the lookups are in TypeAdapter2.
    public static final TypeAdapter2 Companion = new TypeAdapter2(0);
    public static final TypeAdapter2 typeAdapter = Companion;
    public static final TypeAdapter2 levelAdapter = Companion;
    public static final TypeAdapter2 adapter = Companion;
    public static final SymptomLevelData instance = new SymptomLevelData();

    public final Integer code;
    public final Integer value;

    @Override
    public Integer getValue() {
        return value;
    }

    SymptomLevel(Integer code) {
        this.code = code;
        this.value = code;
    }

    /** First constant with this code; null and unknown codes give NOT_SET. */
    public static SymptomLevel findKindByCode(Integer code) {
        return TypeAdapter2.findKindByCode(code);
    }

    public static SymptomLevel findStatusByCode(Integer code) {
        return TypeAdapter2.findKindByCode(code);
    }
}
