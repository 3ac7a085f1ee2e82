/*
 * Provides Room's generated side of the app database: the DAO objects, the list of tables Room
 * tracks, the SQLite open helper, and the migration and converter metadata Room reads during
 * setup. Every DAO getter locks on this one database instance, so first-time construction of
 * different DAOs is serialized, and each DAO is built with this database as its only argument.
 * clearAllTables empties all tables in one transaction, then checkpoints and shrinks the file, so
 * it must run off the main thread. Its VACUUM step runs only when no caller's transaction is still
 * open. Room calls createOpenHelper while it sets up the database, and the table names given to
 * the invalidation tracker decide which writes reach observers.
 */
package jp.co.velmetia.android.solvonor.infra.db.datastore;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.RoomSchemaDelegate;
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

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation. Each DAO getter builds its DAO at most once and caches it in a
 * volatile field, using the check, lock and recheck steps described in menstrualSelfCheckDao.
 * clearAllTables and createInvalidationTracker name the same 23 tables in the same order. A table
 * added to one list belongs in the other too.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public static final int VERSION;
    /**
     * Volatile so that a reference stored under the lock by one thread is seen by a later unlocked
     * read in another thread. Every DAO field below relies on the same rule and stays null until
     * its getter first runs.
     */
    public volatile LocalMenstrualSelfCheckDao menstrualSelfCheckDao;
    public volatile MenstruationPeriodDao menstruationPeriodDao;
    public volatile PeriodCacheDao periodDao;
    public volatile PillNoticeDataDao pillNoticeDataDao;
    public volatile PmsTapRecordDao pmsTapRecordDao;
    public volatile PregnancyProgramItemDaoImpl pregnancyProgramItemDao;
    public volatile PrescriptionDaoImpl prescriptionDao;
    public volatile PurposeDaoImpl purposeDao;
    public volatile SlimmingPeriodDao slimmingPeriodDao;
    public volatile StageDaoImpl stageDao;
    public volatile TieUpAdDaoImpl tieUpAdDao;
    public volatile WeightDaoImpl weightDao;
    public volatile WithdrawalPeriodDao withdrawalPeriodDao;
    public volatile DailyEventDaoImpl dailyEventDao;
    public volatile DosagePeriodDao dosagePeriodDao;
    public volatile ExpectationDao expectationDao;
    public volatile FatDao fatDao;
    public volatile HeightDaoImpl heightDao;
    public volatile IndexDao indexDao;
    public volatile IntimacyDatePeriodDaoImpl intimacyDatePeriodDao;
    public volatile LocalLastModifiedTimeDao lastModifiedTimeDao;
    public volatile LinkProfileDao linkProfileDao;
    public volatile MedicalExamDao medicalExamDao;

    static {
        VERSION = 0;
    }

    @Override
    public final LocalMenstrualSelfCheckDao menstrualSelfCheckDao() {
        LocalMenstrualSelfCheckDao dao;
        // Fast path: nothing in this class ever clears the field once it is set, so every later
        // call returns here without taking the lock.
        if (this.menstrualSelfCheckDao != null) {
            return this.menstrualSelfCheckDao;
        }
        // Every getter locks on this same database object, so two threads asking for different
        // DAOs for the first time wait on each other while one of them is constructed.
        synchronized (this) {
            if (this.menstrualSelfCheckDao == null) {
                // Stored only after its constructor has set all its fields, so a thread on the fast
                // path never gets a DAO with null members.
                this.menstrualSelfCheckDao = new LocalMenstrualSelfCheckDao(this);
            }
            // Read into a local while still holding the lock, so the value returned is the one
            // this thread saw there, whether it built the DAO itself or another thread already
            // had.
            dao = this.menstrualSelfCheckDao;
        }
        return dao;
    }

    @Override
    public final MenstruationPeriodDao menstruationPeriodDao() {
        // Example: threads A and B both see null. A enters the lock and stores a new
        // MenstruationPeriodDao, then B enters, finds the field set, skips construction and
        // returns A's instance, so this getter builds only one.
        MenstruationPeriodDao dao;
        if (this.menstruationPeriodDao != null) {
            return this.menstruationPeriodDao;
        }
        synchronized (this) {
            if (this.menstruationPeriodDao == null) {
                this.menstruationPeriodDao = new MenstruationPeriodDao(this);
            }
            dao = this.menstruationPeriodDao;
        }
        return dao;
    }

    @Override
    public final PeriodCacheDao periodDao() {
        PeriodCacheDao dao;
        if (this.periodDao != null) {
            return this.periodDao;
        }
        synchronized (this) {
            if (this.periodDao == null) {
                this.periodDao = new PeriodCacheDao(this);
            }
            dao = this.periodDao;
        }
        return dao;
    }

    @Override
    public final PillNoticeDataDao pillNoticeDataDao() {
        PillNoticeDataDao dao;
        if (this.pillNoticeDataDao != null) {
            return this.pillNoticeDataDao;
        }
        synchronized (this) {
            if (this.pillNoticeDataDao == null) {
                this.pillNoticeDataDao = new PillNoticeDataDao(this);
            }
            dao = this.pillNoticeDataDao;
        }
        return dao;
    }

    @Override
    public final PmsTapRecordDao pmsTapRecordDao() {
        PmsTapRecordDao dao;
        if (this.pmsTapRecordDao != null) {
            return this.pmsTapRecordDao;
        }
        synchronized (this) {
            if (this.pmsTapRecordDao == null) {
                this.pmsTapRecordDao = new PmsTapRecordDao(this);
            }
            dao = this.pmsTapRecordDao;
        }
        return dao;
    }

    @Override
    public final PregnancyProgramItemDaoImpl pregnancyProgramItemDao() {
        PregnancyProgramItemDaoImpl dao;
        if (this.pregnancyProgramItemDao != null) {
            return this.pregnancyProgramItemDao;
        }
        synchronized (this) {
            if (this.pregnancyProgramItemDao == null) {
                this.pregnancyProgramItemDao = new PregnancyProgramItemDaoImpl(this);
            }
            dao = this.pregnancyProgramItemDao;
        }
        return dao;
    }

    @Override
    public final PrescriptionDaoImpl prescriptionDao() {
        PrescriptionDaoImpl dao;
        if (this.prescriptionDao != null) {
            return this.prescriptionDao;
        }
        synchronized (this) {
            if (this.prescriptionDao == null) {
                this.prescriptionDao = new PrescriptionDaoImpl(this);
            }
            dao = this.prescriptionDao;
        }
        return dao;
    }

    @Override
    public final PurposeDaoImpl purposeDao() {
        PurposeDaoImpl dao;
        if (this.purposeDao != null) {
            return this.purposeDao;
        }
        synchronized (this) {
            if (this.purposeDao == null) {
                this.purposeDao = new PurposeDaoImpl(this);
            }
            dao = this.purposeDao;
        }
        return dao;
    }

    @Override
    public final SlimmingPeriodDao slimmingPeriodDao() {
        SlimmingPeriodDao dao;
        if (this.slimmingPeriodDao != null) {
            return this.slimmingPeriodDao;
        }
        synchronized (this) {
            if (this.slimmingPeriodDao == null) {
                this.slimmingPeriodDao = new SlimmingPeriodDao(this);
            }
            dao = this.slimmingPeriodDao;
        }
        return dao;
    }

    @Override
    public final StageDaoImpl stageDao() {
        StageDaoImpl dao;
        if (this.stageDao != null) {
            return this.stageDao;
        }
        synchronized (this) {
            if (this.stageDao == null) {
                this.stageDao = new StageDaoImpl(this);
            }
            dao = this.stageDao;
        }
        return dao;
    }

    @Override
    public final TieUpAdDaoImpl tieUpAdDao() {
        TieUpAdDaoImpl dao;
        if (this.tieUpAdDao != null) {
            return this.tieUpAdDao;
        }
        synchronized (this) {
            if (this.tieUpAdDao == null) {
                this.tieUpAdDao = new TieUpAdDaoImpl(this);
            }
            dao = this.tieUpAdDao;
        }
        return dao;
    }

    @Override
    public final WeightDaoImpl weightDao() {
        WeightDaoImpl dao;
        if (this.weightDao != null) {
            return this.weightDao;
        }
        synchronized (this) {
            if (this.weightDao == null) {
                this.weightDao = new WeightDaoImpl(this);
            }
            dao = this.weightDao;
        }
        return dao;
    }

    @Override
    public final WithdrawalPeriodDao withdrawalPeriodDao() {
        WithdrawalPeriodDao dao;
        if (this.withdrawalPeriodDao != null) {
            return this.withdrawalPeriodDao;
        }
        synchronized (this) {
            if (this.withdrawalPeriodDao == null) {
                this.withdrawalPeriodDao = new WithdrawalPeriodDao(this);
            }
            dao = this.withdrawalPeriodDao;
        }
        return dao;
    }

    @Override
    public final void clearAllTables() {
        // Room's check fails fast when this is called on the main thread, unless the database
        // allows main-thread queries, because the deletes and VACUUM below can take long.
        assertNotMainThread();
        // Fetched before the try so the finally block can still checkpoint and vacuum on the same
        // connection after a delete fails.
        SupportSQLiteDatabase supportSQLiteDatabaseWritableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // Started through Room rather than the raw connection, so Room's own transaction
            // handling applies when it begins and ends.
            beginTransaction();
            // Deletes run in the tracker's table order. If any statement throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the earlier
            // deletes, so the tables are either all emptied or all left as they were.
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `ExpectationEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `IndexEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `IntimacyDatePeriodEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `StageEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `TieUpAdEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `SlimmingPeriodEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `PeriodEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `MedicalExamEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `PrescriptionEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `LastModifiedTimeEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `MenstrualSelfCheckEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `MenstruationPeriodEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `FatEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `WeightEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `LinkProfile`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `PillNoticeDataEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `DosagePeriod`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `WithdrawalPeriod`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `PurposeEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `PmsTapRecordEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `DailyEventEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `HeightEntity`");
            supportSQLiteDatabaseWritableDatabase.execSQL("DELETE FROM `PregnancyProgramItemEntity`");
            // Reached only when all 23 deletes have succeeded, and marks the transaction for
            // commit.
            setTransactionSuccessful();
        } finally {
            // Commits or rolls back, and runs even when a delete threw. That exception still
            // propagates once this block finishes.
            endTransaction();
            // A full checkpoint copies the write-ahead log back into the main file before VACUUM.
            // The returned cursor is closed at once because only the side effect is needed.
            supportSQLiteDatabaseWritableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // Reclaim file space only when no outer transaction is still open.
            if (!supportSQLiteDatabaseWritableDatabase.inTransaction()) {
                // SQLite refuses VACUUM inside a transaction, which is why the check above skips
                // it while a caller's transaction is open.
                supportSQLiteDatabaseWritableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views. The names that follow
        // are the tables whose writes mark observed queries as stale, so a table left out here
        // never notifies its observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ExpectationEntity", "IndexEntity", "IntimacyDatePeriodEntity", "StageEntity", "TieUpAdEntity", "SlimmingPeriodEntity", "PeriodEntity", "MedicalExamEntity", "PrescriptionEntity", "LastModifiedTimeEntity", "MenstrualSelfCheckEntity", "MenstruationPeriodEntity", "FatEntity", "WeightEntity", "LinkProfile", "PillNoticeDataEntity", "DosagePeriod", "WithdrawalPeriod", "PurposeEntity", "PmsTapRecordEntity", "DailyEventEntity", "HeightEntity", "PregnancyProgramItemEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper becomes the open callback: through the schema delegate, it creates,
        // validates or migrates the schema when the file is opened.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomSchemaDelegate(this), "34ba96fde7e1fcf0a78c0e1c72f035aa", "1e331698c89ade6d411d41872c7f33a3");
        Context context = databaseConfiguration.context;
        // Throws NullPointerException when the configuration carries no context, before any helper
        // is built.
        Intrinsics.checkNotNullParameter(context, "context");
        // The name is taken straight from the configuration, and a null name gives an in-memory
        // database with no file.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(databaseConfiguration.name).callback(roomOpenHelper).build();
        // The configuration's factory picks the SQLite implementation. This method does not open
        // the database; opening waits for the first call for a readable or writable database.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto migrations are generated here. The spec map is ignored and a fixed-size empty
        // list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // The empty set tells Room that this database needs no AutoMigrationSpec instances, which
        // matches the empty list above.
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the 23 DAO classes maps to an empty list, so none declares a required type
        // converter. Room reads this map to check that any converter a DAO needs has been
        // supplied.
        HashMap map = new HashMap();
        map.put(DailyEventDaoImpl.class, Collections.emptyList());
        map.put(DosagePeriodDao.class, Collections.emptyList());
        map.put(ExpectationDao.class, Collections.emptyList());
        map.put(FatDao.class, Collections.emptyList());
        map.put(HeightDaoImpl.class, Collections.emptyList());
        map.put(IndexDao.class, Collections.emptyList());
        map.put(IntimacyDatePeriodDaoImpl.class, Collections.emptyList());
        map.put(LinkProfileDao.class, Collections.emptyList());
        map.put(LocalLastModifiedTimeDao.class, Collections.emptyList());
        map.put(LocalMenstrualSelfCheckDao.class, Collections.emptyList());
        map.put(MedicalExamDao.class, Collections.emptyList());
        map.put(MenstruationPeriodDao.class, Collections.emptyList());
        map.put(PeriodCacheDao.class, Collections.emptyList());
        map.put(PillNoticeDataDao.class, Collections.emptyList());
        map.put(PmsTapRecordDao.class, Collections.emptyList());
        map.put(PregnancyProgramItemDaoImpl.class, Collections.emptyList());
        map.put(PrescriptionDaoImpl.class, Collections.emptyList());
        map.put(PurposeDaoImpl.class, Collections.emptyList());
        map.put(SlimmingPeriodDao.class, Collections.emptyList());
        map.put(StageDaoImpl.class, Collections.emptyList());
        map.put(TieUpAdDaoImpl.class, Collections.emptyList());
        map.put(WeightDaoImpl.class, Collections.emptyList());
        map.put(WithdrawalPeriodDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final DailyEventDaoImpl dailyEventDao() {
        // As with the getters above, the first caller builds the DailyEventDaoImpl and every later
        // caller, on any thread, gets that same instance, so any state inside it is shared between
        // threads.
        DailyEventDaoImpl dao;
        if (this.dailyEventDao != null) {
            return this.dailyEventDao;
        }
        synchronized (this) {
            if (this.dailyEventDao == null) {
                this.dailyEventDao = new DailyEventDaoImpl(this);
            }
            dao = this.dailyEventDao;
        }
        return dao;
    }

    @Override
    public final DosagePeriodDao dosagePeriodDao() {
        DosagePeriodDao dao;
        if (this.dosagePeriodDao != null) {
            return this.dosagePeriodDao;
        }
        synchronized (this) {
            if (this.dosagePeriodDao == null) {
                this.dosagePeriodDao = new DosagePeriodDao(this);
            }
            dao = this.dosagePeriodDao;
        }
        return dao;
    }

    @Override
    public final ExpectationDao expectationDao() {
        ExpectationDao dao;
        // After the first successful call, the check costs only one volatile read. Only calls made
        // before the field is set pay for the lock.
        if (this.expectationDao != null) {
            return this.expectationDao;
        }
        synchronized (this) {
            if (this.expectationDao == null) {
                this.expectationDao = new ExpectationDao(this);
            }
            dao = this.expectationDao;
        }
        return dao;
    }

    @Override
    public final FatDao fatDao() {
        FatDao dao;
        if (this.fatDao != null) {
            return this.fatDao;
        }
        synchronized (this) {
            if (this.fatDao == null) {
                this.fatDao = new FatDao(this);
            }
            dao = this.fatDao;
        }
        return dao;
    }

    @Override
    public final HeightDaoImpl heightDao() {
        HeightDaoImpl dao;
        if (this.heightDao != null) {
            return this.heightDao;
        }
        synchronized (this) {
            // If the constructor throws, the field stays null and the lock is released, so the
            // next call tries to build the DAO again.
            if (this.heightDao == null) {
                this.heightDao = new HeightDaoImpl(this);
            }
            dao = this.heightDao;
        }
        return dao;
    }

    @Override
    public final IndexDao indexDao() {
        IndexDao dao;
        if (this.indexDao != null) {
            return this.indexDao;
        }
        synchronized (this) {
            if (this.indexDao == null) {
                this.indexDao = new IndexDao(this);
            }
            dao = this.indexDao;
        }
        return dao;
    }

    @Override
    public final IntimacyDatePeriodDaoImpl intimacyDatePeriodDao() {
        IntimacyDatePeriodDaoImpl dao;
        if (this.intimacyDatePeriodDao != null) {
            return this.intimacyDatePeriodDao;
        }
        synchronized (this) {
            if (this.intimacyDatePeriodDao == null) {
                this.intimacyDatePeriodDao = new IntimacyDatePeriodDaoImpl(this);
            }
            dao = this.intimacyDatePeriodDao;
        }
        return dao;
    }

    @Override
    public final LocalLastModifiedTimeDao lastModifiedTimeDao() {
        // The method name differs from the field's type name, and it must match the abstract
        // getter it overrides, so renaming it breaks the @Override.
        LocalLastModifiedTimeDao dao;
        if (this.lastModifiedTimeDao != null) {
            return this.lastModifiedTimeDao;
        }
        synchronized (this) {
            if (this.lastModifiedTimeDao == null) {
                this.lastModifiedTimeDao = new LocalLastModifiedTimeDao(this);
            }
            dao = this.lastModifiedTimeDao;
        }
        return dao;
    }

    @Override
    public final LinkProfileDao linkProfileDao() {
        LinkProfileDao dao;
        if (this.linkProfileDao != null) {
            return this.linkProfileDao;
        }
        synchronized (this) {
            if (this.linkProfileDao == null) {
                this.linkProfileDao = new LinkProfileDao(this);
            }
            dao = this.linkProfileDao;
        }
        return dao;
    }

    @Override
    public final MedicalExamDao medicalExamDao() {
        // This is the last of the 23 getters. A new DAO here needs its own volatile field, a
        // getter in this shape, and an entry in getRequiredTypeConverters.
        MedicalExamDao dao;
        if (this.medicalExamDao != null) {
            return this.medicalExamDao;
        }
        synchronized (this) {
            if (this.medicalExamDao == null) {
                this.medicalExamDao = new MedicalExamDao(this);
            }
            dao = this.medicalExamDao;
        }
        return dao;
    }
}
