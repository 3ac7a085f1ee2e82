package com.android.billingclient.api;

import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;

/**
 * Reads a ProgramType back from the value text an item's destination carries.
 */
public final class ProgramTypeParser {

    private ProgramTypeParser() {
    }

    /** The first type whose value equals the text; null when none does (an empty text included). */
    public static ProgramType parse(String value) {
        for (ProgramType type : ProgramType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
