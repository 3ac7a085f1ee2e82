/*
 * Models a pickup-advertisement list response. Gson maps the PickUpAdvList JSON array to
 * PickupAdResponse entries, each holding a title, link, thumbnail path and order as strings. The
 * no-argument constructor goes through the masked constructor, so the list starts as
 * EmptyListHolder.INSTANCE rather than null.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import M5.EmptyListHolder;

import Z5.DailyEventIntConsumerC;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PickupAdListResBody {

    @SerializedName("PickUpAdvList")
    private List<PickupAdResponse> pickupAdResponseList;

    public static final class PickupAdResponse {
        @SerializedName("AdvOrder")
        private String order;

        @SerializedName("ThumbnailPath")
        private String thumbnailPath;

        @SerializedName("Title")
        private String title;

        @SerializedName("Url")
        private String url;

        public PickupAdResponse(String title, String url, String thumbnailPath, String order) {
            // All four values must be non-null, or checkNotNullParameter throws a
            // NullPointerException.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(thumbnailPath, "thumbnailPath");
            Intrinsics.checkNotNullParameter(order, "order");
            this.title = title;
            this.url = url;
            this.thumbnailPath = thumbnailPath;
            this.order = order;
        }

        public final String getOrder() {
            return this.order;
        }

        public final String getThumbnailPath() {
            return this.thumbnailPath;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }
    }

    public PickupAdListResBody() {
        // Mask 1 tells the masked constructor to ignore the null list and use
        // EmptyListHolder.INSTANCE.
        this(null, 1, null);
    }

    /**
     * Unlike the notice list body, this constructor stores a null list as given; only the
     * no-argument path supplies a default.
     */
    public PickupAdListResBody(List<PickupAdResponse> list) {
        this.pickupAdResponseList = list;
    }

    public final List getPickupAdResponseList() {
        return this.pickupAdResponseList;
    }

    // Uses an empty list when bit 1 of mask is set.
    public PickupAdListResBody(List list, int mask, DailyEventIntConsumerC marker) {
        this((mask & 1) != 0 ? EmptyListHolder.INSTANCE : list);
    }
}
