/*
 * Holds the fields read from the "otherinfo" map when the ad network id is non-zero: five tag ids,
 * the ad size and a click URL. check validates only the click URL and the two sizes, so the tag
 * ids may be null or empty without failing.
 */
package jp.co.norritra.pitad.api.result;

import android.webkit.URLUtil;

import java.io.Serializable;
import java.util.Map;

public class OtherAdInfo extends MtiTagSdkResult.Info implements Serializable {

    /**
     * errorMsg lives in Info, which is not Serializable, so a deserialized copy starts with an
     * empty errorMsg.
     */
    private static final long serialVersionUID = 20151110162702L;

    /**
     * Keys othertagid1 to othertagid5 fill tagId1 to tagId5 in order; absent keys give null, and a
     * value of another type throws ClassCastException.
     */
    public static OtherAdInfo generateDto(Map<String, Object> res) {

        OtherAdInfo result = new OtherAdInfo();
        result.setTagId1((String) res.get("othertagid1"));
        result.setTagId2((String) res.get("othertagid2"));
        result.setTagId3((String) res.get("othertagid3"));
        result.setTagId4((String) res.get("othertagid4"));
        result.setTagId5((String) res.get("othertagid5"));
        result.setAdWidth((Integer) res.get("adwidth"));
        result.setAdHeight((Integer) res.get("adheight"));
        result.setClickUrl((String) res.get("clickurl"));

        return result;
    }

    private Integer adHeight;

    private Integer adWidth;

    private String clickUrl;

    private String tagId1;

    private String tagId2;

    private String tagId3;

    private String tagId4;

    private String tagId5;

    public Integer getAdHeight() {
        return adHeight;
    }

    public Integer getAdWidth() {
        return adWidth;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getTagId1() {
        return tagId1;
    }

    public String getTagId2() {
        return tagId2;
    }

    public String getTagId3() {
        return tagId3;
    }

    public String getTagId4() {
        return tagId4;
    }

    public String getTagId5() {
        return tagId5;
    }

    public void setAdHeight(Integer adHeight) {
        this.adHeight = adHeight;
    }

    public void setAdWidth(Integer adWidth) {
        this.adWidth = adWidth;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setTagId1(String tagId1) {
        this.tagId1 = tagId1;
    }

    public void setTagId2(String tagId2) {
        this.tagId2 = tagId2;
    }

    public void setTagId3(String tagId3) {
        this.tagId3 = tagId3;
    }

    public void setTagId4(String tagId4) {
        this.tagId4 = tagId4;
    }

    public void setTagId5(String tagId5) {
        this.tagId5 = tagId5;
    }

    @Override
    public boolean check() {
        // clickUrl must be non-null, non-empty and accepted by URLUtil.isValidUrl; adWidth and
        // adHeight only need to be non-null.
        if (getClickUrl() == null || getClickUrl().isEmpty() || !URLUtil.isValidUrl(getClickUrl())) errorMsg += "Invalid ClickUrl.\n";

        if (getAdWidth() == null) errorMsg += "Invalid Ad Width.\n";
        if (getAdHeight() == null) errorMsg += "Invalid Ad Height.\n";

        // Messages build up in the inherited errorMsg and are never reset, so a second call on a
        // failing object doubles them; for example, a null clickUrl alone gives "Invalid
        // ClickUrl.\n" and false.
        return errorMsg.length() > 0 ? false : true;
    }
}
