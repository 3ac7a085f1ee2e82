/*
 * Converts a pickup-ad response into a PickupAdList through a static method and checks the order.
 * The ads must be sorted by the numeric value of their order strings. A response with a null list
 * must give an empty result.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Arrays;
import jp.co.velmetia.android.solvonor.domain.entity.PickupAd;
import jp.co.velmetia.android.solvonor.domain.entity.PickupAdList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PickupAdListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PickupAdListResBody.PickupAdResponse;
import org.junit.Test;

public class PickupAdRepositoryTest {
    @Test
    public void pickupAdsComeInNumericOrderAndANullListGivesNone() {
        // The input runs 10, 9, 1. A text sort would give 1, 10, 9, so the expected 1, 9, 10 shows
        // the sort is numeric.
        PickupAdListResBody body = new PickupAdListResBody(new ArrayList<>(Arrays.asList(
                new PickupAdResponse("c", "https://c", "/c.png", "10"),
                new PickupAdResponse("b", "https://b", "/b.png", "9"),
                new PickupAdResponse("a", "https://a", "/a.png", "1"))));
        // Single.wrap adapts whatever single-value source the method returns so blockingGet can be
        // called.
        PickupAdList list = (PickupAdList) Single.wrap(PickupAdRepository.toPickupAdList(body)).blockingGet();
        StringBuilder titles = new StringBuilder();
        // Joins title and order per ad, so one string checks both the order and the pairing.
        for (Object o : list.ads) titles.append(((PickupAd) o).title).append(((PickupAd) o).order);
        assertEquals("a1b9c10", titles.toString());
        // A body built with a null list yields an ad list with no entries.
        assertTrue(((PickupAdList) Single.wrap(PickupAdRepository.toPickupAdList(new PickupAdListResBody(null))).blockingGet()).ads.isEmpty());
    }
}
