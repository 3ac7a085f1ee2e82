/*
 * Keeps an AppBarLayout's state list animator in step with whether a scrollable view is at its
 * top. bindScrollableView, also reached through bind, picks a scroll listener by the view's
 * concrete type and attaches it. It then applies the animator for the current position at once, so
 * the bar is correct before any scroll event. AppBarScrollListener reapplies the same choice on
 * each RecyclerView scroll. The two methods that take scroll coordinates make the choice for a
 * NestedScrollView or CustomWebView without using the coordinates.
 */
package app.view.helper;

import app.launch.ActionDispatcher2;
import app.launch.ActionHandler;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;
import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.presentation.customview.CustomWebView;

public abstract class AppBarScrollBinder {

    /**
     * Only canScrollVertically(-1), which is false when nothing lies above, decides between the
     * two animator resources, and a new animator is loaded on every call.
     */
    public static void bindNestedScrollView(AppBarLayout appBarLayout, Context context, NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 最上部に達したかを確認
        boolean isAtTop = !nestedScrollView.canScrollVertically(-1);
        StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context,!isAtTop?(2130837507):(2130837508));
        appBarLayout.setStateListAnimator(stateListAnimator);
    }

    /**
     * Makes the same decision as bindNestedScrollView but asks the web view; the scrollView
     * argument does not take part.
     */
    public static void bindWebView(AppBarLayout appBarLayout, Context context, CustomWebView customWebView, View scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 最上部に達したかを確認
        boolean isAtTop = !customWebView.canScrollVertically(-1);
        int animator = !isAtTop?(2130837507):(2130837508);
        StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, animator);
        appBarLayout.setStateListAnimator(stateListAnimator);
    }


    /** The name the profile screen calls bindScrollableView by. */
    public static void bind(Context context, View scrollView, AppBarLayout appBar) {
        bindScrollableView(context, scrollView, appBar);
    }

    /**
     * Does nothing unless all three arguments are non-null.
     */
    public static void bindScrollableView(Context context, View scrollView, AppBarLayout binding) {
        if (binding!=null && scrollView!=null && context!=null) {
            // NestedScrollView.setOnScrollChangeListener replaces any earlier listener, while
            // RecyclerView.addOnScrollListener adds one, so binding the same RecyclerView twice
            // stacks two listeners.
            if (scrollView instanceof NestedScrollView nestedScrollView) {
                nestedScrollView.setOnScrollChangeListener(new ActionDispatcher2(11, binding, context));
                // The initial state is set here because the listener only fires on later scrolls.
                boolean isAtTop = !scrollView.canScrollVertically(-1);
                int animator = !isAtTop?(2130837507):(2130837508);
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, animator);
                binding.setStateListAnimator(stateListAnimator);
            } else if (scrollView instanceof CustomWebView customWebView) {
                customWebView.setOnScrollChangedListener(new ActionHandler(binding,5,context ,customWebView));
                boolean isAtTop = !scrollView.canScrollVertically(-1);
                int animator = !isAtTop?(2130837507):(2130837508);
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, animator);
                binding.setStateListAnimator(stateListAnimator);
            } else if (scrollView instanceof RecyclerView recyclerView) {
                // The RecyclerView itself is passed as the view to test, so the listener queries
                // the same view it is attached to.
                recyclerView.addOnScrollListener(new AppBarScrollListener(context,recyclerView,binding));
                boolean isAtTop = !scrollView.canScrollVertically(-1);
                int animator = !isAtTop?(2130837507):(2130837508);
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, animator);
                binding.setStateListAnimator(stateListAnimator);
            } else {
                // Any other view type gets no listener and the resource chosen when
                // canScrollVertically(-1) is false, the at-top case.
                StateListAnimator stateListAnimator = AnimatorInflater.loadStateListAnimator(context, 2130837508);
                binding.setStateListAnimator(stateListAnimator);
            }
        }

    }

}
