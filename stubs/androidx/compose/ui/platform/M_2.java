// Stand-in for Compose's AndroidCompositionLocals under the shrunk name: a LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

public final class M_2 {
    public static final N.H_2 a = new N.H_2(null);
    public static final N.Y0_2 b = new N.Y0_2(null);

    private M_2() {}

    /** ProvideAndroidCompositionLocals(owner, content) */
    public static void a(AndroidComposeView owner, Object content, N.l_2 composer, int changed) {
        ((N.p_2) composer).provide(new N.o0_2[] {b.a(owner.getContext()),
                a.a(owner.getContext().getResources().getConfiguration())}, content);
    }
}
