/*
 * Value object keyed by a single corner id, built on BindingAdapters with 0 passed to its
 * constructor.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import common.BindingAdapters;
import util.StringUtil;

public final class AskDoctor extends BindingAdapters {
    public final int cornerId;

    public AskDoctor(int cornerId) {
        super(0);
        this.cornerId = cornerId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only cornerId decides equality; any state in the superclass is not compared, so two
        // instances with the same id are equal.
        if (obj instanceof AskDoctor) {
            if (this.cornerId == ((AskDoctor) obj).cornerId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals the id itself, for example cornerId 7 hashes to 7.
        return Integer.hashCode(this.cornerId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtil.appendInt(new StringBuilder("AskDoctor(cornerId="), this.cornerId, ")");
    }
}
