// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (shrunk q1.y0_2), below API 30:
// the light-bar flags of the decor view (status from API 23, navigation from API 26).
package q1;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class y0_2 extends D0_2 {
    private final Window window;

    public y0_2(Window window) {
        this.window = window;
    }

    private void addFlag(int flag) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    @Override
    public void i0() {
        if (Build.VERSION.SDK_INT >= 23) addFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void h0() {
        if (Build.VERSION.SDK_INT >= 26) addFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
