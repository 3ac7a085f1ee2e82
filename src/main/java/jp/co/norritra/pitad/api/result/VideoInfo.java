/*
 * Holds a video ad read from the "videoinfo" map and checks its required fields. generateDto
 * copies eight keys by cast. check adds one message per failing field to the inherited errorMsg
 * and returns true only when it added nothing.
 */
package jp.co.norritra.pitad.api.result;

import android.webkit.URLUtil;

import java.io.Serializable;
import java.util.Map;

public class VideoInfo extends MtiTagSdkResult.Info implements Serializable {

    private static final long serialVersionUID = 8224522462771388776L;

    /**
     * Missing keys give null fields; a value of another type, such as a string under "videowidth",
     * throws ClassCastException.
     */
    public static VideoInfo generateDto(Map<String, Object> res) {

        VideoInfo result = new VideoInfo();
        result.setImageUrl((String) res.get("imageurl"));
        result.setVideoUrl((String) res.get("videourl"));
        result.setFullvideourl((String) res.get("fullvideourl"));
        result.setEventurl((String) res.get("eventurl"));
        result.setConsecound((Integer) res.get("consecound"));
        result.setTourl((String) res.get("tourl"));
        result.setVideowidth((Integer) res.get("videowidth"));
        result.setVideoheight((Integer) res.get("videoheight"));

        return result;
    }

    private String imageUrl = null;

    private String videoUrl = null;

    private String fullvideourl = null;

    private String eventurl = null;

    /**
     * consecound is copied from the response but check never examines it, so it may be null on an
     * object that passes.
     */
    private Integer consecound = null;

    private String tourl = null;

    private Integer videowidth = null;

    private Integer videoheight = null;

    public VideoInfo() {
        super();
    }

    @Override
    public boolean check() {

        // eventurl, fullvideourl, imageUrl and tourl must each be non-empty and accepted by
        // URLUtil.isValidUrl. videoUrl only has to be non-empty, so a value that isValidUrl
        // rejects still passes for it.
        if (getEventurl() == null || getEventurl().isEmpty() || !URLUtil
                .isValidUrl(getEventurl())) {
            errorMsg += "Invalid EventUrl.\n";
        }
        if (getFullvideourl() == null || getFullvideourl().isEmpty() || !URLUtil
                .isValidUrl(getFullvideourl())) {
            errorMsg += "Invalid Fullvideourl.\n";
        }
        if (getImageUrl() == null || getImageUrl().isEmpty() || !URLUtil.isValidUrl(getImageUrl())) {
            errorMsg += "Invalid ImageUrl.\n";
        }
        if (getTourl() == null || getTourl().isEmpty() || !URLUtil.isValidUrl(getTourl())) {
            errorMsg += "Invalid Tourl.\n";
        }
        // The sizes are checked for presence only, so 0 passes.
        if (getVideoheight() == null) {
            errorMsg += "Invalid Videoheight.\n";
        }
        if (getVideoUrl() == null || getVideoUrl().isEmpty() ) {
            errorMsg += "Invalid VideoUrl.\n";
        }
        if (getVideowidth() == null) {
            errorMsg += "Invalid VideoWidth.\n";
        }

        // Messages are added in this fixed order and errorMsg is never reset. For example, a null
        // tourl and a null videowidth give "Invalid Tourl.\nInvalid VideoWidth.\n" on the first
        // call and twice that on the second.
        return errorMsg.length() > 0 ? false : true;
    }

    public Integer getConsecound() {
        return consecound;
    }

    public String getEventurl() {
        return eventurl;
    }

    public String getFullvideourl() {
        return fullvideourl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTourl() {
        return tourl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Integer getVideoheight() {
        return videoheight;
    }

    public Integer getVideowidth() {
        return videowidth;
    }

    public void setConsecound(Integer consecound) {
        this.consecound = consecound;
    }

    public void setEventurl(String eventurl) {
        this.eventurl = eventurl;
    }

    public void setFullvideourl(String fullvideourl) {
        this.fullvideourl = fullvideourl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTourl(String tourl) {
        this.tourl = tourl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoheight(Integer videoheight) {
        this.videoheight = videoheight;
    }

    public void setVideowidth(Integer videowidth) {
        this.videowidth = videowidth;
    }

}
