/*
 * Serializable record of a named option with a display text, a fixed enabled flag and a mutable
 * status flag. The constructor takes status and isEnabled before name and displayText, and rejects
 * null for both strings.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import hashing.BooleanHashCombiner;
import util.StringUtil;

public final class Purpose implements Serializable {
    public final String displayText;
    public final boolean isEnabled;
    public final String name;
    /**
     * The only mutable field, yet part of equals and hashCode, so flipping it changes the hash of
     * an instance already held in a hash-based set or used as a map key.
     */
    public boolean status;

    public Purpose(boolean status, boolean isEnabled, String name, String displayText) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayText, "displayText");
        this.name = name;
        this.status = status;
        this.displayText = displayText;
        this.isEnabled = isEnabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Purpose) {
            Purpose purpose = (Purpose) obj;
            if (!Intrinsics.areEqual(this.name, purpose.name) || this.status != purpose.status || !Intrinsics.areEqual(this.displayText, purpose.displayText) || this.isEnabled != purpose.isEnabled) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCombine = StringUtil.hashCombine(BooleanHashCombiner.combine(this.name.hashCode() * 31, 31, this.status), 31, this.displayText);
        // Boolean.hashCode gives 1231 for true and 1237 for false, added last after name, status
        // and displayText are folded in.
        return Boolean.hashCode(this.isEnabled) + hashCombine;
    }

    public final String toString() {
        boolean status = this.status;
        return "Purpose(name=" + this.name + ", status=" + status + ", displayText=" + this.displayText + ", isEnabled=" + this.isEnabled + ")";
    }
}
