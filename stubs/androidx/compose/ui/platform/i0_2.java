// Stand-in for Compose's ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed under the shrunk name.
package androidx.compose.ui.platform;

public final class i0_2 {
    public static final i0_2 d = new i0_2();

    private i0_2() {}
}
