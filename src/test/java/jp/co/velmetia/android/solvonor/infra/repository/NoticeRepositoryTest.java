/*
 * Converts a notice list response into an ItemHolder through NoticeRepository's static converter
 * and checks it. Items must keep the response order. Each field must be copied, and the
 * slash-separated date-time text must be parsed into a LocalDateTime.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import static org.junit.Assert.*;

import java.util.Arrays;
import jp.co.velmetia.android.solvonor.domain.entity.ItemHolder;
import jp.co.velmetia.android.solvonor.domain.entity.Notice;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NoticeListResBody;
import org.junit.Test;
import org.threeten.bp.LocalDateTime;

public class NoticeRepositoryTest {
    @Test
    public void noticesAreMappedInResponseOrder() {
        // Dates use the year/month/day hours:minutes:seconds form, which the converter must parse.
        NoticeListResBody body = new NoticeListResBody(Arrays.asList(
                new NoticeListResBody.NoticeResponse("12", "https://a/12", "first", "2024/04/01 10:30:00"),
                new NoticeListResBody.NoticeResponse("13", "https://a/13", "second", "2024/04/02 08:00:00")));
        // The converter returns a Single; blockingGet waits for its single value.
        ItemHolder holder = ((io.reactivex.Single<ItemHolder>) NoticeRepository.convertNoticeList(body)).blockingGet();
        assertEquals(2, holder.items.size());
        Notice first = (Notice) holder.items.get(0);
        assertEquals("12", first.noticeId);
        assertEquals("https://a/12", first.url);
        assertEquals("first", first.title);
        // "2024/04/01 10:30:00" parses to 10:30 with zero seconds.
        assertEquals(LocalDateTime.of(2024, 4, 1, 10, 30), first.startDateTime);
        assertEquals("13", ((Notice) holder.items.get(1)).noticeId);
    }
}
