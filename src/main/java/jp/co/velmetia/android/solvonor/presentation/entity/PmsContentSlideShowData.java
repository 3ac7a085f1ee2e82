package jp.co.velmetia.android.solvonor.presentation.entity;

/**
 * One slide of a PMS column: its image, an optional text link, the page names sent to analytics
 * and, on the last slide, the preview of the next column. isScreenGAPSent keeps the page view
 * from being sent twice.
 */
public final class PmsContentSlideShowData {
    public final String imageUrl;
    public String textLink;
    public String linkUrl;
    public boolean textLinkOpenExternal;
    public final String pageNameGAP;
    public final String pageName;
    public final PreviewNextPmsColumnContentData nextColumnContent;
    public boolean isScreenGAPSent;

    /** defaults marks the arguments left at their defaults (null or false), as the callers pass them. */
    public PmsContentSlideShowData(String imageUrl, String textLink, String linkUrl, boolean textLinkOpenExternal,
            String pageNameGAP, String pageName, PreviewNextPmsColumnContentData nextColumnContent, int defaults) {
        this.imageUrl = imageUrl;
        this.textLink = textLink;
        this.linkUrl = linkUrl;
        this.textLinkOpenExternal = textLinkOpenExternal;
        this.pageNameGAP = pageNameGAP;
        this.pageName = pageName;
        this.nextColumnContent = nextColumnContent;
    }
}
