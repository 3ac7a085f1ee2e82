/*
 * Result of an event tracking call: the inherited code plus any ApiException that produced it.
 */
package jp.co.norritra.pitad.api.result;

import java.util.Map;

import jp.co.norritra.pitad.common.exception.ApiException;

public class IfAftEventInfoResult extends ResultBase {

    private ApiException apiException = null;

    /**
     * Reads only the "code" key; the other ResultBase fields stay null whether or not the code is
     * a success.
     */
    public static IfAftEventInfoResult generateDto(Map<String, Object> res) {

        IfAftEventInfoResult result = new IfAftEventInfoResult();
        result.setCode((String)res.get("code"));

        if(!result.isSuccess()) return result;

        return result;
    }

    public ApiException getApiException() {
        return apiException;
    }

    public void setApiException(ApiException apiException) {
        this.apiException = apiException;
    }
}
