/*
 * Value for one notice: its id, URL, title and start date-time. It has field-wise equality,
 * hashing and a toString.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDateTime;
import hashing.StringHash;

public final class Notice {
    public final LocalDateTime startDateTime;
    public final String title;
    public final String url;
    public final String noticeId;

    /**
     * The start date-time is the only argument left unchecked, so it may be null. Equals and
     * hashCode handle that case.
     */
    public Notice(String noticeId, String url, String title, LocalDateTime startDateTime) {
        Z5.k_2.g(noticeId, "noticeId");
        Z5.k_2.g(url, "url");
        Z5.k_2.g(title, "title");
        this.noticeId = noticeId;
        this.url = url;
        this.title = title;
        this.startDateTime = startDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        return Z5.k_2.b(this.noticeId, notice.noticeId) && Z5.k_2.b(this.url, notice.url) && Z5.k_2.b(this.title, notice.title) && Z5.k_2.b(this.startDateTime, notice.startDateTime);
    }

    @Override
    public int hashCode() {
        // The noticeId hash times 31 goes through StringHash.addHashCode twice with multiplier 31,
        // taking in url and then title.
        int hashCode = StringHash.addHashCode(StringHash.addHashCode(this.noticeId.hashCode() * 31, 31, this.url), 31, this.title);
        LocalDateTime calendarDate = this.startDateTime;
        // The start date-time is added last, and a null one adds 0.
        return hashCode + (calendarDate == null ? 0 : calendarDate.hashCode());
    }

    @Override
    public String toString() {
        String id = this.noticeId;
        String link = this.url;
        String heading = this.title;
        LocalDateTime calendarDate = this.startDateTime;
        return "Notice(noticeId=" + id + ", url=" + link + ", title=" + heading + ", startDateTime=" + calendarDate + ")";
    }
}
