// Stand-in for appcompat's CascadingMenuPopup under the shrunk name the code uses (a isShowing, j the showing menus, I the shown anchor).
package androidx.appcompat.view.menu;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<h_2> j = new ArrayList<>();
    public View I;

    public boolean a() {
        return !j.isEmpty() && j.get(0).a.isShowing();
    }

    public void dismiss() {
        for (int i = j.size() - 1; i >= 0; i--) {
            h_2 info = j.get(i);
            if (info.a.isShowing()) {
                info.a.dismiss();
            }
        }
    }
}
