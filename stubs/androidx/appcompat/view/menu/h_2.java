// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under the shrunk name the code uses (a its window; W.Q the window's modal flag).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.MenuPopupWindow;

public final class h_2 {
    public final W a;

    public h_2(W a) {
        this.a = a;
    }

    public static class W extends MenuPopupWindow {
        public boolean Q;

        public W(Context c, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(c, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void setModal(boolean modal) {
            super.setModal(modal);
            Q = modal;
        }
    }
}
