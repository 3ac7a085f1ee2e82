/*
 * Abstract base that keeps a ViewPager and the views above and below it as final fields; the
 * constructor stores view2 as topView and view3 as bottomView, so the argument order matters.
 */
package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class PagerBaseBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
    }

    public final View bottomView;
    public final ViewPager pager;
    public final View topView;
    
    public PagerBaseBinding(Object obj, View view, View view2, View view3, ViewPager viewPager) {
        super(view,obj,0);
        this.topView = view2;
        this.bottomView = view3;
        this.pager = viewPager;
    }
}
