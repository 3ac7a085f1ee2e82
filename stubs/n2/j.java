// Stand-in for ViewPager's SimpleOnPageChangeListener under the shrunk name the code uses.
package n2;

import androidx.viewpager.widget.ViewPager;

public class j extends ViewPager.SimpleOnPageChangeListener {
}
