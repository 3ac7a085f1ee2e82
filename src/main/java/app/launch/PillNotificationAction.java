/*
 * Runs one of five zero-argument actions on the pill-notification settings screen, chosen by kind.
 * Each action reads the presenter's extraState as the SettingPillNotificationFragment and
 * re-checks it for null before every call. Every action first hides the pill timer. Kinds 0, 3 and
 * default then show the settings panel, and kind 1 hides it. Kind 0 and default finish by toggling
 * the taking or omission notification. Kind 2 instead inverts the fourth switch without firing its
 * listener. Each returns Unit.
 */
package app.launch;

import androidx.appcompat.widget.SwitchCompat;

import app.binding.SwitchLayoutBinding;
import kotlin.Unit;
import app.di.fragment.StreamImageReader;
import Y5.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdasupport.KotlinLambda;
import contract.SettingPillNotificationView;

import jp.co.velmetia.android.solvonor.presentation.fragment.SettingPillNotificationFragment;

public final class PillNotificationAction extends KotlinLambda implements Function0 {
    // Selects which of the callback bodies below runs.
    public final int kind;
    /**
     * Its extraState must hold the view before invoke. When it is null, invoke throws
     * UninitializedPropertyAccessException naming "view" before any UI change in that step.
     */
    public final StreamImageReader presenter;

    public PillNotificationAction(StreamImageReader streamImageReader, int i) {
        // Arity 0 marks this as a no-argument function.
        super(0);
        this.kind = i;
        this.presenter = streamImageReader;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        StreamImageReader streamImageReader = this.presenter;
        switch (this.kind) {
            case 0:
                // The view is fetched again before each call rather than once, so each call is
                // preceded by its own null check.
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
                ((SettingPillNotificationFragment) view2).showSettingsPanel();
                SettingPillNotificationView view3 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view3).toggleTakingNotification();
                // The order is timer hidden, panel shown, then the taking notification toggled.
                return Unit.INSTANCE;
            case 1:
                SettingPillNotificationView view4 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view4).hidePillTimer();
                SettingPillNotificationView view5 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view5).hideSettingsPanel();
                return Unit.INSTANCE;
            // Kind 2 shows the panel and then reverts the fourth switch's checked state.
            case 2:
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
                ((SettingPillNotificationFragment) view7).showSettingsPanel();
                SettingPillNotificationView view8 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                SettingPillNotificationFragment settingPillNotificationFragment = (SettingPillNotificationFragment) view8;
                SwitchLayoutBinding switchLayoutBinding = settingPillNotificationFragment.binding;
                // When the binding is null, this throws naming "binding", after the timer and
                // panel calls have already run.
                if (switchLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Flip the switch back without triggering its listener, then re-attach listeners.
                SwitchCompat switchCompat = switchLayoutBinding.fourthSwitch;
                switchCompat.setOnCheckedChangeListener(null);
                // Example: a checked switch becomes unchecked. Because the listener was cleared
                // just before, this change triggers no handler.
                switchCompat.setChecked(!switchCompat.isChecked());
                // Must come after setChecked, or the switch keeps a null listener and later taps
                // by the user run no handler.
                settingPillNotificationFragment.updateSwitchListeners();
                return Unit.INSTANCE;
            case 3:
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
                ((SettingPillNotificationFragment) view10).showSettingsPanel();
                return Unit.INSTANCE;
            // Runs for kind 4 and any other value not matched above.
            default:
                SettingPillNotificationView view11 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view11).hidePillTimer();
                SettingPillNotificationView view12 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view12).showSettingsPanel();
                SettingPillNotificationView view13 = (SettingPillNotificationView) streamImageReader.extraState;
                if (view13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) view13).toggleOmissionNotification();
                return Unit.INSTANCE;
        }
    }
}
