/*
 * Carries the fields shared by API results; the response code decides success.
 */
package jp.co.norritra.pitad.api.result;

public class ResultBase {

    private Integer adNetworkId;

    private Integer adType;

    private String code;

    private String impUrl;

    public Integer getAdNetworkId() {
        return adNetworkId;
    }

    public Integer getAdType() {
        return adType;
    }

    public String getCode() {
        return code;
    }

    public String getImpUrl() {
        return impUrl;
    }

    /**
     * Success means a non-null code not starting with 'E': "I000" is true, while "E900" and null
     * are false. An empty code throws, because charAt(0) is read.
     */
    public boolean isSuccess() {
        return getCode() != null && getCode().charAt(0) != 'E' ? true : false;
    }

    public void setAdNetworkId(Integer adNetworkId) {
        this.adNetworkId = adNetworkId;
    }

    public void setAdType(Integer adType) {
        this.adType = adType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setImpUrl(String impUrl) {
        this.impUrl = impUrl;
    }

}
