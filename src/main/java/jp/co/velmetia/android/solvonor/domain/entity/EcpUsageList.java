/*
 * Pairs a list of EcpUsage records with a last-modified time string, and compares and hashes on
 * both.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

import Z5.k_2;

/**
 * 緊急避妊薬使用履歴(リスト).
 */
public final  class EcpUsageList {
    /** 緊急避妊薬使用履歴リスト. */
    public final List<EcpUsage> ecpUsageList;
    /** 最終変更日時. */
    public final String lastModifiedTime;

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through ecpUsageList and change this object's hash.
     */
    public EcpUsageList(final ArrayList<EcpUsage> ecpUsageList, final String lastModifiedTime) {
        this.ecpUsageList = ecpUsageList;
        this.lastModifiedTime = lastModifiedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcpUsageList)) {
            return false;
        }
        final EcpUsageList castOther = (EcpUsageList)other;
        return k_2.b(ecpUsageList, castOther.ecpUsageList)
                && k_2.b(lastModifiedTime, castOther.lastModifiedTime);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0, so when both parts are null the result is 0. Otherwise it is 31
        // times the list hash plus the time hash.
        return (ecpUsageList == null ? 0 : ecpUsageList.hashCode()) * 31
                + (lastModifiedTime == null ? 0 : lastModifiedTime.hashCode());
    }

    @Override
    public final String toString() {
        return "EcpUsageList(ecpUsageList=" + ecpUsageList
                + ", lastModifiedTime=" + lastModifiedTime + ')';
    }
}
