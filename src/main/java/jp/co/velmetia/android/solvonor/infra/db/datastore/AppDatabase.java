/*
 * Declares the app's database as an abstract class over BaseDatabase. A concrete subclass supplies
 * every DAO accessor, and this class adds the schema migration list, a few alias getters and one
 * lazily built cache DAO. The migration list is built once, in the static initializer, from a
 * table that maps a start version to a reference to a MigrationSteps method. Each entry becomes a
 * BillingPresenter that carries the entry and the step from the key to the key plus one. No shown
 * code here runs a migration; the list is only exposed through the static migrations field.
 */
package jp.co.velmetia.android.solvonor.infra.db.datastore;

import util.ObjectUtils;

import migration.ReminderCallbackRouter;

import lang.AccessorPair;

import M5.MainFragmentListener;

import M5.CollectionUtils;

import persistence.BaseDatabase;

import collect.PendingList;

import dao.DailyEventDaoImpl;
import dao.DosagePeriodDao;
import dao.ExpectationDao;
import dao.FatDao;
import dao.HeightDaoImpl;
import dao.IndexDao;
import dao.IntimacyDatePeriodDaoImpl;
import dao.LinkProfileDao;
import dao.LocalLastModifiedTimeDao;
import dao.LocalMenstrualSelfCheckDao;
import dao.MedicalExamDao;
import dao.MenstruationPeriodDao;
import dao.PeriodCacheDao;
import dao.PillNoticeDataDao;
import dao.PmsTapRecordDao;
import dao.PregnancyProgramItemDaoImpl;
import dao.PrescriptionDaoImpl;
import dao.PurposeDaoImpl;
import dao.SlimmingPeriodDao;
import dao.StageDaoImpl;
import dao.TieUpAdDaoImpl;
import dao.WeightDaoImpl;
import dao.WithdrawalPeriodDao;

import app.database.MigrationFunction;
import migration.MigrationSteps;
import database.AppDatabaseCompanion;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import billing.BillingPresenter;

public abstract class AppDatabase extends BaseDatabase {
    /**
     * This is the receiver that every migration reference in the table is bound to. Java runs
     * static initializers in textual order, so it is set before the static block below reads it.
     */
    public static final MigrationSteps migrationHost = new MigrationSteps();

    public static final AppDatabaseCompanion companion = new AppDatabaseCompanion();

    /**
     * Holds one BillingPresenter per table entry, 35 in all. The keys run from 109 through 136 and
     * from 138 through 144, and there is no entry keyed 137. The field is assigned only in the
     * static block below.
     */
    public static final ArrayList migrations;

