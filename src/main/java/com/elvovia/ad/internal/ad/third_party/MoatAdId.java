/*
 * Immutable key/value pair for one Moat ad id; toString quotes both parts and prints a null part
 * as the text null.
 */
package com.elvovia.ad.internal.ad.third_party;

public class MoatAdId {
    public final String key;
    public final String value;

    public MoatAdId(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "MoatAdId{" + "key='" + key + '\'' + ", value='" + value + '\'' + '}';
    }
}
