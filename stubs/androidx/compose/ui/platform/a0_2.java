// Stand-in for Compose's CompositionLocalsKt under the shrunk name: e is LocalDensity.
package androidx.compose.ui.platform;

public final class a0_2 {
    public static final N.Y0_2 e = new N.Y0_2(null);

    private a0_2() {}

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    public static void a(AndroidComposeView owner, Object uriHandler, Object content, N.l_2 composer, int changed) {
        N.Fn.call(content, composer, 0);
    }
}
