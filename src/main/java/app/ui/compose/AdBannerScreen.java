/*
 * Captures every argument of HomeScreenKt.HomeScreen so the screen can be replayed as a
 * two-argument function taking a composer and an int. The constructor stores a view model,
 * DfpParams, nine function values, a StringPairCallback, a flag, one more function and two int
 * flag words. invoke hands all of them back in the same order.
 */
package app.ui.compose;

import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.StringPairCallback;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public final class AdBannerScreen extends Z5.l_2 implements Y5.e_2 {
    public final app.viewmodel.HomeViewModel2 viewModel;
    public final DfpParams dfpParams;
    public final Y5.a_2 onAdLoaded;
    public final Y5.a_2 onAdClosed;
    public final Y5.a_2 onAdFailed;
    public final Y5.c_2 onAdClick;
    public final Y5.c_2 onAdImpression;
    public final Y5.a_2 onAdRefresh;
    public final Y5.a_2 onAdLeftApp;
    public final Y5.a_2 onAdOpened;
    public final Y5.a_2 onAdSwiped;
    public final StringPairCallback callback;
    public final boolean enabled;
    public final Y5.a_2 onAdRequested;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are stored by position: function1 becomes onAdClick and function12 becomes
     * onAdImpression. HomeScreen receives them in this same order, so reordering a parameter here
     * swaps callbacks unless the call in invoke is changed to match.
     */
    public AdBannerScreen(app.viewmodel.HomeViewModel2 homeViewModel, DfpParams dfpParams, Y5.a_2 function0, Y5.a_2 function02, Y5.a_2 function03, Y5.c_2 function1, Y5.c_2 function12, Y5.a_2 function04, Y5.a_2 function05, Y5.a_2 function06, Y5.a_2 function07, StringPairCallback stringPairCallback, boolean enabled, Y5.a_2 function08, int changed, int defaults) {
        super(2);
        this.viewModel = homeViewModel;
        this.dfpParams = dfpParams;
        this.onAdLoaded = function0;
        this.onAdClosed = function02;
        this.onAdFailed = function03;
        this.onAdClick = function1;
        this.onAdImpression = function12;
        this.onAdRefresh = function04;
        this.onAdLeftApp = function05;
        this.onAdOpened = function06;
        this.onAdSwiped = function07;
        this.callback = stringPairCallback;
        this.enabled = enabled;
        this.onAdRequested = function08;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit forced on before N.q_2.Q, while defaultFlags goes
        // through Q unchanged; for changedFlags 4 and defaultFlags 2, Q receives 5 and then 2.
        int updatedChanged = N.q_2.Q(this.changedFlags | 1);
        int updatedDefaults = N.q_2.Q(this.defaultFlags);
        jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt.HomeScreen(this.viewModel, this.dfpParams, this.onAdLoaded, this.onAdClosed, this.onAdFailed, this.onAdClick, this.onAdImpression, this.onAdRefresh, this.onAdLeftApp, this.onAdOpened, this.onAdSwiped, this.callback, this.enabled, this.onAdRequested, composer, updatedChanged, updatedDefaults);
        return L5.l_2.a;
    }
}
