/*
 * Holds the banner fields read from the "bannerinfo" map of an ad response and validates them.
 * generateDto copies six keys by cast. check then adds one message per missing or malformed field
 * to the inherited errorMsg and returns true only when it added none.
 */
package jp.co.norritra.pitad.api.result;

import android.webkit.URLUtil;

import java.io.Serializable;
import java.util.Map;

public class BannerInfo extends MtiTagSdkResult.Info implements Serializable {

    private static final long serialVersionUID = 20151110162701L;

    /**
     * A missing key gives a null field, which check later reports; a value of another type, such
     * as a width sent as a string, throws ClassCastException here.
     */
    public static BannerInfo generateDto(Map<String, Object> res) {

        BannerInfo bannerInfo = new BannerInfo();
        bannerInfo.setImageUrl((String) res.get("imageurl"));
        bannerInfo.setClickUrl((String) res.get("clickurl"));
        bannerInfo.setBannerWidth((Integer) res.get("bannerwidth"));
        bannerInfo.setBannerHeight((Integer) res.get("bannerheight"));
        bannerInfo.setAdWidth((Integer) res.get("adwidth"));
        bannerInfo.setAdHeight((Integer) res.get("adheight"));

        return bannerInfo;
    }

    private String clickUrl;

    private String imageUrl;

    private Integer bannerWidth;

    private Integer bannerHeight;

    private Integer adWidth;

    private Integer adHeight;

    public Integer getAdHeight() {
        return adHeight;
    }

    public Integer getAdWidth() {
        return adWidth;
    }

    public Integer getBannerHeight() {
        return bannerHeight;
    }

    public Integer getBannerWidth() {
        return bannerWidth;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setAdHeight(Integer adHeight) {
        this.adHeight = adHeight;
    }

    public void setAdWidth(Integer adWidth) {
        this.adWidth = adWidth;
    }

    public void setBannerHeight(Integer bannerHeight) {
        this.bannerHeight = bannerHeight;
    }

    public void setBannerWidth(Integer bannerWidth) {
        this.bannerWidth = bannerWidth;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean check() {
        // Both URLs must be non-null, non-empty and accepted by URLUtil.isValidUrl; the four sizes
        // only need to be present, so zero or negative values pass.
        if (getImageUrl() == null || getImageUrl().isEmpty() || !URLUtil.isValidUrl(getImageUrl())) errorMsg += "Invalid ImageUrl.\n";
        if (getClickUrl() == null || getClickUrl().isEmpty() || !URLUtil.isValidUrl(getClickUrl())) errorMsg += "Invalid ClickUrl.\n";

        if (getBannerWidth() == null) errorMsg += "Invalid Banner Width.\n";
        if (getBannerHeight() == null) errorMsg += "Invalid Banner Height.\n";

        if (getAdWidth() == null) errorMsg += "Invalid Ad Width.\n";
        if (getAdHeight() == null) errorMsg += "Invalid Ad Height.\n";

        // errorMsg is never cleared, so a second call on a failed object appends the same messages
        // again; for example, an empty imageUrl and a null adHeight give "Invalid
        // ImageUrl.\nInvalid Ad Height.\n" and false.
        return errorMsg.length() > 0 ? false : true;
    }

}
