/*
 * Handles the result of changing the pregnancy-notification setting. The presenter's target acts
 * as an ItemListController and its delegate as the SettingPregnantNotificationFragment. Kind 0
 * takes a success Unit: it turns push notification on, then hides the fragment's loading view. Any
 * other kind takes a Unit, hides the loading view and then shows a non-cancelable dialog whose
 * positive button gets a FragmentDialogClickListener built with 4.
 */
package app.launch;

import app.binding.LoadingSwitchBinding;
import app.compose.ItemListController;
import kotlin.Unit;
import app.dialog.DialogBuilder;
import Y5.Function1;
import app.solvonor.support.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentDialogClickListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPregnantNotificationFragment;

public final class PregnantNotificationToggle extends KotlinLambda implements Function1 {
    // Selects which of the callback bodies below runs.
    public final int kind;
    /**
     * Both delegate and target must be set before invoke; a null delegate throws naming "view".
     */
    public final ActionRunner presenter;

    public PregnantNotificationToggle(ActionRunner actionRunner, int i) {
        super(1);
        this.kind = i;
        this.presenter = actionRunner;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        ActionRunner actionRunner = this.presenter;
        switch (this.kind) {
            case 0:
                Unit it = (Unit) obj;
                ((ItemListController) actionRunner.target).setPushNotification(true);
                SettingPregnantNotificationFragment settingPregnantNotificationFragment = (SettingPregnantNotificationFragment) actionRunner.delegate;
                if (settingPregnantNotificationFragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                LoadingSwitchBinding loadingSwitchBinding = settingPregnantNotificationFragment.binding;
                // A null binding throws naming "binding" only after push notification has already
                // been turned on.
                if (loadingSwitchBinding != null) {
                    loadingSwitchBinding.loadingView.hide();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Runs for every kind except 0.
            default:
                Unit it2 = (Unit) obj;
                SettingPregnantNotificationFragment settingPregnantNotificationFragment2 = (SettingPregnantNotificationFragment) actionRunner.delegate;
                if (settingPregnantNotificationFragment2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                LoadingSwitchBinding loadingSwitchBinding2 = settingPregnantNotificationFragment2.binding;
                if (loadingSwitchBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                loadingSwitchBinding2.loadingView.hide();
                // The delegate is read again after the loading view is hidden, so a null here
                // throws after that UI change.
                SettingPregnantNotificationFragment settingPregnantNotificationFragment3 = (SettingPregnantNotificationFragment) actionRunner.delegate;
                if (settingPregnantNotificationFragment3 != null) {
                    DialogBuilder builder = new DialogBuilder(settingPregnantNotificationFragment3.requireContext());
                    builder.setTitle(2131821545);
                    builder.setMessage(2131821544);
                    builder.setPositiveButton(2131822648, new FragmentDialogClickListener(settingPregnantNotificationFragment3, 4));
                    builder.setCancelable(false);
                    builder.create().show();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
        }
    }
}
