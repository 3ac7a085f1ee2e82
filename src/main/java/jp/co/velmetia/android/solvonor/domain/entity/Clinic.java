/*
 * Immutable clinic record holding an id, full and abbreviated names and an array of ad category
 * ids, with hand-written equals, hashCode and toString over all four.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Arrays;

import app.util.StringUtil;

import Z5.k_2;

public final class Clinic {
    public final String abbreviatedName;
    public final String clinicName;
    public final int clinicId;
    public final int[] adCategoryIds;

    public Clinic(int clinicId, String name, String abbreviatedName, int[] adCategoryIds) {
        // Each reference argument goes to k_2.g together with its parameter name before any field
        // is set.
        k_2.g(name, "name");
        k_2.g(abbreviatedName, "abbreviatedName");
        k_2.g(adCategoryIds, "adCategoryIds");
        this.clinicId = clinicId;
        this.clinicName = name;
        this.abbreviatedName = abbreviatedName;
        // The array reference is stored as given. A caller that later changes its elements changes
        // this Clinic's equality and hash.
        this.adCategoryIds = adCategoryIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Clinic)) {
            return false;
        }
        Clinic clinic = (Clinic) obj;
        // The int id is compared first, then both names, then the id arrays through k_2.b.
        if (this.clinicId != clinic.clinicId) {
            return false;
        }
        if (!k_2.b(this.clinicName, clinic.clinicName)) {
            return false;
        }
        if (!k_2.b(this.abbreviatedName, clinic.abbreviatedName)) {
            return false;
        }
        if (!k_2.b(this.adCategoryIds, clinic.adCategoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the ids by content, while the id and both names are folded
        // through StringUtil.addHash with multiplier 31.
        return Arrays.hashCode(this.adCategoryIds) + StringUtil.addHash(StringUtil.addHash(Integer.hashCode(this.clinicId) * 31, 31, this.clinicName), 31, this.abbreviatedName);
    }

    @Override
    public final String toString() {
        int i = this.clinicId;
        String str = this.clinicName;
        String str2 = this.abbreviatedName;
        String arrays = Arrays.toString(this.adCategoryIds);
        // The label reads name= although the field is clinicName. The ids print through
        // Arrays.toString, for example [1, 2].
        StringBuilder sb = new StringBuilder("Clinic(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(", abbreviatedName=");
        return StringUtil.appendAndBuild(sb, str2, ", adCategoryIds=", arrays, ")");
    }
}
