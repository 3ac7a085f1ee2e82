/*
 * Models a JSON response whose "Content" object carries a single "Url" string. Both the outer body
 * and the nested Content accept null and have no-argument constructors that leave their field
 * null. Callers must null-check getContent() and then getUrl().
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class AffiliateAdDetailResBody {
    @SerializedName(value = "Content")
    private Content content;

    public static final class Content {
        @SerializedName(value = "Url")
        private String url;

        public Content() {
            // Mask 1 sets bit 0, so the delegated constructor drops the argument and stores null
            // for url.
            this(null, 1, null);
        }

        public Content(String url) {
            this.url = url;
        }

        // Default-argument constructor: bit 0 of mask replaces url with null
        public Content(String url, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : url);
        }

        public final String getUrl() {
            return this.url;
        }
    }

    public AffiliateAdDetailResBody() {
        this(null, 1, null);
    }

    public AffiliateAdDetailResBody(Content content) {
        this.content = content;
    }

    // Default-argument constructor: bit 0 of mask replaces content with null
    public AffiliateAdDetailResBody(Content content, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : content);
    }

    public final Content getContent() {
        return this.content;
    }
}
