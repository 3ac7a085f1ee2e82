/*
 * Wraps a list of ClinicResBody entries, which Gson reads from "clinics", together with a status
 * "code" and an optional "message". equals, hashCode and toString use all three fields, while only
 * the list has a getter.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.a_2;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ClinicsResBody {

    @SerializedName("clinics")
    private final List<ClinicResBody> clinics;

    @SerializedName("code")
    private final int code;

    @SerializedName("message")
    private final String message;

    /**
     * clinics goes through k_2.g before it is stored, while message is stored even when null.
     */
    public ClinicsResBody(List<ClinicResBody> clinics, int code, String message) {
        k_2.g(clinics, "clinics");
        this.clinics = clinics;
        this.code = code;
        this.message = message;
    }

    public final List<ClinicResBody> getClinics() {
        return this.clinics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicsResBody)) {
            return false;
        }
        ClinicsResBody clinicsResBody = (ClinicsResBody) obj;
        if (!k_2.b(this.clinics, clinicsResBody.clinics)) {
            return false;
        }
        if (this.code != clinicsResBody.code) {
            return false;
        }
        return k_2.b(this.message, clinicsResBody.message);
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31 is combined with code through a_2.b. A null message then adds 0
        // instead of being dereferenced.
        int combined = a_2.b(this.code, this.clinics.hashCode() * 31, 31);
        String message = this.message;
        return combined + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        List<ClinicResBody> clinics = this.clinics;
        int code = this.code;
        String message = this.message;
        StringBuilder sb = new StringBuilder("ClinicsResBody(clinics=");
        sb.append(clinics);
        sb.append(", code=");
        sb.append(code);
        sb.append(", message=");
        return com.google.android.gms.measurement.internal.a_2.m(sb, message, ")");
    }
}
