/*
 * Wraps a mutable list of Expectation that starts empty, with equality and hash taken from the
 * list's contents.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import Z5.k_2;

public final  class ExpectationList {
    /**
     * The list is final and created with the object, so it is never null. Callers add to it
     * directly, and each addition changes this object's hash.
     */
    public final List<Expectation> list = new ArrayList<>();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpectationList)) {
            return false;
        }
        final ExpectationList castOther = (ExpectationList)other;
        return k_2.b(list, castOther.list);
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpectationList(list=" + list + ')';
    }
}
