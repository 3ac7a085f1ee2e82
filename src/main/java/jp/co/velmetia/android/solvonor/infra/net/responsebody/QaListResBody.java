/*
 * Holds the "TopQaList" array of question-and-answer entries from a JSON response; each entry is a
 * QaResponse with an id, URL, title, category, status and submit date. The no-arg constructor
 * routes through the mask constructor, which puts in a shared empty list. An instance built that
 * way therefore starts with a non-null list.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class QaListResBody {
    @SerializedName("TopQaList")
    private List<QaResponse> qaResponseList;

    public QaListResBody() {
        // Passes mask 1 so that bit 0 is set and the null list argument is replaced by
        // EmptyList.INSTANCE, the shared read-only empty list.
        this(null, 1, null);
    }

    public QaListResBody(List<QaResponse> qaResponseList) {
        this.qaResponseList = qaResponseList;
    }

    public final List<QaResponse> getQaResponseList() {
        return this.qaResponseList;
    }

    public static final class QaResponse {

        @SerializedName("Category")
        private String category;
        @SerializedName("QaId")
        private String id;
        @SerializedName("Status")
        private String status;
        @SerializedName("SubmitDate")
        private String submitDate;

        @SerializedName("Title")
        private String title;
        @SerializedName("Url")
        private String url;


        /**
         * Five of the six strings are checked and throw when null; only status may be null.
         */
        public QaResponse(String id, String url, String title, String category, String status, String submitDate) {

            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(submitDate, "submitDate");

            this.id = id;
            this.url = url;
            this.title = title;
            this.category = category;
            this.status = status;
            this.submitDate = submitDate;
        }

        public final String getCategory() {
            return this.category;
        }

        public final String getId() {
            return this.id;
        }

        public final String getStatus() {
            return this.status;
        }

        public final String getSubmitDate() {
            return this.submitDate;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }
    }

    // Bit 0 of mask set means the list argument is omitted and an empty list is used
    public QaListResBody(final List qaResponseList, final int mask, final DefaultConstructorMarker marker) {

        // With mask 0 or any other even mask, the given list, even null, is used as is; the marker
        // is never read.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : qaResponseList);
    }
}
