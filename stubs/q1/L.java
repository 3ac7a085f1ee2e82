// Stand-in for androidx.core.view.ViewCompat's insets part (shrunk q1.L): u = setOnApplyWindowInsetsListener.
package q1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class L {
    public static void u(View view, y_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new x0_2(insets)).a.insets);
    }
}
