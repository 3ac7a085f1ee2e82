/*
 * Holds one health topic card as an immutable value: an id, a drawable resource id, a target URL
 * and a navigation type. Equality compares all four fields, the hash is built from all four, and
 * toString prints every field.
 */
package app.viewmodel;

import strings.StringUtil;

import kotlin.jvm.internal.Intrinsics;

public final class HealthTopicCard {
    public final String id;
    public final int imageResId;
    public final String url;
    public final BirthdayProvider navigationType;

    public HealthTopicCard(String id, int imageResId, String url, BirthdayProvider navigationType) {
        this.id = id;
        this.imageResId = imageResId;
        this.url = url;
        this.navigationType = navigationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthTopicCard)) {
            return false;
        }
        HealthTopicCard other2 = (HealthTopicCard) other;
        // Intrinsics.areEqual accepts null on either side, so two cards with null ids or null urls
        // can still be equal.
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (this.imageResId != other2.imageResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other2.url)) {
            return false;
        }
        // navigationType is compared by reference with ==, not with equals.
        return this.navigationType == other2.navigationType;
    }

    @Override
    public final int hashCode() {
        // id.hashCode is called directly, so a null id makes hashCode throw even though equals
        // accepts it. The same holds for a null navigationType.
        int hashCode = this.id.hashCode();
        // The id hash is multiplied by 31 before StringUtil mixes in imageResId and then url.
        // navigationType's hash is added last.
        return this.navigationType.hashCode() + StringUtil.hashString(StringUtil.hashInt(this.imageResId, hashCode * 31, 31), 31, this.url);
    }

    @Override
    public final String toString() {
        return "HealthTopicCard(id=" + this.id + ", imageResId=" + this.imageResId + ", url=" + this.url + ", navigationType=" + this.navigationType + ')';
    }
}
