package webview;

/** WebViewType's companion object; it holds nothing. */
public final class WebViewTypeCompanion {
}
