// Stand-in for Compose's ViewCompositionStrategy.DisposeOnDetachedFromWindow under the shrunk name.
package androidx.compose.ui.platform;

public final class j0_2 {
    public static final j0_2 b = new j0_2();

    private j0_2() {}
}
