/*
 * Base for tutorial types backed by a resource id; subclasses supply a WebView factory, a result
 * factory and callbacks for attach, detach, page load, page finish and page error on a PageHost.
 */
package app.ui.state;

import android.webkit.WebView;

import app.util2.DisposableGroup;

import webpage.PageHost;

public abstract class WebViewTutorialType {
    /**
     * Public and not final, so any holder can change the id after construction.
     */
    public int resId;

    public WebViewTutorialType(int i) {
        this.resId = i;
    }

    public abstract WebView createWebView();

    public abstract DisposableGroup createResult(PageHost pageHost);

    public abstract void onAttach(PageHost pageHost);

    public abstract void onDetach(PageHost pageHost);

    public abstract void onPageFinished(PageHost pageHost);

    public abstract void onPageLoad(PageHost pageHost);

    public abstract void onPageError(PageHost pageHost);
}
