// Stand-in for androidx.webkit's WebViewGlueCommunicator under the shrunk name: b() is the WebView provider's
// class loader.
package r2;

public final class e_2 {
    private e_2() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
