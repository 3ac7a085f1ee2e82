// Stand-in for appcompat's StandardMenuPopup under the shrunk name the code uses (a isShowing, j its window, G the shown anchor).
package androidx.appcompat.view.menu;

import android.view.View;

public class G_2 {
    public h_2.W j;
    public View G;

    public boolean a() {
        return j != null && j.isShowing();
    }

    public void dismiss() {
        if (a()) {
            j.dismiss();
        }
    }
}
