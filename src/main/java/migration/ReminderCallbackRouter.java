/*
 * Runs one Room migration step, chosen by functionId, against the SupportSQLiteDatabase passed to
 * invoke, and always returns Unit.INSTANCE. Each branch first rejects a null database and then
 * calls getClass on the bound receiver, so a null receiver throws before any SQL runs. Steps that
 * carry SQL either create new tables or rebuild an existing table by creating a new one, copying
 * the rows, dropping the old table and renaming the new one. The remaining ids change nothing.
 * Several rebuilds select columns that an earlier step added, so they only succeed on the schema
 * those earlier steps leave behind.
 */
package migration;

import app.database.DatabaseMigrations;
import Y5.Function1;
import kotlin.Unit;
import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * AppDatabase's migration steps 110 and 119 to 136 as function references bound to MigrationSteps,
 * dispatched by functionId (11 to 28, any other id is the PurposeEntity step). R8 had merged them
 * into app.launch.ReminderCallbackRouter with the reminder and billing references; they live here
 * so the database does not need those.
 */
public final class ReminderCallbackRouter extends FunctionReference implements Function1 {
   // Selects which referenced function this instance invokes.
   public final int functionId;

   /**
    * The super call passes these arguments in a different order (receiver first, owner last).
    * Arity, name, signature and flags go through unchanged, and functionId alone decides which
    * branch invoke runs.
    */
   public ReminderCallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
      super(receiver, name, arity, signature, flags, owner);
      this.functionId = functionId;
   }

   /**
    * The argument must be the database being migrated. Any other object fails at the cast with
    * ClassCastException, and a null one fails the not-null check before any statement runs.
    */
   @Override
   public final Object invoke(Object argument) {
      // Branches without SQL share one shape, so adding a step means adding a case with a new id.
      // Because the default branch already catches every unknown id, an id left out here would
      // silently run the PurposeEntity step.
      switch (this.functionId) {
         // Ids 11, 13 to 19, 21, 23, 24 and 27 execute no SQL: they only check that the database
         // is not null and that the receiver is present, then return.
         case 11:
            Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) argument, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            return Unit.INSTANCE;
         case 12: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // Fat is required, while Weight may be null. Both tables are keyed by the Date text,
            // so each table can hold at most one row per date.
            database.execSQL("CREATE TABLE `FatEntity` (`Fat` REAL NOT NULL, `Date` TEXT PRIMARY KEY)");
            database.execSQL("CREATE TABLE `WeightEntity` (`Weight` REAL , `Date` TEXT PRIMARY KEY)");
            // The temporary table repeats the four old columns and adds BodyWeight and BodyFat.
            // CREATE TABLE has no IF NOT EXISTS here, so a leftover __temp_LastModifiedTimeEntity
            // makes this statement fail.
            database.execSQL("CREATE TABLE `__temp_LastModifiedTimeEntity` (`Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT)");
            // Only the four existing columns are copied. In every copied row, BodyWeight and
            // BodyFat start as NULL, which their nullable TEXT type allows.
            database.execSQL("INSERT INTO `__temp_LastModifiedTimeEntity` (`Menstruation`, `CustomProfileData`, `Purpose`, `UserMode`) SELECT `Menstruation`, `CustomProfileData`, `Purpose`, `UserMode` FROM `LastModifiedTimeEntity`");
            // The drop must come after the copy, or the rows would be lost. It must also come
            // before the rename, which needs the name LastModifiedTimeEntity to be free.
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
            // The prescription column refers to PrescriptionEntity, which is only created on the
            // next line. SQLite accepts this because it checks references when rows are written,
            // not at CREATE time. When foreign keys are enforced, deleting or re-keying a
            // prescription deletes or updates its exam rows.
            database.execSQL("CREATE TABLE `MedicalExamEntity` (`medicalExamDate` TEXT , `clinicName` TEXT , `clinicID` INTEGER NOT NULL, `medicalExamMethod` TEXT , `prescription` INTEGER REFERENCES `PrescriptionEntity`(`id`) ON UPDATE CASCADE ON DELETE CASCADE, `id` INTEGER PRIMARY KEY)");
            database.execSQL("CREATE TABLE `PrescriptionEntity` (`medicineStartDate` TEXT , `medicineId` INTEGER , `medicineName` TEXT , `dosageDays` INTEGER NOT NULL, `withdrawalDays` INTEGER NOT NULL, `dosageCycles` INTEGER NOT NULL, `prescriptionMethod` TEXT , `antiemetic` TEXT , `purposeList` TEXT , `id` INTEGER PRIMARY KEY)");
            // The rebuilt table gains the MedicalExam column, and the copy below carries the six
            // older columns across. MedicalExam starts as NULL in each copied row.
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
            // This step only adds a new table and copies nothing. The id column is an INTEGER
            // PRIMARY KEY, so rows inserted without an id receive one from SQLite.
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
            // ExpectationEntity gains a nullable nextExpectOvulation column. Its predictedNumber
            // stays the INTEGER PRIMARY KEY, which in SQLite is the row id itself.
            database.execSQL("CREATE TABLE `__temp_ExpectationEntity` (`expectPeriodStart` TEXT NOT NULL, `expectPeriodEnd` TEXT, `expectPeriodEarliestStart` TEXT NOT NULL, `expectPeriodLatestStart` TEXT NOT NULL, `expectOvulation` TEXT NOT NULL, `nextExpectOvulation` TEXT, `predictedNumber` INTEGER PRIMARY KEY)");
            // Four of the copied date columns are NOT NULL in the new table. An old row holding
            // NULL in any of them aborts this INSERT, and with it the migration step.
            database.execSQL("INSERT INTO `__temp_ExpectationEntity` (`expectPeriodStart`, `expectPeriodEnd`, `expectPeriodEarliestStart`, `expectPeriodLatestStart`, `expectOvulation`, `predictedNumber`) SELECT `expectPeriodStart`, `expectPeriodEnd`, `expectPeriodEarliestStart`, `expectPeriodLatestStart`, `expectOvulation`, `predictedNumber` FROM `ExpectationEntity`");
            database.execSQL("DROP TABLE `ExpectationEntity`");
            database.execSQL("ALTER TABLE `__temp_ExpectationEntity` RENAME TO `ExpectationEntity`");
            return Unit.INSTANCE;
         }
         case 26: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // From here on, each table is rebuilt in turn. Every statement works on the final
            // table name left by the previous rename, so the blocks must keep this order.
            database.execSQL("CREATE TABLE `NewAveragePeriodCycleEntity` (`AverageCycle` INTEGER NOT NULL, PRIMARY KEY(`AverageCycle`))");
            // The builder yields "INSERT OR REPLACE INTO NewAveragePeriodCycleEntity(AverageCycle)
            // SELECT AverageCycle FROM AveragePeriodCycleEntity". Because AverageCycle is now the
            // primary key, duplicate cycle values collapse into one row instead of failing.
            StringBuilder insertSql = new StringBuilder("INSERT OR REPLACE INTO ");
            insertSql.append("NewAveragePeriodCycleEntity");
            insertSql.append("(");
            CharSequence averageCycleColumn = (CharSequence) "AverageCycle";
            insertSql.append(averageCycleColumn);
            // This fragment opens with the ")" that closes the column list begun two appends
            // earlier. Dropping it would leave the statement without a closing parenthesis.
            CharSequence selectClause = (CharSequence) ") SELECT AverageCycle FROM AveragePeriodCycleEntity";
            insertSql.append(selectClause);
            database.execSQL(insertSql.toString());
            // Yields "DROP TABLE AveragePeriodCycleEntity". The next builder yields "ALTER TABLE
            // NewAveragePeriodCycleEntity RENAME TO AveragePeriodCycleEntity", and the same pair
            // of statements repeats for each table below.
            StringBuilder dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("AveragePeriodCycleEntity");
            database.execSQL(dropSql.toString());
            StringBuilder renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewAveragePeriodCycleEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("AveragePeriodCycleEntity");
            database.execSQL(renameSql.toString());
            // ExpectationEntity is rebuilt again, this time with predictedNumber declared NOT NULL
            // and listed first. nextExpectOvulation is not copied, so it is NULL in every row
            // after this step.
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
            // StageEntity is now keyed by periodStageNo. Under INSERT OR REPLACE, two old rows
            // with the same number leave only the one copied last.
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
            // The key becomes the pair of predictedNumber and slimmingType. For example, rows (1,
            // 0) and (1, 2) both survive, while a second (1, 0) replaces the first.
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
            // The index is created after the rename, so it attaches to the final
            // SlimmingPeriodEntity name. IF NOT EXISTS lets this statement pass when an index of
            // that name is already present.
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_SlimmingPeriodEntity_slimmingType` ON `SlimmingPeriodEntity` (`slimmingType`)");
            // Start becomes the required key, while End stays optional. As a result, a row whose
            // Start is NULL aborts the copy below.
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
            // In the rebuilt MedicalExamEntity, prescription has no REFERENCES clause, so it is a
            // plain integer with no cascade from this step on. The id is AUTOINCREMENT.
            database.execSQL("CREATE TABLE `NewMedicalExamEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medicalExamDate` TEXT, `clinicName` TEXT, `clinicID` INTEGER NOT NULL, `medicalExamMethod` TEXT, `prescription` INTEGER)");
            // A plain INSERT keeps the old ids. Since the old id was already the key, no
            // duplicates can arise, and the AUTOINCREMENT counter continues above the largest
            // copied id.
            database.execSQL("INSERT INTO NewMedicalExamEntity(`id`, `medicalExamDate`, `clinicName`, `clinicID`, `medicalExamMethod`, `prescription`) SELECT `id`, `medicalExamDate`, `clinicName`, `clinicID`, `medicalExamMethod`, `prescription` FROM MedicalExamEntity");
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("MedicalExamEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewMedicalExamEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("MedicalExamEntity");
            database.execSQL(renameSql.toString());
            // LastModifiedTimeEntity gains an AUTOINCREMENT id column. The SELECT below reads
            // MedicalExam, so this statement only works on a table that already has that column.
            database.execSQL("CREATE TABLE `NewLastModifiedTimeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT, `MedicalExam` TEXT)");
            // The id is not copied, so the fresh table numbers the copied rows itself. For
            // example, three old rows receive ids 1, 2 and 3, in the order SQLite returns them.
            database.execSQL("INSERT INTO NewLastModifiedTimeEntity(`Menstruation`,`CustomProfileData`,`Purpose`,`UserMode`,`BodyWeight`,`BodyFat`,`MedicalExam`) SELECT `Menstruation`,`CustomProfileData`,`Purpose`,`UserMode`,`BodyWeight`,`BodyFat`,`MedicalExam` FROM LastModifiedTimeEntity");
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("LastModifiedTimeEntity");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewLastModifiedTimeEntity");
            renameSql.append(" RENAME TO ");
            renameSql.append("LastModifiedTimeEntity");
            database.execSQL(renameSql.toString());
            // startDate becomes a required key. Under INSERT OR REPLACE, two periods with the same
            // start leave a single row.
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
            // The new table lists Date before Fat. The INSERT names its columns, so the values
            // land in the right places despite the changed order.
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
            // Weight stays nullable, so dates that were saved without a weight survive the copy.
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
            // LinkProfile gains an AUTOINCREMENT id, and the copy below leaves it out, so rows are
            // numbered afresh. Gender and PermissionLicense are NOT NULL, so an old row holding
            // NULL in either one aborts the INSERT.
            database.execSQL("CREATE TABLE `NewLinkProfile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `HopeType` INTEGER, `Birthdate` TEXT, `NickName` TEXT, `AreaCode` TEXT, `Gender` INTEGER NOT NULL, `PartnerStatus` TEXT, `MaritalStatus` TEXT, `PermissionLicense` INTEGER NOT NULL)");
            database.execSQL("INSERT INTO NewLinkProfile(`HopeType`, `Birthdate`, `NickName`, `AreaCode`, `Gender`, `PartnerStatus`, `MaritalStatus`, `PermissionLicense`) SELECT `HopeType`, `Birthdate`, `NickName`, `AreaCode`, `Gender`, `PartnerStatus`, `MaritalStatus`, `PermissionLicense` FROM LinkProfile");
            dropSql = new StringBuilder("DROP TABLE ");
            dropSql.append("LinkProfile");
            database.execSQL(dropSql.toString());
            renameSql = new StringBuilder("ALTER TABLE ");
            renameSql.append("NewLinkProfile");
            renameSql.append(" RENAME TO ");
            renameSql.append("LinkProfile");
            database.execSQL(renameSql.toString());
            // The DosagePeriod ids are copied as they are. A plain INSERT is used because these
            // ids were already unique, and pillNoticeDataEntity stays a plain nullable integer.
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
            // WithdrawalPeriod is rebuilt with the same shape and the same copy as DosagePeriod,
            // keeping its ids.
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
            // LastModifiedTimeEntity gains the UserProfile column. It starts as NULL in every
            // copied row because the SELECT below does not name it.
            database.execSQL("CREATE TABLE `NewLastModifiedTimeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT, `MedicalExam` TEXT, `UserProfile` TEXT)");
            // As in the earlier rebuild, the id is not selected, so it is assigned again from 1 in
            // the fresh table. Any stored id values for these rows therefore change.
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
         default: {
            SupportSQLiteDatabase database = (SupportSQLiteDatabase) argument;
            Intrinsics.checkNotNullParameter(database, "p0");
            ((DatabaseMigrations) this.receiver).getClass();
            // This branch creates PurposeEntity, with no IF NOT EXISTS. Running it against a
            // database that already has the table makes the statement fail.
            database.execSQL("CREATE TABLE `PurposeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT NOT NULL, `DisplayText` TEXT NOT NULL, `IsEnabled` INTEGER NOT NULL, `Status` INTEGER NOT NULL)");
            return Unit.INSTANCE;
         }
      }
   }
}
