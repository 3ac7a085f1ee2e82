/*
 * Models a paged list of columns. Gson reads "Content" into a Content that holds "Columns" and
 * "TotalColumnCount". Each Column carries an id, title, image, start time, reference URL and a
 * list of Tag values with a short priority. ColumnResBody extends BaseColumnResBody, and its
 * one-argument constructor hands that superclass fixed arguments. Constructors that take an int
 * mask and an f_2 value put null, 0 or w_2.a in place of the arguments whose bits are set. The
 * no-argument constructors use them to build default objects.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import M5.w_2;

import Z5.f_2;
import Z5.k_2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ColumnResBody extends BaseColumnResBody {

    @SerializedName("Content")
    private Content content;

    public static final class Content {

        @SerializedName("Columns")
        private List<Column> columns;

        @SerializedName("TotalColumnCount")
        private int totalColumnCount;

        public static final class Column {

            @SerializedName("ColumnId")
            private int columnId;

            @SerializedName("ReferenceUrl")
            private String referenceUrl;

            @SerializedName("StartDatetime")
            private String startDateTime;

            @SerializedName("ThumbnailImage")
            private String thumbnailImage;

            @SerializedName("ThumbnailTitle")
            private String thumbnailTitle;

            @SerializedName("Tags")
            private List<Tag> tags;

            public Column(int columnId, String thumbnailTitle, String thumbnailImage, String startDateTime, String referenceUrl, List<Tag> tags) {
                k_2.g(thumbnailTitle, "thumbnailTitle");
                k_2.g(startDateTime, "startDateTime");
                k_2.g(tags, "tags");
                this.columnId = columnId;
                this.thumbnailTitle = thumbnailTitle;
                this.thumbnailImage = thumbnailImage;
                this.startDateTime = startDateTime;
                this.referenceUrl = referenceUrl;
                this.tags = tags;
            }

            public final int getColumnId() {
                return this.columnId;
            }

            public final String getReferenceUrl() {
                return this.referenceUrl;
            }

            public final String getStartDateTime() {
                return this.startDateTime;
            }

            public final String getThumbnailImage() {
                return this.thumbnailImage;
            }

            public final String getThumbnailTitle() {
                return this.thumbnailTitle;
            }

            // Bits of mask mark which optional arguments take their defaults
            public Column(int columnId, String thumbnailTitle, String thumbnailImage, String startDateTime, String referenceUrl, List tags, int mask, f_2 marker) {
                // Only bits 4 and 16 are tested; they null out thumbnailImage and referenceUrl.
                // columnId, thumbnailTitle, startDateTime and tags always pass through, so mask 20
                // nulls both optional strings.
                this(columnId, thumbnailTitle, (mask & 4) != 0 ? null : thumbnailImage, startDateTime, (mask & 16) != 0 ? null : referenceUrl, tags);
            }
        }

        public static final class Tag {

            @SerializedName("Priority")
            private short priority;

            @SerializedName("TagName")
            private String tagName;

            @SerializedName("ThumbnailImage")
            private String thumbnailImage;

            @SerializedName("ThumbnailTitle")
            private String thumbnailTitle;

            /**
             * Only tagName goes through k_2.g. Both thumbnail strings may be null, and priority is
             * a short.
             */
            public Tag(String tagName, String thumbnailTitle, String thumbnailImage, short priority) {
                k_2.g(tagName, "tagName");
                this.tagName = tagName;
                this.thumbnailTitle = thumbnailTitle;
                this.thumbnailImage = thumbnailImage;
                this.priority = priority;
            }

            public Tag(String tagName, String thumbnailTitle, String thumbnailImage, short priority, int mask, f_2 marker) {
                // Bits 2, 4 and 8 set thumbnailTitle to null, thumbnailImage to null and priority
                // to 0. For example, mask 8 keeps both strings and sets priority to 0.
                this(tagName, (mask & 2) != 0 ? null : thumbnailTitle, (mask & 4) != 0 ? null : thumbnailImage, (mask & 8) != 0 ? (short) 0 : priority);
            }
        }

        public Content() {
            // Mask 3 sets both bits, so columns becomes w_2.a and totalColumnCount becomes 0.
            this(null, 0, 3, null);
        }

        public Content(List<Column> columns, int totalColumnCount) {
            k_2.g(columns, "columns");
            this.columns = columns;
            this.totalColumnCount = totalColumnCount;
        }

        public final List<Column> getColumns() {
            return this.columns;
        }

        public final int getTotalColumnCount() {
            return this.totalColumnCount;
        }

        public Content(List columns, int totalColumnCount, int mask, f_2 marker) {
            this((mask & 1) != 0 ? w_2.a : columns, (mask & 2) != 0 ? 0 : totalColumnCount);
        }
    }

    public ColumnResBody() {
        // Mask 1 sets content to null, so a body built this way holds no Content unless Gson reads
        // the "Content" key.
        this(null, 1, null);
    }

    public ColumnResBody(Content content) {
        // The superclass always receives 0, null and mask 3, whatever content is.
        super(0, null, 3, null);
        this.content = content;
    }

    public final Content getContent() {
        return this.content;
    }

    public ColumnResBody(Content content, int mask, f_2 marker) {
        this((mask & 1) != 0 ? null : content);
    }
}
