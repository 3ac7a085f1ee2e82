/*
 * Holds two no-argument actions of the profile promotion dialog, chosen by the constructor's int,
 * each returning Unit. Case 0 runs dismissPromotion and starts MainActivity through
 * newHopeTypeIntent with 2 and false. Any other value dismisses the dialog and, when a listener is
 * set, tells the host ProfileActivity to finish editing with true.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Context;

import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfilePromotionLambda extends Z5.l_2 implements Y5.Function0 {
    public final int classId;
    public final ProfilePromotionDialogFragment fragment;

    public ProfilePromotionLambda(ProfilePromotionDialogFragment fragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ProfilePromotionDialogFragment profilePromotionDialogFragment = this.fragment;
        switch (this.classId) {
            case 0:
                // The context is read after dismissPromotion with requireContext, which throws if
                // the fragment is no longer attached.
                ProfilePromotionDialogFragment.dismissPromotion(profilePromotionDialogFragment);
                Context requireContext = profilePromotionDialogFragment.requireContext();
                profilePromotionDialogFragment.startActivity(MainActivity.newHopeTypeIntent(requireContext, 2, false));
                break;
            default:
                // dismiss is requested before the host is told to finish editing, and it happens
                // even without a listener.
                profilePromotionDialogFragment.dismiss();
                LifeTypeListener lifeTypeListener = profilePromotionDialogFragment.listener;
                if (lifeTypeListener != null) {
                    ((ProfileActivity) lifeTypeListener).finishEditing(true);
                    break;
                }
                break;
        }
        return unit;
    }
}
