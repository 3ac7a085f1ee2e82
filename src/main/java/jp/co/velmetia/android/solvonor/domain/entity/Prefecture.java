/*
 * Immutable pair of a prefecture ID string and a name, equal when both match.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.k_2;

/**
 * 都道府県.
 */
public final  class Prefecture {
    public final String id;
    public final String name;

    public Prefecture(final String id, final String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prefecture)) {
            return false;
        }
        final Prefecture castOther = (Prefecture)other;
        return k_2.b(id, castOther.id)
                && k_2.b(name, castOther.name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and name directly, so a null in either throws NullPointerException.
        // Otherwise the result is 31 times the id hash plus the name hash.
        return id.hashCode() * 31
                + name.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Prefecture(id=");
        sb.append(id)
          .append(", name=");
        return com.google.android.gms.measurement.internal.a_2.m(sb, name, ")");
    }
}
