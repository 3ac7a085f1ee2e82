/*
 * Sends a tracking request for an ad event and turns the outcome into a result code. For any
 * EventType other than NONE, the type's numeric code is appended to the URL before
 * PitAdApiUtils.callTagTrcApi makes the call. A 200 status gives "I000"; any other status or an
 * ApiException gives "E900".
 */
package jp.co.norritra.pitad.api;

import android.content.Context;

import java.net.HttpURLConnection;

import jp.co.norritra.pitad.api.result.IfAftEventInfoResult;
import jp.co.norritra.pitad.common.PitAdApiUtils;
import jp.co.norritra.pitad.common.PitAdLogUtils;
import jp.co.norritra.pitad.common.exception.ApiException;

public class ApiIfAftEventInfo {

    static final String TAG = ApiIfAftEventInfo.class.getSimpleName();

    /**
     * Codes appended to the tracking URL: the FS_ variants are the plain events plus 100 (PLAY_END
     * 6, FS_PLAY_END 106), and DISPLAY_FULLSCREEN_SET 9 has no FS_ partner.
     */
    public enum EventType {
        NONE(0),
        URL_MOVED(1),
        PLAY_START(2),
        PLAY_QUARTER(3),
        PLAY_HALF(4),
        PLAY_THREE_QUARTER(5),
        PLAY_END(6),
        PLAY_SECONDS_SET(7),
        IMPRESSION(8),
        DISPLAY_FULLSCREEN_SET(9),
        FS_URL_MOVED(101),
        FS_PLAY_START(102),
        FS_PLAY_QUARTER(103),
        FS_PLAY_HALF(104),
        FS_PLAY_THREE_QUARTER(105),
        FS_PLAY_END(106),
        FS_PLAY_SECONDS_SET(107),
        FS_IMPRESSION(108);

        private Integer eventType;

        /**
         * Scans the constants in declaration order and returns the first whose code matches, or
         * null when none does; for example, 104 gives FS_PLAY_HALF and 10 gives null.
         */
        public static EventType valueOf(Integer inputEventType) {
            EventType result = null;
            for (EventType eventType : EventType.values()) {

                if (eventType.getEventType() == inputEventType) {
                    result = eventType;
                    break;
                }
            }

            return result;
        }

        EventType(Integer eventType) {
            this.eventType = eventType;
        }

        public Integer getEventType() {
            return eventType;
        }
    }

    public static IfAftEventInfoResult execute(Context context, String url, EventType eventType, String logId) {
        IfAftEventInfoResult result = new IfAftEventInfoResult();
        try {

            // videoの場合はイベント種別の値を付与
            if (eventType.compareTo(EventType.NONE) == 0) {
                PitAdLogUtils.debug(TAG, "video以外");
            } else {
                PitAdLogUtils.debug(TAG, "video");
                // The code is joined with no separator, so the URL must already end where the
                // value belongs; for example, a URL ending in "type=" with PLAY_HALF becomes
                // "...type=4".
                url += eventType.getEventType().toString();
            }
            PitAdLogUtils.debug(TAG, "Start");

            int responseCode = PitAdApiUtils.callTagTrcApi(context, url, logId);

            // レスポンスコードを設定
            if (responseCode == HttpURLConnection.HTTP_OK) {
                result.setCode("I000");
            } else {
                result.setCode("E900");
            }

        } catch (ApiException e) {
            // Keeping the exception lets callers tell a thrown failure from a non-200 status,
            // which also yields E900 but leaves it null.
            result.setCode("E900");
            result.setApiException(e);
        } finally {
            PitAdLogUtils.debug(TAG, "End");
        }

        return result;
    }

}
