// Stand-in for androidx NestedScrollView.OnScrollChangeListener under an invented name; the same listener as w1.j.
package w1;

import androidx.core.widget.NestedScrollView;

public interface ScrollListener extends j {
    void onScrolled(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

    @Override
    default void c(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        onScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
