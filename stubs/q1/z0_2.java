// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (shrunk q1.z0_2), API 30+.
package q1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class z0_2 extends D0_2 {
    private final Window window;

    public z0_2(Window window) {
        this.window = window;
    }

    @Override
    public void i0() {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The controller is fetched from the window on each call, whereas the library's Impl30
        // keeps the one it was built with.
        window.getInsetsController().setSystemBarsAppearance(light, light);
    }

    @Override
    public void h0() {
        int light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light, light);
    }
}
