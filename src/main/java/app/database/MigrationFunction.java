/*
 * Groups a set of SQLite schema changes behind one Function1: invoke receives a
 * SupportSQLiteDatabase, and the caseIndex fixed at construction picks the block that runs on it.
 * Some blocks create tables, add columns, or rebuild a table by copying its rows into a new one
 * and renaming it; the others change nothing. Every block returns Unit, so the SQL side effects
 * are the only result.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function reference whose behaviour is selected by caseIndex: AppDatabase's migration steps.
public final class MigrationFunction extends Z5.i_2 implements Y5.Function1 {
    /**
     * Fixed at construction, so one instance always runs the same block; any value above 14 falls
     * to the default branch.
     */
    public final int caseIndex;

    /**
     * The caseIndex chooses what invoke does; the receiver must be an ActivityCallback, or invoke
     * throws ClassCastException.
     */
    public MigrationFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The superclass takes these arguments in a different order: receiver, name, arity,
        // signature, flags, owner.
        super(receiver, name, arity, signature, flags, owner);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch casts the argument to SupportSQLiteDatabase, so any other type throws
        // ClassCastException, and the Kotlin check throws on null before any SQL runs. The
        // receiver cast followed by getClass likewise fails on a receiver that is null or not an
        // ActivityCallback.
        switch(caseIndex) {
            case 0: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                // Creates an empty table with an auto-incremented id; CREATE TABLE without IF NOT
                // EXISTS throws when the name is already taken, so running this block twice on one
                // database fails.
                db.execSQL("CREATE TABLE `PmsTapRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Value` INTEGER NOT NULL)");
                return Unit.INSTANCE;
            }
            case 1: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                // Existing rows get NULL in the new DailyEvent column, since it has no default.
                db.execSQL("ALTER TABLE LastModifiedTimeEntity ADD COLUMN DailyEvent TEXT");
                // Only Date is required and it is the key, so there is one row per date text;
                // every other column may be NULL.
                db.execSQL("CREATE TABLE `DailyEventEntity` (`Date` TEXT PRIMARY KEY NOT NULL, `Sex` INTEGER, `SleepTime` TEXT, `Sleepiness` INTEGER, `Drink` INTEGER, `Fever` INTEGER, `Condition` INTEGER, `Fatigue` INTEGER, `Mood` INTEGER, `Bowel` INTEGER, `FecesStatus` INTEGER, `FecesQuantity` INTEGER, `Smoke` INTEGER, `MedicineUse` INTEGER, `MedicineType` TEXT, `SupplementUse` INTEGER, `SupplementType` TEXT, `Treatment` TEXT, `Lumbago` INTEGER, `AbdominalPain` INTEGER, `Arthralgia` INTEGER, `MenstrualPain` INTEGER, `OvulationPain` INTEGER, `Headache` INTEGER, `BreastCondition` INTEGER, `AcneQuantity` INTEGER, `AcnePosition` INTEGER, `AcneType` INTEGER, `LeukorrheaColor` INTEGER, `LeukorrheaViscosity` INTEGER, `LeukorrheaQuantity` INTEGER, `MenstrualBloodQuantity` INTEGER, `Contraception` INTEGER, `Ovulation` INTEGER, `OvulationChecker` INTEGER, `Hospital` INTEGER, `Dating` INTEGER, `ContactLens` INTEGER, `TakingOCLEP` INTEGER, `Nausea` INTEGER, `TakingAntiemetic` INTEGER, `Swelling` INTEGER, `Dizzy` INTEGER, `Breath` INTEGER, `Limb` INTEGER, `Bleeding` INTEGER, `TakingPainkiller` INTEGER, `Other` INTEGER)");
                return Unit.INSTANCE;
            }
            // Branches 2, 5, 6, 9, 10, 12, 13 and the default run no SQL and leave the schema
            // unchanged.
            case 2:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
            case 3: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                // Rebuilds DosagePeriod and then WithdrawalPeriod by create, copy, drop, rename,
                // the usual SQLite route for changing column definitions that ALTER TABLE cannot
                // change. The order matters: dropping before the INSERT would lose the rows, and
                // the rename works only once the old name is free. For example, a DosagePeriod row
                // with id 3 reappears with id 3 and the same start, end and pillNoticeDataEntity
                // in the rebuilt table.
                db.execSQL("CREATE TABLE `NewDosagePeriod` (`id` INTEGER PRIMARY KEY NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pillNoticeDataEntity` INTEGER)");
                db.execSQL("INSERT INTO NewDosagePeriod(`id`, `start`, `end`, `pillNoticeDataEntity`) SELECT `id`, `start`, `end`, `pillNoticeDataEntity` FROM DosagePeriod");
                db.execSQL("DROP TABLE DosagePeriod");
                db.execSQL("ALTER TABLE NewDosagePeriod RENAME TO DosagePeriod");
                db.execSQL("CREATE TABLE `NewWithdrawalPeriod` (`id` INTEGER PRIMARY KEY NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pillNoticeDataEntity` INTEGER)");
                db.execSQL("INSERT INTO NewWithdrawalPeriod(`id`, `start`, `end`, `pillNoticeDataEntity`) SELECT `id`, `start`, `end`, `pillNoticeDataEntity` FROM WithdrawalPeriod");
                db.execSQL("DROP TABLE WithdrawalPeriod");
                db.execSQL("ALTER TABLE NewWithdrawalPeriod RENAME TO WithdrawalPeriod");
                return Unit.INSTANCE;
            }
            case 4: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                // Height is a nullable REAL keyed by a date text, so each Date holds at most one
                // height.
                db.execSQL("CREATE TABLE `HeightEntity` (`Date` TEXT PRIMARY KEY NOT NULL, `Height` REAL)");
                return Unit.INSTANCE;
            }
            case 5:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
            case 7: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                db.execSQL("CREATE TABLE `PregnancyProgramItemEntity` (`id` TEXT PRIMARY KEY NOT NULL, `status` TEXT NOT NULL)");
                return Unit.INSTANCE;
            }
            case 8: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                // New nullable column; existing rows read NULL for EcpUsage.
                db.execSQL("ALTER TABLE LastModifiedTimeEntity ADD COLUMN EcpUsage TEXT");
                return Unit.INSTANCE;
            }
            case 9:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
            case 11: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                // startDate is the key but has no NOT NULL, and endDate may be NULL.
                db.execSQL("CREATE TABLE `MenstruationPeriodEntity` (`endDate` TEXT , `startDate` TEXT PRIMARY KEY)");
                return Unit.INSTANCE;
            }
            case 12:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
            case 14: {
                final SupportSQLiteDatabase db = (SupportSQLiteDatabase)object;
                Intrinsics.checkNotNullParameter(db, "p0");
                ((ActivityCallback)this.receiver).getClass();
                // Rebuilds LastModifiedTimeEntity with just four columns; any other column, such
                // as DailyEvent and EcpUsage added in branches 1 and 8, is not copied and
                // disappears. UserMode is absent from the INSERT, so each old row keeps its
                // Menstruation, CustomProfileData and Purpose texts and gains UserMode NULL. The
                // temporary name lets the new table exist beside the old one until the drop.
                db.execSQL("CREATE TABLE `__temp_LastModifiedTimeEntity` (`Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT)");
                db.execSQL("INSERT INTO `__temp_LastModifiedTimeEntity` (`Menstruation`, `CustomProfileData`, `Purpose`) SELECT `Menstruation`, `CustomProfileData`, `Purpose` FROM `LastModifiedTimeEntity`");
                db.execSQL("DROP TABLE `LastModifiedTimeEntity`");
                db.execSQL("ALTER TABLE `__temp_LastModifiedTimeEntity` RENAME TO `LastModifiedTimeEntity`");
                return Unit.INSTANCE;
            }
            // Id 15 and any id above it: a step that changes no schema. The observer and banner
            // references that were merged here live in app.rx.MigrationFunction and f5.a_2.
            default:
                Intrinsics.checkNotNullParameter((SupportSQLiteDatabase)object, "p0");
                ((ActivityCallback)this.receiver).getClass();
                return Unit.INSTANCE;
        }
    }
}
