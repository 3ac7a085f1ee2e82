// Stand-in for androidx.core.view.WindowCompat.Api30Impl (shrunk q1.j0_2): a = setDecorFitsSystemWindows.
package q1;

import android.view.Window;

public final class j0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
