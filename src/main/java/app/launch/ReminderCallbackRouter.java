/*
 * Routes a one-argument call to one of several operations on a bound receiver, chosen by an
 * integer id fixed at construction. The receiver is a PillNoticeScheduler, FloatHandler or
 * BillingManager, and each branch casts both receiver and argument to the types it expects. The
 * notification branches save a message to preferences and then refresh the matching notification.
 * The billing branch turns a UiState into a RestoreState and records a PurchaseStatus. Case 2
 * builds another router of this class with id 10 and hands it to the scheduler, so one router can
 * create another.
 */
package app.launch;

import android.content.SharedPreferences;

import app.calendar.AbnormalResult;
import app.calendar.BillingManager;
import app.calendar.Done;
import app.calendar.EmptyResult;
import app.calendar.ErrorState;
import app.calendar.ErrorState2;
import app.calendar.GoogleBillingError;
import app.calendar.Loading;
import app.calendar.LoadingState;
import app.calendar.NeedUpdateAccount;
import app.calendar.PendingState;
import app.calendar.PillNoticeScheduler;
import usecase.PurchaseStatus;
import app.calendar.RestoreState;
import app.calendar.RestoredState;
import app.calendar.UiState;
import app.error.AppError;
import app.error.ErrorMapper;
import app.error.ErrorType;
import Y5.Function1;
import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import kotlin.Unit;
import numeric.FloatHandler;
import prefs.PreferenceStore;
import app.notification.NotificationScheduler;
import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;
import model.NotificationType;

import java.util.Objects;

/**
 * Works as a function object: callers pass one argument and get back Unit, the update method's
 * result, a float handler's result or a RestoreState, depending on the id.
 */
public final class ReminderCallbackRouter extends FunctionReference implements Function1 {
   // Selects which referenced function this instance invokes.
   public final int functionId;

