/*
 * Consumes items from NoticeChecker's chain, with behavior picked by mode. Mode 0 scans a notice
 * list for research-notice titles and stores which stage was found, and any other mode saves a
 * date string. Both write through the owning checker's notice preferences.
 */
package app.sync2;

import android.content.SharedPreferences;

import java.util.List;
import java.util.regex.Pattern;

import jp.co.velmetia.android.solvonor.domain.entity.Notice;

public final class NoticeRecorder implements n4.d_2 {
    public final int mode;
    public final NoticeChecker owner;

    public NoticeRecorder(NoticeChecker owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object item) {
        switch (mode) {
            case 0: {
                List list = (List) item;
                Pattern.compile("【ルナルナラボ】第(\\d)回アンケートへご協力のお願い.*");
                boolean shouldMarkNotice = false;
                int targetId = 0;

                SharedPreferences prefs = (SharedPreferences) owner.noticeRepository.noticePreferences.preferences;
                // The stored stage runs from 0 to 3. At 3 the loop breaks after the first element;
                // above 3 no branch can match.
                int lastNoticeId = prefs.getInt("seen_fertility_research_notice", 0);

                // Walks from the end of the list toward the start, and each match overwrites
                // targetId; a stage-1 match stops the scan. Example: stored 0, the last title
                // matches the second substring (targetId 2), an earlier one the first (targetId 1,
                // break), so 1 is written.
                for (int i = list.size() - 1; i >= 0; i--) {
                    String title = ((Notice) list.get(i)).title;

                    if (lastNoticeId < 3) {
                        if (lastNoticeId < 1 && title.contains("【不妊治療のご経験がある方へ】研究協力のお願い（202")) {
                            shouldMarkNotice = true;
                            targetId = 1;
                        } else if (lastNoticeId < 2 && title.contains("【不妊治療研究に参加中の皆さまへ】追加データ提供のお願い（202")) {
                            shouldMarkNotice = true;
                            targetId = 2;
                        } else if (title.contains("【不妊治療研究に参加中の皆さまへ】追加データ提供のお願い_最終回（202")) {
                            shouldMarkNotice = true;
                            targetId = 3;
                        }
                    }

                    if (lastNoticeId == 3 || targetId == 1) {
                        break;
                    }
                }

                if (shouldMarkNotice) {
                    owner.noticeRepository.noticePreferences.putInt(targetId, "last_fertility_research_notice");
                }
                return;
            }
            default: {
                String noticeDate = (String) item;
                owner.noticeRepository.noticePreferences.putString("last_notice_date", noticeDate);
                return;
            }
        }
    }
}
