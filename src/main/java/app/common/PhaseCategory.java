package app.common;

import app.shared.TypeAdapter2;

/**
 * Phase group numbers of the tie-up and article ad APIs (1 menstruation, 2 follicle, 3 corpus
 * luteum, 4 late corpus luteum, 5 unknown). The mapping itself is TypeAdapter2.toCycleIndex;
 * only its companion is read here.
 */
public final class PhaseCategory {
    public static final TypeAdapter2 Companion = new TypeAdapter2(0);

    private PhaseCategory() {
    }
}
