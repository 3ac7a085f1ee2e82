/*
 * Value type with no state: every instance equals every other, and all share hash code 0, which
 * keeps equals and hashCode consistent.
 */
package com.elvovia.ad.internal.media_user_attribute;

import androidx.annotation.Nullable;

public class MediaUserAttribute {
    @Override
    public String toString() {
        // The key and value shown are the literal text null.
        return "MediaUserAttribute{" +
                "key='" + null + '\'' +
                ", value='" + null + '\'' +
                '}';
    }

    @Override
    public boolean equals(final @Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof MediaUserAttribute)) {
            return false;
        }
        MediaUserAttribute data = (MediaUserAttribute) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

}
