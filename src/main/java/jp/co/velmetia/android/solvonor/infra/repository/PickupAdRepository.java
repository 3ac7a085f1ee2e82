/*
 * Turns the pickup ad list response into a PickupAdList sorted by each entry's order, with one
 * PickupAd per response entry carrying its title, URL, thumbnail path and order.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import api.AppCoopApi;

import java.util.Collections;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.PickupAd;
import jp.co.velmetia.android.solvonor.domain.entity.PickupAdList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PickupAdListResBody;

public class PickupAdRepository extends f_2 {
    public AppCoopApi appCoopApi;

    /**
     * Ascending by order, compared as boxed Integers; for example, entries with orders 3, 1 and 2
     * end up as 1, 2, 3.
     */
    public static int compareByOrder(PickupAdListResBody.PickupAdResponse pickupAdResponse, PickupAdListResBody.PickupAdResponse other) {
        return Integer.valueOf(pickupAdResponse.getOrder()).compareTo(Integer.valueOf(other.getOrder()));
    }

    public static i4.A_2 toPickupAdList(PickupAdListResBody pickupAdListResBody) {
        final PickupAdList pickupAdList = new PickupAdList();
        final List pickupAdResponseList = pickupAdListResBody.getPickupAdResponseList();
        if (pickupAdResponseList != null) {
            // Sorts the response body's own list in place, and Collections.sort is stable, so
            // entries with equal order keep their response order. A null list skips this block and
            // yields an empty PickupAdList.
            Collections.sort(pickupAdResponseList, (a, b) -> compareByOrder((PickupAdListResBody.PickupAdResponse) a, (PickupAdListResBody.PickupAdResponse) b));
            for (final PickupAdListResBody.PickupAdResponse pickupAdResponse : (List<PickupAdListResBody.PickupAdResponse>) pickupAdResponseList) {
                final String title = pickupAdResponse.getTitle();
                final String url = pickupAdResponse.getUrl();
                final String thumbnailPath = pickupAdResponse.getThumbnailPath();
                final int order = Integer.valueOf(pickupAdResponse.getOrder());
                final PickupAd pickupAd = new PickupAd();
                pickupAd.title = title;
                pickupAd.url = url;
                pickupAd.thumbnailPath = thumbnailPath;
                pickupAd.order = order;
                pickupAdList.ads.add(pickupAd);
            }
        }
        return i4.w_2.f(pickupAdList);
    }
}
