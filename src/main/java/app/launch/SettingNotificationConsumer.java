/*
 * Reacts to a result on the notification settings screen and ignores the value passed in. Kind 0
 * turns push notifications on through ItemListController and hides the loading view. Every other
 * kind hides the loading view and shows a non-cancelable dialog about the system setting. That
 * dialog's OK button is handled by a FragmentDialogClickListener of kind 2.
 */
package app.launch;

import i.j;
import app.compose.ItemListController;
import app.dispatch.BottomSheetDependencies;
import n4.Consumer2;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingNotificationActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.DialogMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentDialogClickListener;
import jp.co.velmetia.android.solvonor.presentation.fragment.SettingNotificationFragment;

public final class SettingNotificationConsumer implements Consumer2 {
    public final BottomSheetDependencies target;
    public final int kind;

    public SettingNotificationConsumer(BottomSheetDependencies dependencies, int kind) {
        this.kind = kind;
        this.target = dependencies;
    }

    @Override // app.functional.Consumer2
    public final void accept(Object p) {
        switch (kind) {
            case 0: {
                ItemListController worker = (ItemListController) this.target.itemListController;
                worker.setPushNotification(true);
                SettingNotificationFragment listener = (SettingNotificationFragment) this.target.view;
                // The loading listener may be null, in which case the hide step is skipped. When
                // set, it must be a SettingNotificationActivity.
                DialogMarker dlgListener = listener.loadingListener;
                if (dlgListener != null) {
                    ((SettingNotificationActivity) dlgListener).binding.loadingView.hide();
                }
                break;
            }
            default: {
                // The loading view is hidden before the dialog is built, so it does not stay up
                // under the dialog.
                SettingNotificationFragment listener2 = (SettingNotificationFragment) this.target.view;
                DialogMarker listener3 = listener2.loadingListener;
                if (listener3 != null) {
                    ((SettingNotificationActivity) listener3).binding.loadingView.hide();
                }
                SettingNotificationFragment fragment = (SettingNotificationFragment) this.target.view;
                j builder = new j(fragment.requireContext());
                builder.setTitle(R.string.setting_system_setting_title);
                builder.setMessage(R.string.setting_system_setting_message);
                // Kind 2 of the click listener is tied to this fragment.
                FragmentDialogClickListener listener4 = new FragmentDialogClickListener(fragment, 2);
                builder.setPositiveButton(R.string.pills_common_ok_button, listener4);
                builder.setCancelable(false);
                builder.create().show();
                break;
            }
        }
    }
}
