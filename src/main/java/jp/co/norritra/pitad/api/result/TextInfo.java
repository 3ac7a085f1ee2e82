/*
 * Holds a text ad read from the "textinfo" map and validates it by its textType. generateDto reads
 * every field, while valueOf reads only the title, text, image and type. valueOf leaves adWidth,
 * adHeight and clickUrl null, so check on such an object always fails on the size messages.
 */
package jp.co.norritra.pitad.api.result;

import android.webkit.URLUtil;

import java.io.Serializable;
import java.util.Map;

public class TextInfo extends MtiTagSdkResult.Info implements Serializable {

    private static final long serialVersionUID = 20151110162703L;

    /**
     * Values that check compares with textType: 1 needs a title and text, 2 needs text only, and 3
     * needs a title, text and a valid image URL.
     */
    public static final Integer TYPE_TTILE_TEXT = 1;

    public static final Integer TYPE_TEXT_ONLY= 2;

    public static final Integer TYPE_IMAGE_TTILE_TEXT = 3;

    /**
     * Absent keys give null fields; a value of the wrong type throws ClassCastException.
     */
    public static TextInfo generateDto(Map<String, Object> res) {

        TextInfo result = new TextInfo();
        result.setAdTitle((String) res.get("adtitle"));
        result.setAdText((String) res.get("adtext"));
        result.setAdWidth((Integer) res.get("adwidth"));
        result.setAdHeight((Integer) res.get("adheight"));
        result.setImageUrl((String) res.get("imageurl"));
        result.setImageWidth((Integer)res.get("imagewidth"));
        result.setImageHeight((Integer)res.get("imageheight"));
        result.setClickUrl((String)res.get("clickurl"));
        result.setTextType((Integer)res.get("texttype"));

        return result;
    }

    public static TextInfo valueOf(Map<String, Object> res) {

        TextInfo result = new TextInfo();
        result.setAdTitle((String) res.get("adtitle"));
        result.setAdText((String) res.get("adtext"));
        result.setImageUrl((String) res.get("imageurl"));
        result.setImageWidth((Integer)res.get("imagewidth"));
        result.setImageHeight((Integer)res.get("imageheight"));
        result.setTextType((Integer)res.get("texttype"));

        return result;
    }

    private Integer adHeight;

    private String adText;

    private String adTitle;

    private Integer adWidth;

    private String clickUrl;

    private Integer imageHeight;

    private String imageUrl;

    private Integer imageWidth;

    private Integer textType;

    public Integer getAdHeight() {
        return adHeight;
    }

    public String getAdText() {
        return adText;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public Integer getAdWidth() {
        return adWidth;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public Integer getImageHeight() {
        return imageHeight;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getImageWidth() {
        return imageWidth;
    }

    public Integer getTextType() {
        return textType;
    }

    public void setAdHeight(Integer adHeight) {
        this.adHeight = adHeight;
    }

    public void setAdText(String adText) {
        this.adText = adText;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAdWidth(Integer adWidth) {
        this.adWidth = adWidth;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setImageHeight(Integer imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(Integer imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setTextType(Integer textType) {
        this.textType = textType;
    }

    @Override
    public boolean check() {
        // With no textType, the text and image rules are skipped and only "Invalid TextType." is
        // added before the size checks.
        if(getTextType() == null) {
            errorMsg += "Invalid TextType.\n";
        } else {
            if(getAdText() == null) errorMsg += "AdText equal null.\n";
            // Comparing the Integer constant with an int unboxes it, so this compares values. Any
            // type other than 2, including an unknown value such as 5, requires a title.
            if (TextInfo.TYPE_TEXT_ONLY != getTextType().intValue()) {
                if(getAdTitle() == null) errorMsg += "AdTitle equal null.\n";
            }
            // Only type 3 validates the image URL; for types 1 and 2, imageUrl may be null.
            if (TextInfo.TYPE_IMAGE_TTILE_TEXT == getTextType().intValue()) {
                if (getImageUrl() == null || getImageUrl().isEmpty() || !URLUtil.isValidUrl(getImageUrl()))
                    errorMsg += "Invalid ImageUrl.\n";
            }
        }

        if (getAdWidth() == null) errorMsg += "Invalid Ad Width.\n";
        if (getAdHeight() == null) errorMsg += "Invalid Ad Height.\n";

        // For example, textType 2 with adText set, adTitle null and both sizes present passes.
        // textType 3 with an empty imageUrl fails with "Invalid ImageUrl.\n". errorMsg is never
        // reset, so repeated calls on a failing object repeat the messages.
        return errorMsg.length() > 0 ? false : true;
    }

}
