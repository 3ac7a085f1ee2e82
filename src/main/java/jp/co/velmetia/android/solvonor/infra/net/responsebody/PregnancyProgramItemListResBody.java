/*
 * Holds one pregnancy-program section from a response body: an id, a number string, a title and a
 * list of PregnancyProgramItemResBody items. All four must be non-null at construction. Equality,
 * hashing and the debug string follow the order id, items, no, title.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import U1.StringUtil;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PregnancyProgramItemListResBody {
    @SerializedName("id")
    private final String id;
    @SerializedName("items")
    private List<PregnancyProgramItemResBody> items;
    @SerializedName("no")
    private final String no;
    @SerializedName("title")
    private final String title;

    /**
     * Parameter order is id, items, no, title, and a null in any of them throws a
     * NullPointerException naming it.
     */
    public PregnancyProgramItemListResBody(String id, List<PregnancyProgramItemResBody> items, String no, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(no, "no");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.items = items;
        this.no = no;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getNo() {
        return this.no;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregnancyProgramItemListResBody)) {
            return false;
        }
        PregnancyProgramItemListResBody pregnancyProgramItemListResBody = (PregnancyProgramItemListResBody) obj;
        // Items compare through the list's own equals, so two sections that hold the same items in
        // a different order are unequal.
        return Intrinsics.areEqual(this.id, pregnancyProgramItemListResBody.id) && Intrinsics.areEqual(this.items, pregnancyProgramItemListResBody.items) && Intrinsics.areEqual(this.no, pregnancyProgramItemListResBody.no) && Intrinsics.areEqual(this.title, pregnancyProgramItemListResBody.title);
    }

    @Override
    public final int hashCode() {
        // Starts with 31 times the id hash, passes that with items and then with no through the
        // helper calls, each given 31, and adds the title hash last. It calls hashCode on id and
        // title directly and relies on the constructor's null checks.
        return this.title.hashCode() + StringUtil.hashStep(a_2.d(this.items, this.id.hashCode() * 31, 31), 31, this.no);
    }

    @Override
    public final String toString() {
        String str = this.id;
        List<PregnancyProgramItemResBody> list = this.items;
        String str2 = this.no;
        String str3 = this.title;
        StringBuilder sb = new StringBuilder("PregnancyProgramItemListResBody(id=");
        sb.append(str);
        sb.append(", items=");
        sb.append(list);
        sb.append(", no=");
        return StringUtil.appendToString(sb, str2, ", title=", str3, ")");
    }
}
