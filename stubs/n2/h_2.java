// Stand-in for ViewPager's OnPageChangeListener under the shrunk name the code uses.
package n2;

import androidx.viewpager.widget.ViewPager;

public interface h_2 extends ViewPager.OnPageChangeListener {
}
