package jp.co.velmetia.android.solvonor.presentation.activity;

/** Scroll helpers under the names the consent screen uses (ScrollComposables does the work). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static w.s0_2 rememberScroll(N.l_2 composer) {
        return ScrollComposables.rememberScrollState(composer);
    }

    public static Z.r_2 verticalScroll(Z.r_2 modifier, w.s0_2 state) {
        return ScrollComposables.verticalScroll(modifier, state);
    }
}
