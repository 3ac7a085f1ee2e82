/*
 * Holds the views of a layout made of an app bar with a toolbar, a content frame and a loading
 * view, each handed in through the constructor and kept as a final field.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.n_2;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public abstract class AppBarLoadingBinding extends n_2 {

    public final FrameLayout contentFrame;
    public final AppBarLayout appBar;
    public final SimpleLoadingView loadingView;
    public final Toolbar toolbar;

    public AppBarLoadingBinding(Object obj, View view, FrameLayout frameLayout, AppBarLayout appBarLayout, SimpleLoadingView simpleLoadingView, Toolbar toolbar) {
        // The base constructor takes the root view first, then obj, then 0, which differs from
        // this constructor's own parameter order.
        super(view, obj, 0);
        this.contentFrame = frameLayout;
        this.appBar = appBarLayout;
        this.loadingView = simpleLoadingView;
        this.toolbar = toolbar;
    }
}
