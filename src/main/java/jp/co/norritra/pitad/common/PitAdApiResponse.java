/*
 * Holds one tag API reply, the received text and its parsed map, each null until set; only the map
 * can be read back.
 */
package jp.co.norritra.pitad.common;

import java.util.Map;

/**
 * Pit adタグAPIの応答: 受信した文字列と、それを解析したJSONマップ。
 */
public class PitAdApiResponse {

    private String responseStr;

    private Map<String, Object> response;

    public Map<String, Object> getResponse() {
        return response;
    }

    public void setResponseStr(String responseStr) {
        this.responseStr = responseStr;
    }

    public void setResponse(Map<String, Object> response) {
        this.response = response;
    }
}
