/*
 * Holds three public text fields (tagName, displayName, gapName), with value-based equals and
 * hashCode and a readable toString.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

public final class ColumnTag
{
    public String displayName;
    public String gapName;
    public String tagName;

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;

        // Equality compares tagName, then displayName, then gapName through Z5.k_2.b. It returns
        // false at the first field that fails and true at once for the same reference.
        if (this != obj) {
            if (!(obj instanceof ColumnTag)) {
                return result;
            }
            ColumnTag columnTag = (ColumnTag) obj;
            if (!Z5.k_2.b(this.tagName, columnTag.tagName)) {
                return result;
            }
            if (!Z5.k_2.b(this.displayName, columnTag.displayName)) {
                return result;
            }

            result = Z5.k_2.b(this.gapName, columnTag.gapName);
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // gapName.hashCode() and tagName.hashCode() are called directly, so both must be non-null
        // here. Since the fields are public and mutable, changing one after the tag is placed in a
        // hash-based collection changes its hash.
        return this.gapName.hashCode() + U1.a_2.d(this.tagName.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        // Builds the text ColumnTag(tagName=..., displayName=..., gapName=...). The builder,
        // gapName and the closing ")" go to m for the final string.
        final StringBuilder stringBuilder = new StringBuilder("ColumnTag(tagName=");
        stringBuilder.append(this.tagName);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(", gapName=");
        return com.google.android.gms.measurement.internal.a_2.m(stringBuilder, this.gapName, ")");
    }
}
