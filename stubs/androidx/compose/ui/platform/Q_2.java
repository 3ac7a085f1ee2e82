// Stand-in for Compose's AndroidUriHandler under the shrunk name the code uses (what ProvideCommonCompositionLocals
// provides as LocalUriHandler); nothing here opens a URI.
package androidx.compose.ui.platform;

public class Q_2 {
}
