/*
 * Describes one clinic as Gson reads it from capitalised keys such as "Id", "Name" and
 * "ServiceIds", with two int arrays among its fields. The constructor passes both names and both
 * arrays through k_2.g, then stores everything in final fields. equals checks each of the eight
 * fields in turn. hashCode and toString use Arrays helpers, so the arrays are hashed and printed
 * by their elements.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.a_2;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

import u.C_2;

public final class ClinicResBody {

    @SerializedName("AbbreviatedName")
    private final String abbreviatedName;

    @SerializedName("AdCategoryIds")
    private final int[] adCategoryIds;

    @SerializedName("Id")
    private final int id;

    @SerializedName("IsAmbassador")
    private final boolean isAmbassador;

    @SerializedName("IsValid")
    private final boolean isValid;

    @SerializedName("Name")
    private final String name;

    @SerializedName("ServiceFlag")
    private final int serviceFlag;

    @SerializedName("ServiceIds")
    private final int[] serviceIds;

    public ClinicResBody(int id, String name, String abbreviatedName, int serviceFlag, boolean isValid, boolean isAmbassador, int[] adCategoryIds, int[] serviceIds) {
        k_2.g(name, "name");
        k_2.g(abbreviatedName, "abbreviatedName");
        k_2.g(adCategoryIds, "adCategoryIds");
        k_2.g(serviceIds, "serviceIds");
        this.id = id;
        this.name = name;
        this.abbreviatedName = abbreviatedName;
        this.serviceFlag = serviceFlag;
        this.isValid = isValid;
        this.isAmbassador = isAmbassador;
        this.adCategoryIds = adCategoryIds;
        this.serviceIds = serviceIds;
    }

    public final String getAbbreviatedName() {
        return this.abbreviatedName;
    }

    /**
     * The stored array itself is returned, not a copy, so writing to it changes this object and
     * its hash.
     */
    public final int[] getAdCategoryIds() {
        return this.adCategoryIds;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicResBody)) {
            return false;
        }
        ClinicResBody clinicResBody = (ClinicResBody) obj;
        if (this.id != clinicResBody.id) {
            return false;
        }
        if (!k_2.b(this.name, clinicResBody.name)) {
            return false;
        }
        if (!k_2.b(this.abbreviatedName, clinicResBody.abbreviatedName)) {
            return false;
        }
        if (this.serviceFlag != clinicResBody.serviceFlag) {
            return false;
        }
        if (this.isValid != clinicResBody.isValid) {
            return false;
        }
        if (this.isAmbassador != clinicResBody.isAmbassador) {
            return false;
        }
        if (!k_2.b(this.adCategoryIds, clinicResBody.adCategoryIds)) {
            return false;
        }
        return k_2.b(this.serviceIds, clinicResBody.serviceIds);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, each step with multiplier 31: id times 31, then
        // name and abbreviatedName through a_2.d, serviceFlag through a_2.b, and isValid and
        // isAmbassador through C_2.a. adCategoryIds' content hash is added to that, the sum is
        // multiplied by 31, and serviceIds' content hash is added last.
        return Arrays.hashCode(this.serviceIds) + ((Arrays.hashCode(this.adCategoryIds) + C_2.a(C_2.a(a_2.b(this.serviceFlag, a_2.d(a_2.d(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.abbreviatedName), 31), 31, this.isValid), 31, this.isAmbassador)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String abbreviatedName = this.abbreviatedName;
        int serviceFlag = this.serviceFlag;
        boolean isValid = this.isValid;
        boolean isAmbassador = this.isAmbassador;
        // Arrays.toString prints the elements, for example "[3, 5]". Appending the array directly
        // would print only its type and identity hash.
        String adCategoryIdsText = Arrays.toString(this.adCategoryIds);
        String serviceIdsText = Arrays.toString(this.serviceIds);
        StringBuilder sb = new StringBuilder("ClinicResBody(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", abbreviatedName=");
        sb.append(abbreviatedName);
        sb.append(", serviceFlag=");
        sb.append(serviceFlag);
        sb.append(", isValid=");
        sb.append(isValid);
        sb.append(", isAmbassador=");
        sb.append(isAmbassador);
        sb.append(", adCategoryIds=");
        sb.append(adCategoryIdsText);
        sb.append(", serviceIds=");
        sb.append(serviceIdsText);
        sb.append(")");
        return sb.toString();
    }
}