   /**
    * Hands receiver, name, arity, signature, flags and owner to FunctionReference in that
    * reordered sequence. functionId is stored unchecked, so any id outside 0 to 9 reaches the
    * default branch.
    */
   public ReminderCallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
      super(receiver, name, arity, signature, flags, owner);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object argument) {
      // Every branch casts the argument and the receiver itself, so an id paired with the wrong
      // receiver type fails with ClassCastException when invoked, not when constructed.
      switch (this.functionId) {
         case 0: {
            String message = (String) argument;
            // A null message is rejected here, before any preference is written.
            Intrinsics.checkNotNullParameter(message, "p0");
            PillNoticeScheduler scheduler = (PillNoticeScheduler) this.receiver;
            NotificationSettings settings = scheduler.preferenceRepository;
            PreferenceStore store = settings.messageSettings;
            // The message is saved before the notification is refreshed. The refresh gets the
            // seven-days-before flag, which reads as true when that key has never been written.
            store.putString("expect_period_notification_message", message);
            scheduler.updateNotification(NotificationType.BEFORE_EXPECT_PERIOD,
                  ((SharedPreferences) settings.messageSettings.preferences)
                  .getBoolean("seven_days_before_expect_period_notification_status_key", true));
            return Unit.INSTANCE;
         }
         case 1: {
            String message = (String) argument;
            Intrinsics.checkNotNullParameter(message, "p0");
            PillNoticeScheduler scheduler = (PillNoticeScheduler) this.receiver;
            NotificationSettings settings = scheduler.preferenceRepository;
            PreferenceStore store = settings.messageSettings;
            // Same order as case 0: save the ovulation message, then refresh with its flag, which
            // defaults to true.
            store.putString("ovulation_notification_message", message);
            scheduler.updateNotification(NotificationType.BEFORE_EXPECT_OVULATION,
                  ((SharedPreferences) settings.messageSettings.preferences)
                  .getBoolean("seven_days_before_ovulation_notification_status_key", true));
            return Unit.INSTANCE;
         }
         case 2: {
            String message = (String) argument;
            Intrinsics.checkNotNullParameter(message, "p0");
            PillNoticeScheduler scheduler = (PillNoticeScheduler) this.receiver;
            NotificationSettings settings = scheduler.preferenceRepository;
            PreferenceStore store = settings.messageSettings;
            store.putString("setting_pill_notification_message", message);
            // Id 10 has no case of its own, so this reference falls to the default branch and
            // calls updatePillDailyNotificationAsNeeded, which matches its name and descriptor.
            ReminderCallbackRouter updateReference = new ReminderCallbackRouter(1, scheduler, PillNoticeScheduler.class, "updatePillDailyNotificationAsNeeded",
                  "updatePillDailyNotificationAsNeeded(Ljp/co/velmetia/android/solvonor/domain/entity/PillNoticeData;)Z",
                  0, 10);
            // ReceiverFunction kind 3 is the cancel action (cancelAll). The taking_notification flag
            // defaults to true when the key has never been written.
            Single single = scheduler.buildUpdateSingle(new ReceiverFunction(0, scheduler.pillLocalNotificationManager, NotificationScheduler.class, "cancelDailyReminderNotification",
                  "cancelDailyReminderNotification()V", 0, 3), updateReference,
                  ((SharedPreferences) settings.messageSettings.preferences).getBoolean("taking_notification", true), false);
            x4.g_2 observer = new x4.g_2(2, p4.d_2.d, p4.d_2.e);
            single.subscribe(observer);
            // Subscribing starts the update. Keeping the observer in the scheduler's disposables
            // lets it be disposed along with the scheduler's other subscriptions.
            scheduler.disposables.add(observer);
            return Unit.INSTANCE;
         }
         // Cases 3 and 4 behave the same way. Any Number is narrowed to float, so a Double such as
         // 0.1 loses precision, and a null argument throws NullPointerException on unboxing.
         case 3:
            return ((FloatHandler) this.receiver).handle(((Number) argument).floatValue());
         case 4:
            return ((FloatHandler) this.receiver).handle(((Number) argument).floatValue());
         case 5: {
            UiState state = (UiState) argument;
            Intrinsics.checkNotNullParameter(state, "p0");
            BillingManager billingManager = (BillingManager) this.receiver;
            // States are checked in this order: LoadingState saves COMPLETED and yields Loading.
            // EmptyResult and NeedUpdateAccount save SUCCESS_NO_ID and yield Done. ErrorState
            // saves RESTORE_FAIL and yields RestoredState. GoogleBillingError and AbnormalResult
            // save RESTORE_FAIL and yield ErrorState2. Any other state yields PendingState and
            // saves nothing.
            boolean isLoading = Intrinsics.areEqual(state, LoadingState.INSTANCE);
            PreferenceStatusRepository statusRepository = billingManager.statusRepository;
            RestoreState result;
            if (isLoading) {
               statusRepository.savePurchaseStatus(PurchaseStatus.COMPLETED);
               result = Loading.INSTANCE;
            } else {
               boolean isEmpty = Intrinsics.areEqual(state, EmptyResult.instance);
               Done done = Done.INSTANCE;
               if (isEmpty) {
                  statusRepository.savePurchaseStatus(PurchaseStatus.SUCCESS_NO_ID);
               } else {
                  if (Intrinsics.areEqual(state, ErrorState.INSTANCE)) {
                     statusRepository.savePurchaseStatus(PurchaseStatus.RESTORE_FAIL);
                     return RestoredState.INSTANCE;
                  }
                  // NeedUpdateAccount skips this block and falls through to the SUCCESS_NO_ID save
                  // below, so it ends in Done just like EmptyResult.
                  if (!(state instanceof NeedUpdateAccount)) {
                     if (state instanceof GoogleBillingError) {
                        Objects.toString(state);
                        statusRepository.savePurchaseStatus(PurchaseStatus.RESTORE_FAIL);
                        Throwable throwable = ((GoogleBillingError) state).throwable;
                        // A missing throwable is replaced with a new empty Throwable, so
                        // ErrorMapper gets a non-null cause here, and the error is classified as
                        // GOOGLE.
                        AppError error = new ErrorMapper(throwable == null ? new Throwable() : throwable,
                              false).fromErrorType(ErrorType.GOOGLE);
                        return new ErrorState2(error);
                     }
                     if (state instanceof AbnormalResult) {
                        Objects.toString(state);
                        statusRepository.savePurchaseStatus(PurchaseStatus.RESTORE_FAIL);
                        // AbnormalResult errors go through the single-argument ErrorMapper
                        // constructor and are tagged RESTORE, which keeps them apart from GOOGLE
                        // failures.
                        AppError error = new ErrorMapper(((AbnormalResult) state).error).fromErrorType(ErrorType.RESTORE);
                        return new ErrorState2(error);
                     }
                     // An unrecognized state leaves the stored purchase status as it was.
                     return PendingState.INSTANCE;
                  }
                  statusRepository.savePurchaseStatus(PurchaseStatus.SUCCESS_NO_ID);
               }
               result = done;
            }
            return result;
         }
         case 6: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            // Cases 6, 7 and the default all call updatePillDailyNotificationAsNeeded. Only 8 and
            // 9 reach the medical-exam and omission updates.
            return PillNoticeScheduler.updatePillDailyNotificationAsNeeded((PillNoticeScheduler) this.receiver, noticeData);
         }
         case 7: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.updatePillDailyNotificationAsNeeded((PillNoticeScheduler) this.receiver, noticeData);
         }
         case 8: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.updateMedicalExamNotificationAsNeeded((PillNoticeScheduler) this.receiver, noticeData);
         }
         case 9: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.updateOmissionNotificationAsNeeded((PillNoticeScheduler) this.receiver, noticeData);
         }
         // Ids 10 and up: the migration steps that were merged here live in
         // migration.ReminderCallbackRouter.
         default: {
            // Reached by id 10, which case 2 creates, and by any other id not listed above.
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.updatePillDailyNotificationAsNeeded((PillNoticeScheduler) this.receiver, noticeData);
         }
      }
   }
}
