/*
 * Shows the recommend tab as a ComposeView, whose content is built by ComposeLambdaWrapper with
 * index 23 over this fragment. Seven fields each wrap an AnimationEndListener over this fragment
 * with a different index: six yield view models from the injected factory and one yields the show
 * top bar flag. onReload, pendingAction and callback are not assigned in this class. Reselecting
 * the tab runs onReload when it is set.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import A.ComposeLambdaWrapper;
import callback.DataSyncCallback;
import app.tracking.analytics.AnalyticsReporter;

/**
 * おすすめタブ
 */
public final class RecommendFragment extends BaseFragment implements DataSyncCallback {
    /**
     * Must be assigned before any view model field is resolved; getViewModelFactory ends in a
     * throw while it is null.
     */
    public androidx.lifecycle.b0_2 viewModelFactory;

    public final androidx.lifecycle.b0_2 getViewModelFactory() {
        androidx.lifecycle.b0_2 factory = this.viewModelFactory;
        if (factory != null) {
            return factory;
        }
        Z5.k_2.l("viewModelFactory");
        throw null;
    }

    /**
     * Run on tab reselection; it may stay null, and then reselecting does nothing.
     */
    public Y5.a_2 onReload;
    /** The menu action handed over by the recommend screen (RecommendCardAction kind 3). */
    public Y5.a_2 pendingAction;

    public Y5.c_2 callback;

    @Override // app.sync.DataSyncCallback
    public final void onTabReselected() {
        Y5.a_2 function0 = this.onReload;
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * Index 6 falls to the default branch of AnimationEndListener, so this field yields the
     * arg_show_top_bar flag rather than a view model.
     */
    public final L5.i_2 showTopBar = new L5.i_2(new AnimationEndListener(this, 6));
    public final L5.i_2 recommendBannerViewModel = new L5.i_2(new AnimationEndListener(this, 4));
    public final L5.i_2 homeViewModel = new L5.i_2(new AnimationEndListener(this, 2));
    public final L5.i_2 healthTopicCardsViewModel = new L5.i_2(new AnimationEndListener(this, 1));

    /**
     * The other six fields map index 0 to BasicKnowledgeViewModel, 1 to HealthTopicCardsViewModel,
     * 2 to HomeViewModel3, 3 to DfpParamsViewModel, 4 to RecommendBannerViewModel and 5 to
     * PregnancyMenuViewModel.
     */
    public final L5.i_2 basicKnowledgeViewModel = new L5.i_2(new AnimationEndListener(this, 0));
    public final L5.i_2 pregnancyMenuViewModel = new L5.i_2(new AnimationEndListener(this, 5));
    public final L5.i_2 dfpParamsViewModel = new L5.i_2(new AnimationEndListener(this, 3));

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Z5.k_2.g(context, "context");
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Z5.k_2.g(inflater, "inflater");
        // Sent on every view creation, so a view rebuilt after returning from the back stack
        // reports again.
        AnalyticsReporter.getInstance(getActivity()).sendText(getString(2131822039));
        Context context = requireContext();
        Z5.k_2.f(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        composeView.setContent(new V.d_2(548004483, true, new ComposeLambdaWrapper(this, 23)));
        return composeView;
    }
}
