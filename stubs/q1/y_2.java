// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (shrunk q1.y_2).
package q1;

import android.view.View;

public interface y_2 {
    x0_2 onApplyWindowInsets(View view, x0_2 insets);
}
