/*
 * Models an article-ad JSON response whose "Content" holds an optional text ad ("TextAd") and two
 * ArticleAdItem lists: fixed ads under "FixedContentAds" and regular ads under "ContentAds". Every
 * level may be null. The outer body defaults content to null, the text ad defaults to null through
 * a default-argument constructor, and the lists are stored without checks. TextAdItem requires
 * content, url and start time but does not check its end time.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ArticleAdResBody {

    @SerializedName(value = "Content")
    private Content content;

    public ArticleAdResBody() {
        // Mask 1 has bit 0 set, so the delegated constructor stores null for content whatever
        // argument is passed.
        this(null, 1, null);
    }

    public ArticleAdResBody(Content content) {
        this.content = content;
    }

    // Default-argument constructor: bit 0 of mask replaces content with null
    public ArticleAdResBody(Content content, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : content);
    }

    public final Content getContent() {
        return this.content;
    }

    public static final class Content {

        @SerializedName(value = "TextAd")
        private TextAdItem textAdItem;
        @SerializedName(value = "FixedContentAds")
        private List<ArticleAdItem> fixedArticleAdItemList;
        @SerializedName(value = "ContentAds")
        private List<ArticleAdItem> articleAdItemList;

        public Content(TextAdItem textAdItem, List<ArticleAdItem> fixedArticleAdItemList,
                       List<ArticleAdItem> articleAdItemList) {
            this.textAdItem = textAdItem;
            this.fixedArticleAdItemList = fixedArticleAdItemList;
            this.articleAdItemList = articleAdItemList;
        }

        // Default-argument constructor: bit 0 of mask replaces textAdItem with null
        public Content(TextAdItem textAdItem, List fixedArticleAdItemList, List articleAdItemList, int mask,
                       DefaultConstructorMarker marker) {
            // Only bit 0 is tested, so the two lists always pass through unchanged, and mask 1
            // gives a Content with no text ad.
            this((mask & 1) != 0 ? null : textAdItem, fixedArticleAdItemList, articleAdItemList);
        }

        /**
         * Returns the stored list itself, raw-typed and not copied, so changes made through it
         * alter this object; it may also be null.
         */
        public final List getArticleAdItemList() {
            return this.articleAdItemList;
        }

        public final List getFixedArticleAdItemList() {
            return this.fixedArticleAdItemList;
        }

        public static final class TextAdItem {
            @SerializedName(value = "Id")
            private int id;
            @SerializedName(value = "Content")
            private String content;
            @SerializedName(value = "Url")
            private String url;
            @SerializedName(value = "AdType")
            private int adType;
            @SerializedName(value = "StartDatetime")
            private String startDateTime;
            @SerializedName(value = "EndDatetime")
            private String endDateTime;

            /**
             * content, url and startDateTime must be non-null, while endDateTime is left unchecked
             * and may be null.
             */
            public TextAdItem(int id, String content, String url, int adType, String startDateTime,
                              String endDateTime) {
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
                this.id = id;
                this.content = content;
                this.url = url;
                this.adType = adType;
                this.startDateTime = startDateTime;
                this.endDateTime = endDateTime;
            }

            // Default-argument constructor: bit 5 of mask replaces endDateTime with null
            public TextAdItem(int id, String content, String url, int adType, String startDateTime,
                              String endDateTime, int mask, DefaultConstructorMarker marker) {
                // Bit 5 has value 32 because endDateTime is the sixth parameter, counting id as
                // bit 0. Mask 32 therefore keeps the first five arguments and nulls only
                // endDateTime.
                this(id, content, url, adType, startDateTime, (mask & 32) != 0 ? null : endDateTime);
            }
        }
    }
}
