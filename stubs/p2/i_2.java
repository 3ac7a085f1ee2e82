// Stand-in for ViewPager2's OnPageChangeCallback under the shrunk name the code uses.
package p2;

import androidx.viewpager2.widget.ViewPager2;

public abstract class i_2 extends ViewPager2.OnPageChangeCallback {
}
