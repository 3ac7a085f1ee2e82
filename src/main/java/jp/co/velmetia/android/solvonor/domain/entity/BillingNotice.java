/*
 * Wraps a list of purchases as a value object whose equality, hash and text form all come from
 * that one list.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the purchases of a billing notice.
 */
public final class BillingNotice {

    public final List purchases;

    /**
     * Keeps the passed list itself, so later changes by the caller show through purchases and
     * shift hashCode.
     */
    public BillingNotice(ArrayList purchases) {
        this.purchases = purchases;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillingNotice)) return false;

        BillingNotice that = (BillingNotice) o;
        if (!Z5.k_2.b(this.purchases, that.purchases)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        int result;
        result = purchases.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BillingNotice(purchases=" + purchases + ")";
    }

}
