// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (shrunk q1.D0_2); the shrinker
// folded the constant argument true into i0 (setAppearanceLightStatusBars) and h0
// (setAppearanceLightNavigationBars).
package q1;

public abstract class D0_2 {
    public abstract void i0();

    public abstract void h0();
}
