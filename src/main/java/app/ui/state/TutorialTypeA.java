/*
 * WebViewTutorialType whose five shared constants differ only in the resource id passed to the
 * base class. Every page hook does nothing and both factory methods return null, so callers get no
 * WebView or DisposableGroup from these types and must handle the null results.
 */
package app.ui.state;

import android.webkit.WebView;

import app.util2.DisposableGroup;

import webpage.PageHost;

public final class TutorialTypeA extends WebViewTutorialType {
    /**
     * The five constants are built once in the static block, each with its own resource id.
     */
    public static final TutorialTypeA TYPE_B;
    public static final TutorialTypeA TYPE_C;
    public static final TutorialTypeA TYPE_D;
    public static final TutorialTypeA TYPE_E;
    public static final TutorialTypeA TYPE_F;

    static {
        TYPE_B = new TutorialTypeA(2131231326);
        TYPE_C = new TutorialTypeA(2131231327);
        TYPE_D = new TutorialTypeA(2131231329);
        TYPE_E = new TutorialTypeA(2131231330);
        TYPE_F = new TutorialTypeA(2131231328);
    }

    /**
     * Public, so any other resource id can be wrapped the same way.
     */
    public TutorialTypeA(int i) {
        super(i);
    }

    // These types only carry a resource id and do no page work.
    @Override
    public WebView createWebView() {
        return null;
    }

    @Override
    public DisposableGroup createResult(PageHost pageHost) {
        // Returns null like createWebView, so code calling it must check before use.
        return null;
    }

    @Override
    public void onAttach(PageHost pageHost) {
    }

    @Override
    public void onDetach(PageHost pageHost) {
    }

    @Override
    public void onPageFinished(PageHost pageHost) {
    }

    @Override
    public void onPageLoad(PageHost pageHost) {
    }

    @Override
    public void onPageError(PageHost pageHost) {
    }
}
