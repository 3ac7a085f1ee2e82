// Stand-in for androidx NestedScrollView.OnScrollChangeListener under the shrunk name the code uses (c: onScrollChange).
package w1;

import androidx.core.widget.NestedScrollView;

public interface j extends NestedScrollView.OnScrollChangeListener {
    void c(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

    @Override
    default void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        c(v, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
