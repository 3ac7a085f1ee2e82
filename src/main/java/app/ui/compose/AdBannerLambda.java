/*
 * Captures the arguments of a ComposeScreens.AdBanner call and replays them when invoked with a
 * composer, ignoring the second argument. The constructor takes them in the same order AdBanner
 * receives them, followed by the two flag ints.
 */
package app.ui.compose;

import com.google.android.gms.ads.AdSize;

import functions.ItemStateAction;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.BannerAdListener;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import lambdasupport.KotlinLambda;
import kotlin.Unit;
import N.Composer;
import N.ComposerKt;

public final class AdBannerLambda extends KotlinLambda implements ItemStateAction {
    public final Z.r_2 $modifier;
    public final DfpParams $params;
    public final BannerAdListener $viewHolder;
    public final String $adUnitId;
    /**
     * The array reference is stored without copying, so later changes the caller makes to its
     * elements show up at the next invoke.
     */
    public final AdSize[] $adSizes;
    public final String $label;
    public final int $$changed;
    public final int $$changed1;

    public AdBannerLambda(Z.r_2 modifier, String str, DfpParams dfpParams, AdSize[] adSizeArr, BannerAdListener stringPairCallback, String str2, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$adUnitId = str;
        this.$params = dfpParams;
        this.$adSizes = adSizeArr;
        this.$viewHolder = stringPairCallback;
        this.$label = str2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the first flags get bit 0 set and go through updateChangedFlags; $$changed1 is
        // passed on as given.
        int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ComposeScreens.AdBanner(this.$modifier, this.$adUnitId, this.$params, this.$adSizes, this.$viewHolder, this.$label, composer, flags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
