/*
 * Turns a decoded ad response map into a result holding the code, network and type ids, impression
 * URL and one Info subtype chosen from the response. Info is the shared base whose check collects
 * validation messages, and the typed getters cast the single stored Info.
 */
package jp.co.norritra.pitad.api.result;

import java.util.Map;

import jp.co.norritra.pitad.common.exception.ApiException;

public class MtiTagSdkResult extends ResultBase {

    public static MtiTagSdkResult generateDto(Map<String, Object> res) {

        MtiTagSdkResult result = new MtiTagSdkResult();
        result.setCode((String)res.get("code"));

        // For a null or error code, the remaining fields stay null and no Info is built.
        if(!result.isSuccess()) return result;

        result.setAdNetworkId((Integer)res.get("adnetworkid"));
        result.setAdType((Integer)res.get("adtype"));
        result.setImpUrl((String)res.get("impurl"));

        Info info = null;
        // adnetworkid must be present here, since it is unboxed for the comparison. With 0, adtype
        // picks the map; with any other value, "otherinfo" is read. For example, 0 with adtype 3
        // builds VideoInfo, while adtype 4 leaves info null.
        if((Integer)res.get("adnetworkid") == 0) {
            Integer adType =(Integer) res.get("adtype");
            // 1: バナー, 2: テキスト, 3: 動画
            if (1 == adType) {
                info = BannerInfo.generateDto((Map<String, Object>)res.get("bannerinfo"));
            } else if (2 == adType) {
                 info = TextInfo.generateDto((Map<String, Object>)res.get("textinfo"));
            } else if (3 == adType) {
                info = VideoInfo.generateDto((Map<String, Object>)res.get("videoinfo"));
            }
        } else {
            info = OtherAdInfo.generateDto((Map<String, Object>)res.get("otherinfo"));
        }
        if(info != null) result.setInfo(info);

        return result;
    }

    public static abstract class Info {

        protected String errorMsg = "";

        public String getErrorMsg() {
            return errorMsg;
        }

        /**
         * Returns false for a null Info, for example when adtype matched no branch; otherwise it
         * defers to check.
         */
        public static boolean checkResult(Info info) {

            if (info == null) return false;

            return info.check();
        }

        public abstract boolean check();
    }

    private Info info = null;

    private ApiException apiException = null;

    public ApiException getApiException() {
        return apiException;
    }

    /**
     * Each typed getter casts the stored Info: it returns null when none is set and throws
     * ClassCastException when another subtype is stored.
     */
    public BannerInfo getBannerInfo() {
        return (BannerInfo) info;
    }

    public Info getInfo() {
        return info;
    }

    public OtherAdInfo getOtherAdInfo() {
        return (OtherAdInfo) info;
    }

    public TextInfo getTextInfo() {
        return (TextInfo) info;
    }

    public VideoInfo getVideoInfo() {
        return (VideoInfo) info;
    }

    public void setApiException(ApiException apiException) {
        this.apiException = apiException;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

}
