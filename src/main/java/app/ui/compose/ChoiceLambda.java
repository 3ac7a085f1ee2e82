/*
 * Re-invokes one of two composables, CityItemRow or NewYearPromotionDialog, with the two
 * callbacks, label and enabled flag captured at construction. The constructor picks the variant:
 * the order (callback, callback, flag, label) gives 0, and the order (label, callback, flag,
 * callback) gives 1. When invoke receives a Composer, both targets get their arguments in the same
 * parameter order.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import kotlin.Unit;
import Y5.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceLambda extends Z5.l_2 implements Y5.Function2 {
    public final int variant;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final int changedOther;

    /** For callers that hold the functions under their base type Y5.a_2. */
    public ChoiceLambda(Y5.a_2 function0, Y5.a_2 function02, boolean z, String str, int i, int i2) {
        // Wraps each argument with Function0.from and delegates, so this form always builds
        // variant 0.
        this(Function0.from(function0), Function0.from(function02), z, str, i, i2);
    }

    public ChoiceLambda(Function0 function0, Function0 function02, boolean z, String str, int i, int i2) {
        super(2);
        this.variant = 0;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.enabled = z;
        this.label = str;
        this.changed = i;
        this.changedOther = i2;
    }

    /**
     * Here the label comes first. Both trailing ints keep the same roles as in the variant 0
     * constructor: changed flags, then changedOther.
     */
    public ChoiceLambda(String str, Function0 function0, boolean z, Function0 function02, int i, int i2) {
        super(2);
        this.variant = 1;
        this.label = str;
        this.onPrimary = function0;
        this.enabled = z;
        this.onSecondary = function02;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.variant) {
            case 0 -> {
                // The captured changed flags get their lowest bit set and pass through Compose's
                // updateChangedFlags. changedOther is passed through untouched.
                ComposeScreens.CityItemRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedOther, (Composer) obj, this.onPrimary, this.onSecondary, this.label, this.enabled);
                yield Unit.INSTANCE;
            }
            default -> {
                HomeScreenKt.NewYearPromotionDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedOther, (Composer) obj, this.onPrimary, this.onSecondary, this.label, this.enabled);
                yield Unit.INSTANCE;
            }
        };
    }
}
