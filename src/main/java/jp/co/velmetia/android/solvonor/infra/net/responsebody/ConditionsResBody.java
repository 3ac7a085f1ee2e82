/*
 * Holds three string lists that Gson reads from "age", "preference" and "ttc". The constructor
 * stores them with no checks, so any of them may be null. equals, hashCode and toString cover all
 * three lists, and hashCode counts a null list as 0.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ConditionsResBody {

    @SerializedName("age")
    private final List<String> age;

    @SerializedName("preference")
    private final List<String> preference;

    @SerializedName("ttc")
    private final List<String> ttc;

    public ConditionsResBody(List<String> age, List<String> preference, List<String> ttc) {
        this.age = age;
        this.preference = preference;
        this.ttc = ttc;
    }

    public final List<String> getAge() {
        return this.age;
    }

    public final List<String> getPreference() {
        return this.preference;
    }

    public final List<String> getTtc() {
        return this.ttc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionsResBody)) {
            return false;
        }
        ConditionsResBody conditionsResBody = (ConditionsResBody) obj;
        if (!k_2.b(this.age, conditionsResBody.age)) {
            return false;
        }
        if (!k_2.b(this.preference, conditionsResBody.preference)) {
            return false;
        }
        return k_2.b(this.ttc, conditionsResBody.ttc);
    }

    @Override
    public final int hashCode() {
        List<String> age = this.age;
        // Each step multiplies the running value by 31 before adding the next list's hash, so the
        // order of the fields matters. With all three lists null, the result is (0*31 + 0)*31 + 0
        // = 0.
        int hashCode = (age == null ? 0 : age.hashCode()) * 31;
        List<String> preference = this.preference;
        int hashCode2 = (hashCode + (preference == null ? 0 : preference.hashCode())) * 31;
        List<String> ttc = this.ttc;
        return hashCode2 + (ttc != null ? ttc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<String> age = this.age;
        List<String> preference = this.preference;
        List<String> ttc = this.ttc;
        StringBuilder sb = new StringBuilder("ConditionsResBody(age=");
        sb.append(age);
        sb.append(", preference=");
        sb.append(preference);
        sb.append(", ttc=");
        // StringBuilder appends a null list as the text null, giving output such as
        // ConditionsResBody(age=null, preference=null, ttc=null).
        sb.append(ttc);
        sb.append(")");
        return sb.toString();
    }
}
