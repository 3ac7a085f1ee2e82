/*
 * Reapplies an app bar's state list animator each time the watched RecyclerView scrolls. It picks
 * one resource while the held scroll view can still scroll up and the other once it is at the top.
 */
package app.view.helper;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarScrollListener extends RecyclerView.OnScrollListener {
    public final Context context;
    public final View scrollView;
    public final AppBarLayout appBarLayout;

    public AppBarScrollListener(Context context, View scrollView, AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
        this.context = context;
        this.scrollView = scrollView; // Store the reference to the scrolling RecyclerView
    }

    /**
     * The held scrollView is tested rather than the callback's recyclerView argument, and a fresh
     * animator is loaded on every call even when the at-top state has not changed.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // 最上部に達したかを確認

        boolean isAtTop = !scrollView.canScrollVertically(-1);
        int animator = !isAtTop?(2130837507):(2130837508);

            StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, animator);
             appBarLayout.setStateListAnimator(stateListAnimator);
    }

}
