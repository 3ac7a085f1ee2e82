/*
 * Switches the app bar elevation as a settings list scrolls. The raised animator is used once the
 * first fully visible item is at index 2 or later, and the flat one otherwise. Only lists with a
 * LinearLayoutManager are handled; any other layout manager leaves the app bar unchanged.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.R;

public final class SettingScrollListener extends RecyclerView.OnScrollListener {
    public final SettingFragment fragment;
    public final AppBarLayout appBarLayout;
    public SettingScrollListener(SettingFragment fragment, AppBarLayout appBarLayout) {
        this.fragment = fragment;
        this.appBarLayout = appBarLayout;
    }
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            int visibleItemIndex = manager.findFirstCompletelyVisibleItemPosition();
            int scrolledPosition;
            // findFirstCompletelyVisibleItemPosition gives -1 when no item is fully visible, which
            // counts as flat; e.g. index 3 gives 1 (raised), index 1 gives 0 (flat).
            if (visibleItemIndex >= 2) {
                scrolledPosition = 1;
            } else {
                scrolledPosition = 0;
            }
            StateListAnimator stateListAnimator;
            if (scrolledPosition != 0) {
                // The animator is loaded and set on every scroll callback, even when the state has
                // not changed.
                stateListAnimator = AnimatorInflater.loadStateListAnimator(fragment.requireContext(), R.animator.appbar_elevation_on);
            } else {
                stateListAnimator = AnimatorInflater.loadStateListAnimator(fragment.requireContext(), R.animator.appbar_elevation_off);
            }
            appBarLayout.setStateListAnimator(stateListAnimator);
        }
    }
}
