package jp.co.velmetia.android.solvonor.presentation.customview;

import java.util.Map;

/**
 * A link the web view is asked to open: its URL (null when the page gave none) and the headers to
 * send with it. CustomWebView's requests are AdRequest2, which extends it (the same request under
 * the name the web view uses).
 */
public class WebLink {
    public final String url;
    public final Map<String, String> headers;

    public WebLink(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
