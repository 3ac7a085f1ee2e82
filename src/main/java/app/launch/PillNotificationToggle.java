/*
 * Handles one-argument results for the pill-notification settings. The kind picks the body, and
 * the view comes from the presenter's extraState, cast to SettingPillNotificationFragment. Kinds 0
 * and default take a Boolean: they hide the timer and panel, and on false they toggle the matching
 * notification back and show an alert. Kind 1 takes a Unit: it turns push notification on through
 * the presenter's contextProvider and hides the timer. Kind 2 takes a Unit and shows a
 * non-cancelable dialog. Kind 3 reads and discards a Boolean and only hides the timer.
 */
package app.launch;

import app.compose.ItemListController;
import kotlin.Unit;
import app.di.fragment.StreamImageReader;
import app.dialog.DialogBuilder;
import Y5.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import contract.SettingPillNotificationView;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentDialogClickListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPillNotificationFragment;

public final class PillNotificationToggle extends KotlinLambda implements Function1 {
    // Selects which of the callback bodies below runs.
    public final int kind;
    public final StreamImageReader presenter;

    public PillNotificationToggle(StreamImageReader streamImageReader, int i) {
        // Arity 1 marks this as a one-argument function.
        super(1);
        this.kind = i;
        this.presenter = streamImageReader;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        StreamImageReader streamImageReader;
        switch (this.kind) {
            case 0:
                // The argument must be a Boolean. A null fails on unboxing, and any other type
                // fails the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                streamImageReader = this.presenter;
                SettingPillNotificationView view = (SettingPillNotificationView) streamImageReader.extraState;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view).hidePillTimer();
                SettingPillNotificationView view2 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view2).hideSettingsPanel();
                // Example: false toggles the taking notification and shows an alert with the first
                // string resource, while true only hides the timer and panel.
                if (!booleanValue) {
                    SettingPillNotificationView view3 = (SettingPillNotificationView) streamImageReader.extraState;
                    if (view3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    ((SettingPillNotificationFragment) view3).toggleTakingNotification();
                    SettingPillNotificationView view4 = (SettingPillNotificationView) streamImageReader.extraState;
                    if (view4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    ((SettingPillNotificationFragment) view4).showAlert(2131822772);
                }
                return Unit.INSTANCE;
            case 1:
                Unit it = (Unit) obj;
                streamImageReader = this.presenter;
                ((ItemListController) streamImageReader.contextProvider).setPushNotification(true);
                SettingPillNotificationView view5 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view5).hidePillTimer();
                return Unit.INSTANCE;
            case 2:
                Unit it2 = (Unit) obj;
                streamImageReader = this.presenter;
                SettingPillNotificationView view6 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view6).hidePillTimer();
                SettingPillNotificationView view7 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                SettingPillNotificationFragment settingPillNotificationFragment = (SettingPillNotificationFragment) view7;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so the dialog is built only for an attached fragment.
                DialogBuilder builder = new DialogBuilder(settingPillNotificationFragment.requireContext());
                builder.setTitle(2131821545);
                builder.setMessage(2131821544);
                // The positive button gets a FragmentDialogClickListener built from the fragment
                // and 3.
                builder.setPositiveButton(2131822648, new FragmentDialogClickListener(settingPillNotificationFragment, 3));
                builder.setCancelable(false);
                builder.create().show();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                streamImageReader = this.presenter;
                SettingPillNotificationView view8 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view8).hidePillTimer();
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                streamImageReader = this.presenter;
                SettingPillNotificationView view9 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view9).hidePillTimer();
                SettingPillNotificationView view10 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view10).hideSettingsPanel();
                // Example: false toggles the omission notification and shows an alert with the
                // second string resource; true changes nothing further.
                if (!booleanValue2) {
                    SettingPillNotificationView view11 = (SettingPillNotificationView) streamImageReader.extraState;
                    if (view11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    ((SettingPillNotificationFragment) view11).toggleOmissionNotification();
                    SettingPillNotificationView view12 = (SettingPillNotificationView) streamImageReader.extraState;
                    if (view12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    ((SettingPillNotificationFragment) view12).showAlert(2131822779);
                }
                return Unit.INSTANCE;
        }
    }
}
