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
import app.calendar.PurchaseStatus;
import app.calendar.RestoreState;
import app.calendar.RestoredState;
import app.calendar.UiState;
import app.database.DatabaseMigrations;
import app.error.AppError;
import app.error.ErrorMapper;
import app.error.ErrorType;
import Y5.Function1;
import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import kotlin.Unit;
import numeric.FloatHandler;
import observers.CallbackObserver;
import prefs.PreferenceStore;
import reminder.ReminderNotifier;
import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;
import rxfunctions.Callback;
import rxfunctions.Callbacks;
import settings.NotificationType;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Objects;

/**
 * Adapts one named function on a bound receiver to the single-argument Function1 call shape. Each
 * instance is bound to one receiver and dispatches by functionId. The receiver's runtime type must
 * match the cast in the selected case, or invoke throws ClassCastException.
 */
public final class ReminderCallbackRouter extends FunctionReference implements Function1 {
   // Selects which referenced function this instance invokes.
   public final int functionId;

   /**
    * The same parameters reach the superclass in a different order (receiver, name, arity,
    * signature, flags, owner). Keep that mapping when adding parameters.
    */
   public ReminderCallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
      super(receiver, name, arity, signature, flags, owner);
      this.functionId = functionId;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.functionId) {
         case 0: {
            String message = (String) argument;
            Intrinsics.checkNotNullParameter(message, "p0");
            PillNoticeScheduler scheduler = (PillNoticeScheduler) this.receiver;
            NotificationSettings settings = scheduler.notificationSettings;
            PreferenceStore store = settings.preferenceStore;
            // The new message is stored before the notification is updated, so it is already
            // persisted when updateNotification runs. The status flag defaults to true when the
            // key is absent.
            store.putString("expect_period_notification_message", message);
            scheduler.updateNotification(NotificationType.BEFORE_EXPECT_PERIOD,
                  ((SharedPreferences) settings.preferenceStore.preferences)
                  .getBoolean("seven_days_before_expect_period_notification_status_key", true));
            return Unit.INSTANCE;
         }
         case 1: {
            String message = (String) argument;
            Intrinsics.checkNotNullParameter(message, "p0");
            PillNoticeScheduler scheduler = (PillNoticeScheduler) this.receiver;
            NotificationSettings settings = scheduler.notificationSettings;
            PreferenceStore store = settings.preferenceStore;
            store.putString("ovulation_notification_message", message);
            scheduler.updateNotification(NotificationType.BEFORE_EXPECT_OVULATION,
                  ((SharedPreferences) settings.preferenceStore.preferences)
                  .getBoolean("seven_days_before_ovulation_notification_status_key", true));
            return Unit.INSTANCE;
         }
         case 2: {
            String message = (String) argument;
            Intrinsics.checkNotNullParameter(message, "p0");
            PillNoticeScheduler scheduler = (PillNoticeScheduler) this.receiver;
            NotificationSettings settings = scheduler.notificationSettings;
            PreferenceStore store = settings.preferenceStore;
            store.putString("setting_pill_notification_message", message);
            // Id 10 must stay mapped to the rescheduleNotices case below. Changing that case
            // changes what this pill-notice update does.
            ReminderCallbackRouter updateReference = new ReminderCallbackRouter(1, scheduler, PillNoticeScheduler.class, "updatePillDailyNotificationAsNeeded",
                  "updatePillDailyNotificationAsNeeded(Ljp/co/velmetia/android/solvonor/domain/entity/PillNoticeData;)Z",
                  0, 10);
            // Id 7 selects the cancel action in ActionCallbackRouter. The taking_notification flag
            // defaults to true when the key has never been written.
            Single single = scheduler.updateNotificationAsNeeded(new ActionCallbackRouter(0, scheduler.reminderNotifier, ReminderNotifier.class, "cancelDailyReminderNotification",
                  "cancelDailyReminderNotification()V", 0, 7), updateReference,
                  ((SharedPreferences) settings.preferenceStore.preferences).getBoolean("taking_notification", true), false);
            Callback successCallback = Callbacks.defaultSuccess;
            Callback errorCallback = Callbacks.defaultError;
            CallbackObserver observer = new CallbackObserver(2, successCallback, errorCallback);
            single.subscribe(observer);
            // The observer is kept in the scheduler's disposables so the pending update can be
            // disposed along with the scheduler's other subscriptions.
            scheduler.disposables.add(observer);
            return Unit.INSTANCE;
         }
         // Cases 3 and 4 accept any Number and narrow it to float. For example, the Integer 3
         // becomes 3.0f and the Double 2.75 stays 2.75f. A null argument throws
         // NullPointerException.
         case 3:
            return ((FloatHandler) this.receiver).handle(((Number) argument).floatValue());
         case 4:
            return ((FloatHandler) this.receiver).handle(((Number) argument).floatValue());
         // Maps a restore UiState to a RestoreState and records the matching purchase status.
         // LoadingState saves COMPLETED and yields Loading. EmptyResult and NeedUpdateAccount save
         // SUCCESS_NO_ID and yield Done. ErrorState saves RESTORE_FAIL and yields RestoredState.
         // GoogleBillingError and AbnormalResult save RESTORE_FAIL and yield ErrorState2. Any
         // other state saves nothing and yields PendingState.
         case 5: {
            UiState state = (UiState) argument;
            Intrinsics.checkNotNullParameter(state, "p0");
            BillingManager billingManager = (BillingManager) this.receiver;
            // The singleton states are compared by equality before the instanceof checks, so the
            // order of these tests decides which status gets saved.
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
                  if (!(state instanceof NeedUpdateAccount)) {
                     if (state instanceof GoogleBillingError) {
                        Objects.toString(state);
                        statusRepository.savePurchaseStatus(PurchaseStatus.RESTORE_FAIL);
                        Throwable throwable = ((GoogleBillingError) state).throwable;
                        // A missing throwable is replaced with an empty Throwable so the mapper
                        // always receives a non-null cause.
                        AppError error = new ErrorMapper(throwable == null ? new Throwable() : throwable,
                              false).fromErrorType(ErrorType.GOOGLE);
                        return new ErrorState2(error);
                     }
                     if (state instanceof AbnormalResult) {
                        Objects.toString(state);
                        statusRepository.savePurchaseStatus(PurchaseStatus.RESTORE_FAIL);
                        AppError error = new ErrorMapper(((AbnormalResult) state).error).fromErrorType(ErrorType.RESTORE);
                        return new ErrorState2(error);
                     }
                     // Only unrecognised states reach this return, and they leave the stored
                     // purchase status untouched.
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
            return PillNoticeScheduler.rescheduleNotices((PillNoticeScheduler) this.receiver, noticeData);
         }
         case 7: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.rescheduleNotices((PillNoticeScheduler) this.receiver, noticeData);
         }
         case 8: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.scheduleOmissionNotice((PillNoticeScheduler) this.receiver, noticeData);
         }
         case 9: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.scheduleBeforePeriodNotices((PillNoticeScheduler) this.receiver, noticeData);
         }
         case 10: {
            PillNoticeData noticeData = (PillNoticeData) argument;
            Intrinsics.checkNotNullParameter(noticeData, "p0");
            return PillNoticeScheduler.rescheduleNotices((PillNoticeScheduler) this.receiver, noticeData);
         }
         // A migration step that changes no schema. It still rejects a null database and casts the
         // receiver, so a wrong binding fails here.
         case 11:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 12: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // Adds the body fat and weight tables and widens LastModifiedTimeEntity with
            // BodyWeight and BodyFat columns.
            database.execSQL("CREATE TABLE `FatEntity` (`Fat` REAL NOT NULL, `Date` TEXT PRIMARY KEY)");
            database.execSQL("CREATE TABLE `WeightEntity` (`Weight` REAL , `Date` TEXT PRIMARY KEY)");
            // SQLite cannot add columns this way in place, so the table is rebuilt. The steps are
            // create temp, copy, drop old, then rename temp. The drop must come before the rename
            // because the target name has to be free.
            database.execSQL("CREATE TABLE `__temp_LastModifiedTimeEntity` (`Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT)");
            // Only the existing columns are copied. BodyWeight and BodyFat stay NULL for every
            // migrated row.
            database.execSQL("INSERT INTO `__temp_LastModifiedTimeEntity` (`Menstruation`, `CustomProfileData`, `Purpose`, `UserMode`) SELECT `Menstruation`, `CustomProfileData`, `Purpose`, `UserMode` FROM `LastModifiedTimeEntity`");
            database.execSQL("DROP TABLE `LastModifiedTimeEntity`");
            database.execSQL("ALTER TABLE `__temp_LastModifiedTimeEntity` RENAME TO `LastModifiedTimeEntity`");
            return Unit.INSTANCE;
         }
         case 13:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 14:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 15:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 16:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 17:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 18:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 19:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 20: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // MedicalExamEntity declares a foreign key to PrescriptionEntity before that table
            // exists. SQLite accepts this because the parent is only resolved when the constraint
            // is enforced.
            database.execSQL("CREATE TABLE `MedicalExamEntity` (`medicalExamDate` TEXT , `clinicName` TEXT , `clinicID` INTEGER NOT NULL, `medicalExamMethod` TEXT , `prescription` INTEGER REFERENCES `PrescriptionEntity`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, `id` INTEGER PRIMARY KEY)");
            database.execSQL("CREATE TABLE `PrescriptionEntity` (`medicineStartDate` TEXT , `medicineId` INTEGER , `medicineName` TEXT , `dosageDays` INTEGER NOT NULL, `withdrawalDays` INTEGER NOT NULL, `dosageCycles` INTEGER NOT NULL, `prescriptionMethod` TEXT , `antiemetic` TEXT , `purposeList` TEXT , `id` INTEGER PRIMARY KEY)");
            // Same rebuild pattern as above, adding MedicalExam. The new column is NULL for
            // existing rows.
            database.execSQL("CREATE TABLE `__temp_LastModifiedTimeEntity` (`Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT, `MedicalExam` TEXT)");
            database.execSQL("INSERT INTO `__temp_LastModifiedTimeEntity` (`Menstruation`, `CustomProfileData`, `Purpose`, `UserMode`, `BodyWeight`, `BodyFat`) SELECT `Menstruation`, `CustomProfileData`, `Purpose`, `UserMode`, `BodyWeight`, `BodyFat` FROM `LastModifiedTimeEntity`");
            database.execSQL("DROP TABLE `LastModifiedTimeEntity`");
            database.execSQL("ALTER TABLE `__temp_LastModifiedTimeEntity` RENAME TO `LastModifiedTimeEntity`");
            return Unit.INSTANCE;
         }
         case 21:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 22: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            database.execSQL("CREATE TABLE `MenstrualSelfCheckEntity` (`ResultCode` INTEGER NOT NULL, `ResultMessage` TEXT , `id` INTEGER PRIMARY KEY)");
            return Unit.INSTANCE;
         }
         case 23:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 24:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 25: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // Rebuild that adds nextExpectOvulation. Migrated rows get NULL there, and
            // predictedNumber keeps its values as the integer primary key.
            database.execSQL("CREATE TABLE `__temp_ExpectationEntity` (`expectPeriodStart` TEXT NOT NULL, `expectPeriodEnd` TEXT, `expectPeriodEarliestStart` TEXT NOT NULL, `expectPeriodLatestStart` TEXT NOT NULL, `expectOvulation` TEXT NOT NULL, `nextExpectOvulation` TEXT, `predictedNumber` INTEGER PRIMARY KEY)");
            database.execSQL("INSERT INTO `__temp_ExpectationEntity` (`expectPeriodStart`, `expectPeriodEnd`, `expectPeriodEarliestStart`, `expectPeriodLatestStart`, `expectOvulation`, `predictedNumber`) SELECT `expectPeriodStart`, `expectPeriodEnd`, `expectPeriodEarliestStart`, `expectPeriodLatestStart`, `expectOvulation`, `predictedNumber` FROM `ExpectationEntity`");
            database.execSQL("DROP TABLE `ExpectationEntity`");
            database.execSQL("ALTER TABLE `__temp_ExpectationEntity` RENAME TO `ExpectationEntity`");
            return Unit.INSTANCE;
         }
         case 26: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // Rebuilds each table in turn with explicit NOT NULL primary keys, using the same
            // create, copy, drop, rename order. Every step assumes the previous one succeeded,
            // because a failed copy followed by the drop would lose that table's rows.
            database.execSQL("CREATE TABLE `NewAveragePeriodCycleEntity` (`AverageCycle` INTEGER NOT NULL, PRIMARY KEY(`AverageCycle`))");
            // OR REPLACE means rows that collide on the new primary key collapse into one. The row
            // inserted last for a given key is kept. For example, two source rows with
            // AverageCycle 28 leave a single row.
            StringBuilder insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewAveragePeriodCycleEntity");
            insertSql.append("(");
            CharSequence averageCycleColumn = (CharSequence) "AverageCycle";
            insertSql.append(averageCycleColumn);
            CharSequence selectClause = (CharSequence) ") SELECT AverageCycle FROM AveragePeriodCycleEntity";
            insertSql.append(selectClause);
            database.execSQL(insertSql.toString());
            StringBuilder dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("AveragePeriodCycleEntity");
            database.execSQL(dropSql.toString());
            StringBuilder renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewAveragePeriodCycleEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("AveragePeriodCycleEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewExpectationEntity` (`predictedNumber` INTEGER PRIMARY KEY NOT NULL, `expectPeriodStart` TEXT NOT NULL, `expectPeriodEnd` TEXT, `expectPeriodEarliestStart` TEXT NOT NULL, `expectPeriodLatestStart` TEXT NOT NULL, `expectOvulation` TEXT NOT NULL, `nextExpectOvulation` TEXT )");
            insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewExpectationEntity");
            insertSql.append("(`predictedNumber`, `expectPeriodStart`, `expectPeriodEnd`, `expectPeriodEarliestStart`, `expectPeriodLatestStart`, `expectOvulation`) SELECT `predictedNumber`, `expectPeriodStart`, `expectPeriodEnd`, `expectPeriodEarliestStart`, `expectPeriodLatestStart`, `expectOvulation` FROM ExpectationEntity");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("ExpectationEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewExpectationEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("ExpectationEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewStageEntity` (`periodStageNo` INTEGER NOT NULL, `periodStage` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pregnancyPossibility` INTEGER NOT NULL, PRIMARY KEY(`periodStageNo`))");
            insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewStageEntity");
            insertSql.append("(`periodStageNo`, `periodStage`, `start`, `end`, `pregnancyPossibility`) SELECT `periodStageNo`, `periodStage`, `start`, `end`, `pregnancyPossibility` FROM StageEntity");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("StageEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewStageEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("StageEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewSlimmingPeriodEntity` (`predictedNumber` INTEGER NOT NULL, `slimmingType` INTEGER NOT NULL, `Start` TEXT NOT NULL, `End` TEXT NOT NULL, PRIMARY KEY(`predictedNumber`, `slimmingType`))");
            insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewSlimmingPeriodEntity");
            insertSql.append("(`predictedNumber`, `slimmingType`, `Start`, `End`) SELECT `predictedNumber`, `slimmingType`, `Start`, `End` FROM SlimmingPeriodEntity");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("SlimmingPeriodEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewSlimmingPeriodEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("SlimmingPeriodEntity");
            database.execSQL(renameSql.toString());
            // The index is created after the rename so that it is attached to the final table
            // name. Dropping the old table also drops any index it had.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_SlimmingPeriodEntity_slimmingType` ON `SlimmingPeriodEntity` (`slimmingType`)");
            database.execSQL("CREATE TABLE `NewPeriodEntity` (`Start` TEXT NOT NULL, `End` TEXT , PRIMARY KEY(`Start`))");
            insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewPeriodEntity");
            insertSql.append("(`Start`, `End`) SELECT `Start`, `End` FROM PeriodEntity");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("PeriodEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewPeriodEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("PeriodEntity");
            database.execSQL(renameSql.toString());
            // Plain INSERT is used here, so a duplicate id in the source table aborts the
            // statement instead of merging rows. The rebuilt table has no REFERENCES clause on
            // prescription, so the foreign key to PrescriptionEntity is no longer declared.
            database.execSQL("CREATE TABLE `NewMedicalExamEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medicalExamDate` TEXT, `clinicName` TEXT, `clinicID` INTEGER NOT NULL, `medicalExamMethod` TEXT, `prescription` INTEGER)");
            database.execSQL("INSERT INTO NewMedicalExamEntity(`id`, `medicalExamDate`, `clinicName`, `clinicID`, `medicalExamMethod`, `prescription`) SELECT `id`, `medicalExamDate`, `clinicName`, `clinicID`, `medicalExamMethod`, `prescription` FROM MedicalExamEntity");
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("MedicalExamEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewMedicalExamEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("MedicalExamEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewLastModifiedTimeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT, `MedicalExam` TEXT)");
            // Existing ids are not copied. AUTOINCREMENT numbers the copied rows afresh in the
            // order the SELECT returns them.
            database.execSQL("INSERT INTO NewLastModifiedTimeEntity(`Menstruation`,`CustomProfileData`,`Purpose`,`UserMode`,`BodyWeight`,`BodyFat`,`MedicalExam`) SELECT `Menstruation`,`CustomProfileData`,`Purpose`,`UserMode`,`BodyWeight`,`BodyFat`,`MedicalExam` FROM LastModifiedTimeEntity");
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("LastModifiedTimeEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewLastModifiedTimeEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("LastModifiedTimeEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewMenstruationPeriodEntity` (`startDate` TEXT PRIMARY KEY NOT NULL, `endDate` TEXT)");
            insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewMenstruationPeriodEntity");
            insertSql.append("(`startDate`, `endDate`) SELECT `startDate`, `endDate` FROM MenstruationPeriodEntity");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("MenstruationPeriodEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewMenstruationPeriodEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("MenstruationPeriodEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewFatEntity` (`Date` TEXT PRIMARY KEY NOT NULL, `Fat` REAL NOT NULL)");
            insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewFatEntity");
            insertSql.append("(`Date`, `Fat`) SELECT `Date`, `Fat` FROM FatEntity");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("FatEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewFatEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("FatEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewWeightEntity` (`Date` TEXT PRIMARY KEY NOT NULL, `Weight` REAL)");
            insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewWeightEntity");
            insertSql.append("(`Date`, `Weight`) SELECT `Date`, `Weight` FROM WeightEntity");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("WeightEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewWeightEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("WeightEntity");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewLinkProfile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `HopeType` INTEGER, `Birthdate` TEXT, `NickName` TEXT, `AreaCode` TEXT, `Gender` INTEGER NOT NULL, `PartnerStatus` TEXT, `MaritalStatus` TEXT, `PermissionLicense` INTEGER NOT NULL)");
            // As with LastModifiedTimeEntity, ids are not copied and are reassigned on insert.
            database.execSQL("INSERT INTO NewLinkProfile(`HopeType`, `Birthdate`, `NickName`, `AreaCode`, `Gender`, `PartnerStatus`, `MaritalStatus`, `PermissionLicense`) SELECT `HopeType`, `Birthdate`, `NickName`, `AreaCode`, `Gender`, `PartnerStatus`, `MaritalStatus`, `PermissionLicense` FROM LinkProfile");
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("LinkProfile");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewLinkProfile");
            renameSql.append(" RENAME TO ");
            renameSql.append("LinkProfile");
            database.execSQL(renameSql.toString());
            // Unlike the tables above, these two copy their ids, so existing references by id keep
            // pointing at the same rows.
            database.execSQL("CREATE TABLE `NewDosagePeriod` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pillNoticeDataEntity` INTEGER)");
            insertSql = new StringBuilder("INSERT INTO ");
            insertSql.append("NewDosagePeriod");
            insertSql.append("(`id`, `start`, `end`, `pillNoticeDataEntity`) SELECT `id`, `start`, `end`, `pillNoticeDataEntity` FROM DosagePeriod");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("DosagePeriod");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewDosagePeriod");
            renameSql.append(" RENAME TO ");
            renameSql.append("DosagePeriod");
            database.execSQL(renameSql.toString());
            database.execSQL("CREATE TABLE `NewWithdrawalPeriod` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pillNoticeDataEntity` INTEGER)");
            insertSql = new StringBuilder("INSERT INTO ");
            insertSql.append("NewWithdrawalPeriod");
            insertSql.append("(`id`, `start`, `end`, `pillNoticeDataEntity`) SELECT `id`, `start`, `end`, `pillNoticeDataEntity` FROM WithdrawalPeriod");
            database.execSQL(insertSql.toString());
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("WithdrawalPeriod");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewWithdrawalPeriod");
            renameSql.append(" RENAME TO ");
            renameSql.append("WithdrawalPeriod");
            database.execSQL(renameSql.toString());
            return Unit.INSTANCE;
         }
         case 27:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 28: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // Rebuild that adds UserProfile. It is NULL for existing rows, and ids are reassigned
            // as in the earlier rebuild of this table.
            database.execSQL("CREATE TABLE `NewLastModifiedTimeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT, `MedicalExam` TEXT, `UserProfile` TEXT)");
            database.execSQL("INSERT INTO NewLastModifiedTimeEntity(`Menstruation`,`CustomProfileData`,`Purpose`,`UserMode`,`BodyWeight`,`BodyFat`,`MedicalExam`) SELECT `Menstruation`,`CustomProfileData`,`Purpose`,`UserMode`,`BodyWeight`,`BodyFat`,`MedicalExam` FROM LastModifiedTimeEntity");
            StringBuilder dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("LastModifiedTimeEntity");
            database.execSQL(dropSql.toString());
            StringBuilder renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewLastModifiedTimeEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("LastModifiedTimeEntity");
            database.execSQL(renameSql.toString());
            return Unit.INSTANCE;
         }
         // Every functionId not listed above lands here. The receiver must therefore be a
         // DatabaseMigrations for any unlisted id.
         default: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // A plain CREATE TABLE with no IF NOT EXISTS, so running this migration on a database
            // that already has PurposeEntity fails.
            database.execSQL("CREATE TABLE `PurposeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT NOT NULL, `DisplayText` TEXT NOT NULL, `IsEnabled` INTEGER NOT NULL, `Status` INTEGER NOT NULL)");
            return Unit.INSTANCE;
         }
      }
   }
}
