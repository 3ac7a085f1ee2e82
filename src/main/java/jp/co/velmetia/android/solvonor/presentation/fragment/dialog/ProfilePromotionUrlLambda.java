/*
 * Handles the two link actions of the profile promotion dialog; each receives a string and returns
 * Unit. Both branches first run dismissPromotion and the fragment's dismissAction. Case 0 treats
 * the string as a URL and opens it through DensityUtil.createUrlIntent unless it is null or empty.
 * Any other value launches the app whose package name is a string resource, and opens the store
 * through StoreLauncher with the string when that app has no launch intent.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;
import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.activity.BillingActivity;
import util.DensityUtil;
import support.StoreLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfilePromotionUrlLambda extends Z5.l_2 implements Y5.Function1 {
    /**
     * 0 handles a URL; any other value handles an app link.
     */
    public final int classId;
    public final ProfilePromotionDialogFragment fragment;

    public ProfilePromotionUrlLambda(ProfilePromotionDialogFragment fragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                String url = (String) param;
                ProfilePromotionDialogFragment.dismissPromotion(this.fragment);
                this.fragment.dismissAction.invoke();
                String string = url;
                // A null or empty URL closes the dialog without navigating; for example, "" has
                // length 0 and skips startActivity.
                if (string != null && string.length() != 0) {
                    ProfilePromotionDialogFragment profilePromotionDialogFragment = this.fragment;
                    int i = BillingActivity.DEFAULT_CODE;
                    Context context = profilePromotionDialogFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    Intent intentCreateUrlIntent = DensityUtil.createUrlIntent(context, url);
                    profilePromotionDialogFragment.startActivity(intentCreateUrlIntent);
                    break;
                }
                break;
            default:
                String applink = (String) param;
                ProfilePromotionDialogFragment.dismissPromotion(this.fragment);
                this.fragment.dismissAction.invoke();
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, and that selects the store branch.
                Intent launchIntentForPackage = this.fragment.requireContext().getPackageManager().getLaunchIntentForPackage(this.fragment.getString(2131822400));
                if (launchIntentForPackage == null) {
                    ProfilePromotionDialogFragment profilePromotionDialogFragment2 = this.fragment;
                    Context context2 = profilePromotionDialogFragment2.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                    // A null link becomes an empty string before it reaches openStoreUrl.
                    if (applink == null) {
                        applink = "";
                    }
                    StoreLauncher.openStoreUrl(context2, applink);
                    break;
                } else {
                    this.fragment.startActivity(launchIntentForPackage);
                    break;
                }
        }
        return unit;
    }
}
