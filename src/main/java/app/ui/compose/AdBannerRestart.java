/*
 * Holds every argument of one AdBanner call so that the composition can replay the call with the
 * same values when it restarts the scope. invoke ignores the changed value it is handed and
 * forwards the stored one instead.
 */
package app.ui.compose;

import com.google.android.gms.ads.AdSize;

import jp.co.velmetia.android.solvonor.presentation.customview.BannerAdListener;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

/** Restart block of ComposeScreens.AdBanner: calls it again with the captured arguments and changed with bit 0 set. */
public final class AdBannerRestart extends Z5.l_2 implements Y5.Function2 {
    public final Z.r_2 modifier;
    public final String unitID;
    public final DfpParams dfpParams;
    public final AdSize[] sizes;
    public final BannerAdListener listener;
    public final String contentUrl;
    /**
     * Bitmasks of the original call; defaults is passed on untouched.
     */
    public final int changed;
    public final int defaults;

    public AdBannerRestart(Z.r_2 modifier, String unitID, DfpParams dfpParams, AdSize[] sizes, BannerAdListener listener,
            String contentUrl, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.unitID = unitID;
        this.dfpParams = dfpParams;
        this.sizes = sizes;
        this.listener = listener;
        this.contentUrl = contentUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is the one supplied now; changed | 1 sets bit 0, so a stored 6 goes to
        // N.q_2.Q as 7.
        jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens.AdBanner(modifier, unitID, dfpParams, sizes, listener, contentUrl, (N.l_2) composer, N.q_2.Q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
