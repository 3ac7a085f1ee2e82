/*
 * Requests an ad for a tag code and builds an MtiTagSdkResult from the decoded response. The query
 * map is assembled here, and the API base comes from adApiType. Any ApiException from the call
 * reaches the caller unchanged.
 */
package jp.co.norritra.pitad.api;

import android.content.Context;

import java.util.HashMap;

import jp.co.norritra.pitad.api.result.MtiTagSdkResult;
import jp.co.norritra.pitad.common.PitAdApiUtils;
import jp.co.norritra.pitad.common.PitAdConst;
import jp.co.norritra.pitad.common.PitAdLogUtils;
import jp.co.norritra.pitad.common.exception.ApiException;
import jp.co.norritra.pitad.util.PrefUtil;

public class ApiMtiTagSdk {

    public static MtiTagSdkResult execute(Context context, String sdkCode, String psid, String googleAdId, String ua, Integer adApiType) throws ApiException {
        try {
            PitAdLogUtils.debug(ApiMtiTagSdk.class, "Start");

            HashMap<String, String> param = new HashMap<String, String>();
            param.put("tag", sdkCode);
            // A null psid leaves the key out entirely, whereas a null googleAdId is sent as an
            // empty string.
            if (psid != null) {
                param.put("psid", psid);
            }
            param.put("googleadid", googleAdId == null ? "" : googleAdId);
            param.put("ua", ua);
            param.put("uid", PrefUtil.getUuidPref(context));

            return MtiTagSdkResult.generateDto(PitAdApiUtils.callTagSdkApi(context, PitAdConst.getAdApiBase(adApiType), param, ua, adApiType).getResponse());

        } finally {
            PitAdLogUtils.debug(ApiMtiTagSdk.class, "End");
        }
    }

}
