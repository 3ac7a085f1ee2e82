/*
 * Handles the three pill-notification switches of SettingPillNotificationFragment, chosen by type
 * code: 0 for the daily taking reminder, 1 for the omission reminder, and any other code for the
 * day-before medical exam reminder. Each branch reports the new state through sendGaEvent,
 * requires the presenter's view to be attached, shows the pill timer, and then updates the stored
 * setting and scheduled notifications through the presenter's PillNoticeScheduler. The first and
 * last branches write a preference and subscribe to an RxJava Single, while code 1 delegates to
 * updateEpillNotification. Codes 0 and 1 then update their switch rows.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import io.reactivex.Single;
import app.binding.SwitchLayoutBinding;
import common.TaggedCallback;
import contract.SettingPillView;
import app.calendar.NotificationOffHandler;
import mvp.CallbackAdapter;
import app.launch.PillNotificationToggle;
import app.launch.PillNotificationAction;
import app.launch.ReceiverFunction;
import app.launch.ReminderCallbackRouter;
import app.notification.NotificationScheduler;
import x4.g_2;
import app.di.fragment.StreamImageReader;
import app.calendar.NotificationToggle;
import app.calendar.PillNoticeScheduler;
import app.calendar.ResultWrapper;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingPillCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    /**
     * Analytics callback invoked with the checked state and a label naming which switch changed.
     */
    public final Function2 sendGaEvent;
    public final SettingPillNotificationFragment host;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SwitchLayoutBinding switchLayoutBinding;
        Function2 sendGaEvent = this.sendGaEvent;
        SettingPillNotificationFragment settingPillNotificationFragment = this.host;
        switch (this.type) {
            case 0:
                // Each branch checks its captured values for null first, so it throws before any
                // side effect if one is missing.
                Intrinsics.checkNotNullParameter(sendGaEvent, "$sendGaEvent");
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
                // The analytics event goes out before any setting changes, so it is recorded even
                // if a later step throws.
                sendGaEvent.invoke(z, "pill_take");
                StreamImageReader presenter = settingPillNotificationFragment.getPresenter();
                SettingPillView settingPillView = (SettingPillView) presenter.getView();
                // A presenter with no attached view makes the click throw
                // UninitializedPropertyAccessException; the throw null after it is never reached.
                if (settingPillView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) settingPillView).showPillTimer();
                // Both helpers are built with code 0 for the daily reminder: action is handed to
                // the success handler and callback to the error handler below.
                PillNotificationToggle action = new PillNotificationToggle(presenter, 0);
                PillNotificationAction callback = new PillNotificationAction(presenter, 0);
                PillNoticeScheduler pillNoticeScheduler = presenter.getPillNotificationUseCase();
                pillNoticeScheduler.getClass();
                // The taking_notification flag is written at once, before the asynchronous update
                // is subscribed.
                pillNoticeScheduler.getNotificationSettingRepository().getPreferences().putBoolean("taking_notification", z);
                ReminderCallbackRouter updateDailyRouter = new ReminderCallbackRouter(1, pillNoticeScheduler, PillNoticeScheduler.class, "updatePillDailyNotificationAsNeeded", "updatePillDailyNotificationAsNeeded(Ljp/co/velmetia/android/solvonor/domain/entity/PillNoticeData;)Z", 0, 6);
                // buildUpdateSingle receives a reference to the notification manager's daily
                // cancel method, a reference to the scheduler's daily update method, the new state
                // and true.
                Single updatePillDailyNotificationAsNeeded = pillNoticeScheduler.buildUpdateSingle(new ReceiverFunction(0, pillNoticeScheduler.pillLocalNotificationManager, NotificationScheduler.class, "cancelDailyReminderNotification", "cancelDailyReminderNotification()V", 0, 3), updateDailyRouter, z, true);
                NotificationToggle successHandler = new NotificationToggle(pillNoticeScheduler, z, action, 0);
                ResultWrapper consumer = new ResultWrapper(successHandler, 20);
                NotificationOffHandler errorHandler = new NotificationOffHandler(pillNoticeScheduler, z, callback, 0);
                ResultWrapper consumer2 = new ResultWrapper(errorHandler, 21);
                // The object built from the wrapped success and error handlers is both the
                // subscriber and the entry added to disposables, so disposing that collection
                // cancels the pending update.
                g_2 callbackPair = new g_2(2, consumer, consumer2);
                updatePillDailyNotificationAsNeeded.subscribe(callbackPair);
                pillNoticeScheduler.disposables.add(callbackPair);
                switchLayoutBinding = settingPillNotificationFragment.binding;
                if (switchLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reapplies the new state to the taking switch; if that is the switch that fired,
                // CompoundButton does not notify again for an unchanged value.
                switchLayoutBinding.getTakingNotificationSwitch().setChecked(z);
                switchLayoutBinding = settingPillNotificationFragment.binding;
                if (switchLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The dependent row is made clickable only while the reminder is on.
                switchLayoutBinding.setClickable(z);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sendGaEvent, "$sendGaEvent");
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
                sendGaEvent.invoke(z, "pill_forget");
                StreamImageReader presenter2 = settingPillNotificationFragment.getPresenter();
                SettingPillView settingPillView2 = (SettingPillView) presenter2.getView();
                if (settingPillView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) settingPillView2).showPillTimer();
                PillNotificationToggle action2 = new PillNotificationToggle(presenter2, 4);
                PillNotificationAction callback2 = new PillNotificationAction(presenter2, 4);
                // The omission reminder writes no preference here; updateEpillNotification
                // receives both helpers built with code 4, the new state and true.
                presenter2.getPillNotificationUseCase().updateEpillNotification(callback2, action2, z, true);
                switchLayoutBinding = settingPillNotificationFragment.binding;
                if (switchLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Mirrors the new state on the omission switch and then enables the dependent row
                // only while it is on, using setEnabled where the taking branch uses setClickable.
                switchLayoutBinding.getOmissionNotificationSwitch().setChecked(z);
                switchLayoutBinding = settingPillNotificationFragment.binding;
                if (switchLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                switchLayoutBinding.setEnabled(z);
                return;
            default:
                Intrinsics.checkNotNullParameter(sendGaEvent, "$sendGaEvent");
                Intrinsics.checkNotNullParameter(settingPillNotificationFragment, "this$0");
                Intrinsics.checkNotNullParameter(compoundButton, "<anonymous parameter 0>");
                sendGaEvent.invoke(z, "pill_hospital");
                StreamImageReader presenter3 = settingPillNotificationFragment.getPresenter();
                SettingPillView settingPillView3 = (SettingPillView) presenter3.getView();
                if (settingPillView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) settingPillView3).showPillTimer();
                PillNotificationAction successCallback = new PillNotificationAction(presenter3, 1);
                PillNotificationAction errorCallback = new PillNotificationAction(presenter3, 2);
                PillNoticeScheduler pillNoticeScheduler2 = presenter3.getPillNotificationUseCase();
                pillNoticeScheduler2.getClass();
                // The medical exam branch writes day_before_medical_exam first, then builds its
                // Single from the exam-specific cancel and update methods in the same way as the
                // daily branch.
                pillNoticeScheduler2.getNotificationSettingRepository().getPreferences().putBoolean("day_before_medical_exam", z);
                ReminderCallbackRouter updateExamRouter = new ReminderCallbackRouter(1, pillNoticeScheduler2, PillNoticeScheduler.class, "updateNextMedicalExamNotificationAsNeeded", "updateNextMedicalExamNotificationAsNeeded(Ljp/co/velmetia/android/solvonor/domain/entity/PillNoticeData;)Z", 0, 8);
                Single updateNextMedicalExamNotificationAsNeeded = pillNoticeScheduler2.buildUpdateSingle(new ReceiverFunction(0, pillNoticeScheduler2.pillLocalNotificationManager, NotificationScheduler.class, "cancelMedicalExamNotification", "cancelMedicalExamNotification()V", 0, 5), updateExamRouter, z, true);
                // Success goes through the helper built with code 1 and failure through code 2;
                // unlike the other two branches, no switch or row is updated afterwards.
                CallbackAdapter callbackAdapter = new CallbackAdapter(successCallback, 10);
                ResultWrapper consumer3 = new ResultWrapper(callbackAdapter, 22);
                TaggedCallback taggedCallback = new TaggedCallback(18, pillNoticeScheduler2, errorCallback);
                ResultWrapper consumer4 = new ResultWrapper(taggedCallback, 23);
                g_2 callbackPair2 = new g_2(2, consumer3, consumer4);
                // Subscribed and tracked in disposables the same way as the daily reminder update.
                updateNextMedicalExamNotificationAsNeeded.subscribe(callbackPair2);
                pillNoticeScheduler2.disposables.add(callbackPair2);
                return;
        }
    }

    /**
     * The Function2 is the analytics sender that every branch calls first; the code chooses the
     * branch.
     */
    public SettingPillCheckedChangeListener(Function2 gaEventSender, SettingPillNotificationFragment settingPillNotificationFragment, int i) {
        this.type = i;
        this.sendGaEvent = gaEventSender;
        this.host = settingPillNotificationFragment;
    }
}
