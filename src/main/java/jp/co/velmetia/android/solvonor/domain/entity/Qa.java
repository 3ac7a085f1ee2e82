/*
 * Immutable record of one question entry: an int id, a URL, title and category that must be
 * non-null, and a status string and submit date that may be null. equals and hashCode cover all
 * six fields, with the two optional ones compared and hashed null-safely.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;
import util.StringUtil;

public final class Qa {
    public final String category;
    public final int qaId;
    public final String status;
    public final LocalDate submitDate;
    public final String title;
    public final String url;

    public Qa(int qaId, String url, String title, String category, String status, LocalDate submitDate) {
        // These three checks throw before any assignment; status and submitDate are not checked.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        this.qaId = qaId;
        this.url = url;
        this.title = title;
        this.category = category;
        this.status = status;
        this.submitDate = submitDate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Qa) {
            Qa qa = (Qa) obj;
            if (this.qaId != qa.qaId || !Intrinsics.areEqual(this.url, qa.url) || !Intrinsics.areEqual(this.title, qa.title) || !Intrinsics.areEqual(this.category, qa.category) || !Intrinsics.areEqual(this.status, qa.status) || !Intrinsics.areEqual(this.submitDate, qa.submitDate)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int statusHash;
        // Folds the id and the three required strings through a helper with multiplier 31, then
        // adds status and date the plain way, each counting 0 when null, with a multiply by 31
        // between them.
        int hashCombine = StringUtil.hashCombine(StringUtil.hashCombine(StringUtil.hashCombine(Integer.hashCode(this.qaId) * 31, 31, this.url), 31, this.title), 31, this.category);
        int dateHash = 0;
        String status = this.status;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        // Example: with status and submitDate both null the result is just the helper value times
        // 31.
        int combined = (hashCombine + statusHash) * 31;
        LocalDate localDate = this.submitDate;
        if (localDate != null) {
            dateHash = localDate.hashCode();
        }
        return combined + dateHash;
    }

    public final String toString() {
        return "Qa(qaId=" + this.qaId + ", url=" + this.url + ", title=" + this.title + ", category=" + this.category + ", status=" + this.status + ", submitDate=" + this.submitDate + ")";
    }
}
