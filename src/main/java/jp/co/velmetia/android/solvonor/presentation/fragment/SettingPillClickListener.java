/*
 * Handles taps on the pill notification settings screen, with the type code choosing one of five
 * actions: two open an explanation dialog, one opens the notification message editor, one opens an
 * hour-minute picker seeded from the shown reminder time, and any other code opens a day-offset
 * picker seeded from the shown caption. Dialogs go through the fragment's child FragmentManager,
 * while the message editor replaces the main content frame through the parent manager. The picker
 * branches need the host's binding to be set, or they throw UninitializedPropertyAccessException.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.SwitchLayoutBinding;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import contract.SettingPillView;

import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.HourMinutePickerDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.SinglePickerDialog;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import app.di.fragment.StreamImageReader;
import shared.Preconditions;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class SettingPillClickListener implements View.OnClickListener {
    public final int type;
    public final SettingPillNotificationFragment host;

    @Override
    public final void onClick(View view) {
        SettingPillNotificationFragment settingPillNotificationFragment;
        switch (this.type) {
            case 0:
                settingPillNotificationFragment = this.host;
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                Bundle intervalBundle = new Bundle();
                // Both description dialogs share one layout and differ only in the text resource
                // that codes 0 and 1 supply.
                intervalBundle.putInt("layout_id_key", 2131493290);
                intervalBundle.putInt("text", 2131822767);
                SettingNotificationFragment.SettingNotificationDescriptionDialogFragment intervalDialog = new SettingNotificationFragment.SettingNotificationDescriptionDialogFragment();
                intervalDialog.setArguments(intervalBundle);
                // Shown under the AlertFragment tag in the child manager, so the dialog is tied to
                // this fragment's lifecycle.
                intervalDialog.show(settingPillNotificationFragment.getChildFragmentManager(), "AlertFragment");
                return;
            case 1:
                settingPillNotificationFragment = this.host;
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                Bundle omissionBundle = new Bundle();
                omissionBundle.putInt("layout_id_key", 2131493290);
                omissionBundle.putInt("text", 2131822777);
                SettingNotificationFragment.SettingNotificationDescriptionDialogFragment omissionDialog = new SettingNotificationFragment.SettingNotificationDescriptionDialogFragment();
                omissionDialog.setArguments(omissionBundle);
                omissionDialog.show(settingPillNotificationFragment.getChildFragmentManager(), "AlertFragment");
                return;
            case 2:
                settingPillNotificationFragment = this.host;
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                String screenName = settingPillNotificationFragment.getScreenName2();
                Intrinsics.checkNotNullExpressionValue(screenName, "getScreenName(...)");
                NotificationMessageType messageSettings = NotificationMessageType.PILL;
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", screenName);
                // The screen name and a fixed message_target of 2 are the only arguments.
                bundle.putInt("message_target", 2);
                Fragment settingNotificationMessageFragment = new SettingNotificationMessageFragment();
                settingNotificationMessageFragment.setArguments(bundle);
                FragmentManager requireFragmentManager = settingPillNotificationFragment.requireFragmentManager();
                FragmentTransaction transaction = requireFragmentManager.beginTransaction();
                // 4097 is FragmentTransaction.TRANSIT_FRAGMENT_OPEN; the transaction replaces
                // content_frame and goes on the back stack so Back returns to these settings.
                transaction.setTransition(4097);
                transaction.replace(jp.co.velmetia.android.solvonor.R.id.content_frame, settingNotificationMessageFragment, null);
                transaction.addToBackStack(null);
                transaction.commit();
                return;
            case 3:
                settingPillNotificationFragment = this.host;
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                SwitchLayoutBinding switchLayoutBinding = settingPillNotificationFragment.binding;
                if (switchLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The reminder time is read back from the label's visible text rather than from
                // stored state, so the label has to hold an ISO local time.
                CharSequence text = switchLayoutBinding.label.getText();
                LocalTime minTime = LocalTime.MIN;
                DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_TIME;
                Preconditions.requireNonNull(formatter, "formatter");
                // ISO_LOCAL_TIME accepts forms such as 08:30 or 08:30:15, giving hour 8 and minute
                // 30; any other text throws DateTimeParseException and no picker opens.
                LocalTime value = formatter.parse(text, LocalTime.FROM);
                Intrinsics.checkNotNull(value);
                Bundle bundle2 = new Bundle();
                bundle2.putInt("hour", value.getHour());
                bundle2.putInt("minute", value.getMinute());
                HourMinutePickerDialog hourMinutePickerDialog = new HourMinutePickerDialog();
                hourMinutePickerDialog.setArguments(bundle2);
                // Seconds are dropped; the picker is tagged reminder_time in the child manager.
                hourMinutePickerDialog.show(settingPillNotificationFragment.getChildFragmentManager(), "reminder_time");
                return;
            default:
                settingPillNotificationFragment = this.host;
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                SwitchLayoutBinding switchLayoutBinding2 = settingPillNotificationFragment.binding;
                if (switchLayoutBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String obj = switchLayoutBinding2.caption.getText().toString();
                StreamImageReader presenter = settingPillNotificationFragment.getPresenter();
                Intrinsics.checkNotNullParameter(obj, "displayedText");
                // The leading digit of the displayed text is the current day offset
                Object obj2;
                try {
                    // Only one character is parsed, so a caption starting with 3 gives 3, while
                    // empty text or a non-digit start is captured as a failure instead of being
                    // thrown here.
                    String substring = obj.substring(0, 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    obj2 = Integer.valueOf(Integer.parseInt(substring));
                } catch (Throwable th) {
                    obj2 = ResultKt.createFailure(th);
                }
                // The picker opens only when parsing succeeded; a failure skips straight to
                // throwOnFailure below.
                if (!(obj2 instanceof Result.Failure)) {
                    int intValue = ((Number) obj2).intValue();
                    SettingPillView settingPillView = (SettingPillView) presenter.getView();
                    if (settingPillView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("view");
                        throw null;
                    }
                    SettingPillNotificationFragment settingPillNotificationFragment2 = (SettingPillNotificationFragment) settingPillView;
                    String[] stringArray = settingPillNotificationFragment2.requireContext().getResources().getStringArray(2130903077);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
                    String string = settingPillNotificationFragment2.getString(2131822775);
                    String string2 = settingPillNotificationFragment2.getString(2131822974);
                    String string3 = settingPillNotificationFragment2.getString(2131820881);
                    Bundle bundle3 = new Bundle();
                    // The offset is shifted down by one to give the picker index: offset 3 becomes
                    // initial_index 2, the third entry of the string array, and an offset of 0
                    // gives -1.
                    bundle3.putInt("initial_index", intValue - 1);
                    bundle3.putStringArray("display_items", stringArray);
                    // getString does not return null, so these checks pass and all three labels
                    // are set.
                    if (string != null) {
                        bundle3.putString("dialog_title", string);
                    }
                    if (string2 != null) {
                        bundle3.putString("positive_title", string2);
                    }
                    if (string3 != null) {
                        bundle3.putString("negative_title", string3);
                    }
                    SinglePickerDialog singlePickerDialog = new SinglePickerDialog();
                    singlePickerDialog.setArguments(bundle3);
                    // Shown in the child manager under the omission_reminder_day_offset tag.
                    singlePickerDialog.show(settingPillNotificationFragment2.getChildFragmentManager(), "omission_reminder_day_offset");
                }
                // On success this does nothing; on failure it rethrows the captured exception, so
                // a caption without a leading digit makes the click throw after no dialog was
                // shown.
                ResultKt.throwOnFailure(obj2);
                return;
        }
    }

    /**
     * The code selects the branch: 0 and 1 are the two description dialogs, 2 the message editor,
     * 3 the time picker, and any other value the day-offset picker.
     */
    public SettingPillClickListener(SettingPillNotificationFragment settingPillNotificationFragment, int i) {
        this.type = i;
        this.host = settingPillNotificationFragment;
    }
}
