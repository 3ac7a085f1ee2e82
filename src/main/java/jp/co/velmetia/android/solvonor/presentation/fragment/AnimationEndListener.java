/*
 * Supplies one value to a RecommendFragment each time invoke is called, and the index fixed at
 * construction picks which value. Indices 0 to 5 build a ViewModelProvider over the fragment with
 * its view model factory and return the view model of one class. Any other index reads the top bar
 * flag from the fragment's arguments. RecommendFragment creates seven instances, for indices 0 to
 * 6, and keeps each in a field. The fragment's factory must be set before invoke runs for indices
 * 0 to 5, because getViewModelFactory never returns normally while it is null.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.RecommendBannerViewModel;

public final class AnimationEndListener extends Z5.l_2 implements Y5.a_2 {
    public final RecommendFragment fragment;
    /**
     * Picks the branch of invoke for the whole life of the object; every value outside 0 to 5
     * takes the arguments branch.
     */
    public final int index;

    public AnimationEndListener(final RecommendFragment fragment, final int i) {
        super(0);
        this.index = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                RecommendFragment fragment = this.fragment;
                // The provider is built over the fragment, so repeated calls for the same class
                // return the view model already held in the fragment's ViewModelStore. The factory
                // is used only when none exists yet.
                ViewModelProvider inputMenarcheViewModel = new ViewModelProvider(fragment, fragment.getViewModelFactory());
                return (BasicKnowledgeViewModel) inputMenarcheViewModel.get(BasicKnowledgeViewModel.class);
            case 1:
                RecommendFragment fragment2 = this.fragment;
                ViewModelProvider inputMenarcheViewModel2 = new ViewModelProvider(fragment2, fragment2.getViewModelFactory());
                return (HealthTopicCardsViewModel) inputMenarcheViewModel2.get(HealthTopicCardsViewModel.class);
            case 2:
                RecommendFragment fragment3 = this.fragment;
                ViewModelProvider inputMenarcheViewModel3 = new ViewModelProvider(fragment3, fragment3.getViewModelFactory());
                return (HomeViewModel3) inputMenarcheViewModel3.get(HomeViewModel3.class);
            case 3:
                RecommendFragment fragment4 = this.fragment;
                ViewModelProvider inputMenarcheViewModel4 = new ViewModelProvider(fragment4, fragment4.getViewModelFactory());
                return (DfpParamsViewModel) inputMenarcheViewModel4.get(DfpParamsViewModel.class);
            case 4:
                RecommendFragment fragment5 = this.fragment;
                ViewModelProvider inputMenarcheViewModel5 = new ViewModelProvider(fragment5, fragment5.getViewModelFactory());
                return (RecommendBannerViewModel) inputMenarcheViewModel5.get(RecommendBannerViewModel.class);
            case 5:
                RecommendFragment fragment6 = this.fragment;
                ViewModelProvider inputMenarcheViewModel6 = new ViewModelProvider(fragment6, fragment6.getViewModelFactory());
                return (PregnancyMenuViewModel) inputMenarcheViewModel6.get(PregnancyMenuViewModel.class);
            default:
                // Index 6, as RecommendFragment passes it, and any other unmatched index land
                // here.
                Bundle arguments = this.fragment.getArguments();
                // Missing arguments and a missing key both give true, so the top bar shows unless
                // a caller passes false. The result is boxed because invoke returns Object.
                return Boolean.valueOf(arguments != null ? arguments.getBoolean("arg_show_top_bar", true) : true);
        }
    }
}
