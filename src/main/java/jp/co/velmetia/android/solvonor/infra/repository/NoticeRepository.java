/*
 * Turns a server notice list into an ItemHolder of Notice objects, keeping the order of the
 * response.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import api.AppCoopApi;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.ItemHolder;
import jp.co.velmetia.android.solvonor.domain.entity.Notice;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.NoticeListResBody;

import app.clock.TempPreferences;

public class NoticeRepository extends f_2 {
    public AppCoopApi apiClient;
    public TempPreferences noticePreferences;

    /**
     * Copies each entry's id, URL and title, and passes its start date through f_2.X with
     * "yyyy/MM/dd HH:mm:ss", a slash-separated pattern unlike the one the other repositories use.
     * An empty list yields an empty holder, while a null body or list throws NullPointerException.
     */
    public static i4.A_2 convertNoticeList(NoticeListResBody body) {
        ItemHolder holder = new ItemHolder();
        for (NoticeListResBody.NoticeResponse noticeResBody
                : (List<NoticeListResBody.NoticeResponse>) body.getNoticeResponseList()) {
            Notice notice = new Notice(noticeResBody.getNoticeId(), noticeResBody.getUrl(),
                noticeResBody.getTitle(), f_2.X(noticeResBody.getStartDate(), "yyyy/MM/dd HH:mm:ss"));
            holder.items.add(notice);
        }
        return i4.w_2.f(holder);
    }

}
