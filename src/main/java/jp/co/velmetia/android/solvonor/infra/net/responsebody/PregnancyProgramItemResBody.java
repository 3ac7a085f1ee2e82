/*
 * Holds one pregnancy-program item from a response body: an optional conditions object plus
 * required id, number, title and type strings. Only conditions may be null, because the
 * constructor rejects null in the other four. Equality, hashing and the debug string all go
 * through the fields in the order conditions, id, no, title, type.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import U1.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

public final class PregnancyProgramItemResBody {

    @SerializedName("conditions")
    private final ConditionsResBody conditions;
    @SerializedName("id")
    private final String id;
    @SerializedName("no")
    private final String no;
    @SerializedName("title")
    private final String title;
    @SerializedName("type")
    private final String type;

    /**
     * Conditions is the first parameter and the only one left unchecked, so callers may pass null
     * for it.
     */
    public PregnancyProgramItemResBody(ConditionsResBody conditions, String id, String no, String title, String type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.conditions = conditions;
        this.id = id;
        this.no = no;
        this.title = title;
        this.type = type;
    }

    public final ConditionsResBody getConditions() {
        return this.conditions;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNo() {
        return this.no;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregnancyProgramItemResBody)) {
            return false;
        }
        PregnancyProgramItemResBody pregnancyProgramItemResBody = (PregnancyProgramItemResBody) obj;
        // Two null conditions count as equal, so two items that both lack conditions can still be
        // equal.
        return Intrinsics.areEqual(this.conditions, pregnancyProgramItemResBody.conditions) && Intrinsics.areEqual(this.id, pregnancyProgramItemResBody.id) && Intrinsics.areEqual(this.no, pregnancyProgramItemResBody.no) && Intrinsics.areEqual(this.title, pregnancyProgramItemResBody.title) && Intrinsics.areEqual(this.type, pregnancyProgramItemResBody.type);
    }

    @Override
    public final int hashCode() {
        ConditionsResBody conditionsResBody = this.conditions;
        // A null conditions starts the chain at 0. Id, no and title then pass through hashStep in
        // that order, each given 31, and the type hash is added last. It calls hashCode directly
        // on the constructor-checked type string.
        return this.type.hashCode() + StringUtil.hashStep(StringUtil.hashStep(StringUtil.hashStep((conditionsResBody == null ? 0 : conditionsResBody.hashCode()) * 31, 31, this.id), 31, this.no), 31, this.title);
    }

    @Override
    public final String toString() {
        ConditionsResBody conditionsResBody = this.conditions;
        String str = this.id;
        String str2 = this.no;
        String str3 = this.title;
        String str4 = this.type;
        StringBuilder sb = new StringBuilder("PregnancyProgramItemResBody(conditions=");
        // A null conditions prints as the text null, since StringBuilder.append writes that for a
        // null reference.
        sb.append(conditionsResBody);
        sb.append(", id=");
        sb.append(str);
        sb.append(", no=");
        a_2.w(sb, str2, ", title=", str3, ", type=");
        return a_2.m(sb, str4, ")");
    }
}
