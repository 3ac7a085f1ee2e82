/*
 * Models a notice-list response. Gson maps the JSON array under NoticeList to NoticeResponse
 * entries, and each entry carries an id, link, title and start date as strings. The no-argument
 * constructor goes through the masked constructor, so the list starts out as
 * EmptyListHolder.INSTANCE instead of null. The one-list constructor rejects null outright.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import M5.EmptyListHolder;

import Z5.DailyEventIntConsumerC;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class NoticeListResBody {

    @SerializedName("NoticeList")
    private List<NoticeResponse> noticeResponseList;

    public static final class NoticeResponse {
        @SerializedName("NoticeId")
        private String noticeId;
        @SerializedName("Url")
        private final String url;
        @SerializedName("Title")
        private final String title;

        @SerializedName("StartDate")
        private final String startDate;

        public NoticeResponse(String noticeId, String url, String title, String startDate) {
            // Every argument must be non-null, or checkNotNullParameter throws a
            // NullPointerException naming that parameter.
            Intrinsics.checkNotNullParameter(noticeId, "noticeId");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            this.noticeId = noticeId;
            this.url = url;
            this.title = title;
            this.startDate = startDate;
        }

        public final String getNoticeId() {
            return this.noticeId;
        }

        public final String getStartDate() {
            return this.startDate;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }
    }

    public NoticeListResBody() {
        // Passes mask 1 with a null list, so the masked constructor swaps in
        // EmptyListHolder.INSTANCE before the null check in the one-list constructor runs.
        this(null, 1, null);
    }

    public NoticeListResBody(List<NoticeResponse> list) {
        Intrinsics.checkNotNullParameter(list, "noticeResponseList");
        this.noticeResponseList = list;
    }

    /**
     * Returns the stored list object itself, with its element type dropped from the signature.
     */
    public final List getNoticeResponseList() {
        return this.noticeResponseList;
    }

    // Uses an empty list when bit 1 of mask is set.
    public NoticeListResBody(List list, int mask, DailyEventIntConsumerC marker) {
        this((mask & 1) != 0 ? EmptyListHolder.INSTANCE : list);
    }
}
