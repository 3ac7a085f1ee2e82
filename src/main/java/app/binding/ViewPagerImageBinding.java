/*
 * Base holding a ViewPager between a left and a right image. The constructor stores all three and
 * passes the root view and obj to the base with 0.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public abstract class ViewPagerImageBinding extends androidx.databinding.n_2 {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final ImageView rightImage;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * imageView becomes leftImage and imageView2 becomes rightImage; the pager comes last.
     */
    public ViewPagerImageBinding(Object obj, View view, ImageView imageView, ImageView imageView2, ViewPager viewPager) {
        super(view, obj, 0);
        this.leftImage = imageView;
        this.rightImage = imageView2;
        this.pager = viewPager;
    }
}
