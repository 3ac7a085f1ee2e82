// Stand-in for the transition library's GhostView interface (a: reserveEndViewTransition) under the shrunk name the code uses.
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;

public interface t_2 {
    void setVisibility(int visibility);

    void a(ViewGroup viewGroup, View view);
}