    static {
        // Entries go into a builder and are turned into the ArrayList only after the loop, so
        // migrations is assigned once, with every step already in it.
        PendingList pendingMigrations = ObjectUtils.newListBuilder();
        // Each key is the version a migration starts from; it leads to the next version
        for (Map.Entry entry : (Set<Map.Entry>) MainFragmentListener.pairsToMap(
                new AccessorPair(Integer.valueOf(109), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion110", "migrateVersion110(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 21)),
                new AccessorPair(Integer.valueOf(110), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion111", "migrateVersion111(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 2)),
                new AccessorPair(Integer.valueOf(111), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion112", "migrateVersion112(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 9)),
                new AccessorPair(Integer.valueOf(112), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion113", "migrateVersion113(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 10)),
                new AccessorPair(Integer.valueOf(113), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion114", "migrateVersion114(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 11)),
                new AccessorPair(Integer.valueOf(114), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion115", "migrateVersion115(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 12)),
                new AccessorPair(Integer.valueOf(115), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion116", "migrateVersion116(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 13)),
                new AccessorPair(Integer.valueOf(116), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion117", "migrateVersion117(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 14)),
                new AccessorPair(Integer.valueOf(117), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion118", "migrateVersion118(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 15)),
                new AccessorPair(Integer.valueOf(118), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion119", "migrateVersion119(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 11)),
                new AccessorPair(Integer.valueOf(119), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion120", "migrateVersion120(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 12)),
                new AccessorPair(Integer.valueOf(120), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion121", "migrateVersion121(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 13)),
                new AccessorPair(Integer.valueOf(121), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion122", "migrateVersion122(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 14)),
                new AccessorPair(Integer.valueOf(122), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion123", "migrateVersion123(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 15)),
                new AccessorPair(Integer.valueOf(123), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion124", "migrateVersion124(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 16)),
                new AccessorPair(Integer.valueOf(124), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion125", "migrateVersion125(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 17)),
                new AccessorPair(Integer.valueOf(125), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion126", "migrateVersion126(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 18)),
                new AccessorPair(Integer.valueOf(126), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion127", "migrateVersion127(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 19)),
                new AccessorPair(Integer.valueOf(127), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion128", "migrateVersion128(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 20)),
                new AccessorPair(Integer.valueOf(128), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion129", "migrateVersion129(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 22)),
                new AccessorPair(Integer.valueOf(129), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion130", "migrateVersion130(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 23)),
                new AccessorPair(Integer.valueOf(130), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion131", "migrateVersion131(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 24)),
                new AccessorPair(Integer.valueOf(131), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion132", "migrateVersion132(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 25)),
                new AccessorPair(Integer.valueOf(132), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion133", "migrateVersion133(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 26)),
                new AccessorPair(Integer.valueOf(133), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion134", "migrateVersion134(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 27)),
                new AccessorPair(Integer.valueOf(134), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion135", "migrateVersion135(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 28)),
                new AccessorPair(Integer.valueOf(135), new ReminderCallbackRouter(1, migrationHost, MigrationSteps.class, "migrateVersion136", "migrateVersion136(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 29)),
                new AccessorPair(Integer.valueOf(136), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion137", "migrateVersion137(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 0)),
                new AccessorPair(Integer.valueOf(138), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion139", "migrateVersion139(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 1)),
                new AccessorPair(Integer.valueOf(139), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion140", "migrateVersion140(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 3)),
                new AccessorPair(Integer.valueOf(140), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion141", "migrateVersion141(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 4)),
                new AccessorPair(Integer.valueOf(141), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion142", "migrateVersion142(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 5)),
                new AccessorPair(Integer.valueOf(142), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion143", "migrateVersion143(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 6)),
                new AccessorPair(Integer.valueOf(143), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion144", "migrateVersion144(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 7)),
                new AccessorPair(Integer.valueOf(144), new MigrationFunction(1, migrationHost, MigrationSteps.class, "migrateVersion145", "migrateVersion145(Landroidx/sqlite/db/SupportSQLiteDatabase;)V", 0, 8))
        ).entrySet()) {
            // Each descriptor string names a method that takes a SupportSQLiteDatabase and returns
            // void. The key is read as a Number and unboxed; for the 144 entry, fromVersion is 144
            // and toVersion is 145, which matches its migrateVersion145 reference.
            int fromVersion = ((Number) entry.getKey()).intValue();
            // toVersion is always the key plus one, so each referenced method must move the schema
            // exactly one version, or the step carries the wrong range. To add a step, add a
            // MigrationSteps method and a pair keyed one below the version it produces.
            int toVersion = ((Number) entry.getKey()).intValue() + 1;
            // The whole entry is handed over, so BillingPresenter receives the method reference as
            // the entry's value together with both version numbers.
            pendingMigrations.add(new BillingPresenter(entry, fromVersion, toVersion));
        }
        // ObjectUtils.build finishes the builder, and CollectionUtils.toArrayList turns the result
        // into the ArrayList stored in migrations.
        migrations = CollectionUtils.toArrayList(ObjectUtils.build(pendingMigrations));
    }

    /**
     * Each abstract accessor is implemented by a concrete subclass; the final getters further down
     * only delegate to these.
     */
    public abstract DailyEventDaoImpl dailyEventDao();

    public abstract DosagePeriodDao dosagePeriodDao();

    public abstract ExpectationDao expectationDao();

    public abstract FatDao fatDao();

    public abstract HeightDaoImpl heightDao();

    public abstract IndexDao indexDao();

    public abstract IntimacyDatePeriodDaoImpl intimacyDatePeriodDao();

    public abstract LocalLastModifiedTimeDao lastModifiedTimeDao();

    public abstract LinkProfileDao linkProfileDao();

    public abstract MedicalExamDao medicalExamDao();

    public abstract LocalMenstrualSelfCheckDao menstrualSelfCheckDao();

    public abstract MenstruationPeriodDao menstruationPeriodDao();

    /**
     * periodDao returns the PeriodCacheDao the subclass supplies, while periodCacheDao below
     * constructs its own, so the two accessors need not give the same instance.
     */
    public abstract PeriodCacheDao periodDao();

    public abstract PillNoticeDataDao pillNoticeDataDao();

    public abstract PmsTapRecordDao pmsTapRecordDao();

    public abstract PregnancyProgramItemDaoImpl pregnancyProgramItemDao();

    public abstract PrescriptionDaoImpl prescriptionDao();

    public abstract PurposeDaoImpl purposeDao();

    public abstract SlimmingPeriodDao slimmingPeriodDao();

    public abstract StageDaoImpl stageDao();

    public abstract TieUpAdDaoImpl tieUpAdDao();

    public abstract WeightDaoImpl weightDao();

    public abstract WithdrawalPeriodDao withdrawalPeriodDao();

    // Other names the callers use for the same DAOs.
    public final DailyEventDaoImpl getDailyEventDao() { return dailyEventDao(); }

    /**
     * Like the other alias getters, it holds no state and calls the abstract accessor on every
     * call, so it returns whatever the subclass returns for dosagePeriodDao.
     */
    public final DosagePeriodDao getFirstInputCyclePresenter() { return dosagePeriodDao(); }

    public final FatDao getFatDao() { return fatDao(); }

    public final HeightDaoImpl getHeightDao() { return heightDao(); }

    /**
     * profileDao is only another route to linkProfileDao.
     */
    public final LinkProfileDao profileDao() { return linkProfileDao(); }

    /**
     * Set lazily by periodCacheDao and read or written only inside that synchronized method; it
     * stays null until the first call.
     */
    private PeriodCacheDao menstruationPeriodCacheDao;

    /**
     * The period page's cache (PeriodRepositoryTask kind 2 replaces it after a remote load): MenstruationPeriodEntity,
     * which PeriodRepository.getPeriodList reads back when nothing changed on the server.
     */
    public final synchronized PeriodCacheDao periodCacheDao() {
        // The null check and the assignment both run under this database object's lock, so
        // concurrent first callers share one PeriodCacheDao instead of each building their own.
        if (menstruationPeriodCacheDao == null) {
            // It is built from this database and two fixed numbers, then reused for as long as
            // this AppDatabase object lives.
            menstruationPeriodCacheDao = new PeriodCacheDao(this, 18, 22);
        }
        return menstruationPeriodCacheDao;
    }

    /**
     * Returns the PillNoticeDataDao; the PeriodCacheDao comes from periodDao or periodCacheDao
     * instead.
     */
    public final PillNoticeDataDao getPeriodDao() { return pillNoticeDataDao(); }

    public final PregnancyProgramItemDaoImpl getDao() { return pregnancyProgramItemDao(); }

    public final WeightDaoImpl getWeightDao() { return weightDao(); }

    /**
     * Returns the WithdrawalPeriodDao from withdrawalPeriodDao and does nothing else.
     */
    public final WithdrawalPeriodDao getMenopauseFragmentComponent() { return withdrawalPeriodDao(); }
}
