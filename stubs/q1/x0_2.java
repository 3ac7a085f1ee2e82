// Stand-in for androidx.core.view.WindowInsetsCompat (shrunk q1.x0_2) over the served core 1.3.2
// class: a is its impl (f = getInsets of a type mask), b is CONSUMED.
package q1;

import android.os.Build;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import h1.f_2;

public final class x0_2 {
    public static final x0_2 b = new x0_2(WindowInsetsCompat.CONSUMED);
    public final Impl a;

    public x0_2(WindowInsetsCompat insets) {
        a = new Impl(insets);
    }

    public static final class Impl {
        final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** getInsets: the type mask is the platform's (7 = status, navigation and caption bars). */
        public f_2 f(int typeMask) {
            android.view.WindowInsets platform = insets.toWindowInsets();
            if (Build.VERSION.SDK_INT >= 30 && platform != null) {
                android.graphics.Insets i = platform.getInsets(typeMask);
                return new f_2(i.left, i.top, i.right, i.bottom);
            }
            Insets i = insets.getSystemWindowInsets();
            return new f_2(i.left, i.top, i.right, i.bottom);
        }
    }
}
