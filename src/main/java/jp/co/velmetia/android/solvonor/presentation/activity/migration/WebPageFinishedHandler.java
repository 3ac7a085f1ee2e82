/*
 * Dispatches the page-finished event by type: 0 forwards to DataMergeActivity.showWebView, and any
 * other value runs a page-hiding script when the URL matches.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.webkit.WebView;

import app.text.matching.StringUtils;

import jp.co.velmetia.android.solvonor.presentation.customview.WebPageFinishedListener;

// Trata o fim do carregamento de páginas. No tipo padrão, na página
// /pill/knowledge/leptreatment oculta os blocos laterais com links para /pill/top.
public final class WebPageFinishedHandler implements WebPageFinishedListener {

    public final int type;

    public WebPageFinishedHandler(int type) {
        this.type = type;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {

        switch (type) {
            case 0:
                DataMergeActivity.showWebView(view, url);
                break;
            default:
                // A null URL or a null view skips the injection without error.
                if (url != null) {
                    if (StringUtils.contains(url, "/pill/knowledge/leptreatment")) {
                        if (view != null) {
                            // The script hides the nearest .lnln-aside ancestor of each anchor
                            // whose href is exactly "/pill/top"; links with absolute URLs or other
                            // paths are not matched, and anchors outside such a container are left
                            // alone.
                            String script =
                                    "\n        (function () {\n" +
                                            "            var links = document.querySelectorAll('a[href=\"/pill/top\"]');\n" +
                                            "            links.forEach(function (link) {\n" +
                                            "                var container = link.closest('.lnln-aside');\n" +
                                            "                if (container) {\n" +
                                            "                    container.style.display = 'none';\n" +
                                            "                }\n" +
                                            "            });\n" +
                                            "        })();\n" +
                                            "        ";
                            // The result callback is null, so the script's return value is
                            // discarded; it runs again on every finished load of a matching page,
                            // including reloads.
                            view.evaluateJavascript(script, null);
                        }
                    }
                }
        }

    }
}
