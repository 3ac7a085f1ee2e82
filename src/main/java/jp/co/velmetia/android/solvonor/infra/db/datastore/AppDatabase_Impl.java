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
import app.di.fragment.CalendarRepositoryHolder;
import app.di.fragment.DailyEventDaoBridge;
import app.di.fragment.DeleteEntityQuery;
import app.di.fragment.DosagePeriodDao;
import app.di.fragment.FirstInputCyclePresenter;
import app.di.fragment.HeightDaoBridge;
import app.di.fragment.HopeDialogChecker;
import app.di.fragment.InputMenarcheViewModel;
import app.di.fragment.LocaleListCache;
import app.di.fragment.MedicalHistoryInjector;
import app.di.fragment.MedicalInputPresenter;
import app.di.fragment.MenopauseFragmentComponent;
import app.di.fragment.NavDeepLinkRequest;
import app.di.fragment.NetworkMonitor;
import app.di.fragment.PeriodDao;
import app.di.fragment.PrescriptionInsertAdapter;
import app.di.fragment.ApiClientBuilder;
import app.di.fragment.ReflectiveMethodCall;
import app.di.fragment.RequestDispatcher;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.JuniorColumnInjector;
import app.di.fragment.StreamImageReader;
import app.di.fragment.AppInjector;
import app.di.fragment.TutorialFinishAction;
import app.di.fragment.ThreadLocalStore;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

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
 * volatile field, using the check, lock and recheck steps described in intimacyDao. clearAllTables
 * and createInvalidationTracker name the same 23 tables in the same order. A table added to one
 * list belongs in the other too.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public static final int DEFAULT_VALUE;
    /**
     * These fields are volatile so a DAO stored by one thread is seen fully built by another
     * thread reading it outside the lock. Without volatile, the unlocked fast-path read in each
     * getter could see a partly set up object.
     */
    public volatile ApiClientBuilder dailyEventDao;
    public volatile ChargeFlowHelper pregnancyProgramDao;
    public volatile NavDeepLinkRequest pillNoticeDao;
    public volatile ThreadLocalStore linkProfileDao;
    public volatile JuniorColumnInjector periodDao;
    public volatile StreamImageReader weightDao;
    public volatile AppInjector mensesPeriodDao;
    public volatile MedicalHistoryInjector intimacyDatePeriodDao;
    public volatile HeightDaoBridge slimmingPeriodDao;
    public volatile ReflectiveMethodCall fatDao;
    public volatile PeriodDao heightDao;
    public volatile FirstInputCyclePresenter tieUpAdDao;
    public volatile MenopauseFragmentComponent menstrualSelfCheckDao;
    public volatile DailyEventDaoBridge stageDao;
    public volatile TutorialFinishAction prescriptionDao;
    public volatile DosagePeriodDao dosagePeriodDao;
    public volatile InputMenarcheViewModel expectationDao;
    public volatile CalendarRepositoryHolder indexDao;
    public volatile MedicalInputPresenter medicalExamDao;
    public volatile HopeDialogChecker lastModifiedTimeDao;
    public volatile LocaleListCache intimacyDao;
    public volatile RequestDispatcher appConfigDao;
    public volatile NetworkMonitor pmsTapRecordDao;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Returns the one cached DAO for this database and creates it on the first call. The getters
     * below follow the same shape.
     */
    @Override
    public final LocaleListCache intimacyDao() {
        LocaleListCache localeListCache;
        // Fast path. This class never sets the field back to null, so after the first call no lock
        // is taken.
        if (this.intimacyDao != null) {
            return this.intimacyDao;
        }
        // Locks on the database itself, so all DAO getters share one monitor. First calls to
        // different getters briefly wait for each other.
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the unlocked read and getting the lock. Skipping this would build two instances, and
            // callers could end up holding different ones.
            if (this.intimacyDao == null) {
                LocaleListCache localeListCache2 = new LocaleListCache();
                localeListCache2.compatStorage = this;
                localeListCache2.cachedLocales = new EntityInsertAdapter(this, 17);
                localeListCache2.compatWriter = new SqliteStatementFactory(this, 21);
                // Stored only after all its fields are set, so a thread on the fast path never
                // gets a DAO with null members.
                this.intimacyDao = localeListCache2;
            }
            // Read back from the field rather than the local, so the instance returned is always
            // the one that was stored.
            localeListCache = this.intimacyDao;
        }
        return localeListCache;
    }

    /**
     * Same lazy creation, with its own insert adapter and statement factory bound to this
     * database.
     */
    @Override
    public final TutorialFinishAction prescriptionDao() {
        TutorialFinishAction tutorialFinishAction;
        if (this.prescriptionDao != null) {
            return this.prescriptionDao;
        }
        synchronized (this) {
            if (this.prescriptionDao == null) {
                TutorialFinishAction tutorialFinishAction2 = new TutorialFinishAction();
                tutorialFinishAction2.booleanBitCountHolder = this;
                tutorialFinishAction2.detector = new EntityInsertAdapter(this, 18);
                tutorialFinishAction2.userInfo = new SqliteStatementFactory(this, 22);
                this.prescriptionDao = tutorialFinishAction2;
            }
            tutorialFinishAction = this.prescriptionDao;
        }
        return tutorialFinishAction;
    }

    /**
     * Created once under the lock; the constructor takes the database directly.
     */
    @Override
    public final ThreadLocalStore linkProfileDao() {
        ThreadLocalStore threadLocalStore;
        if (this.linkProfileDao != null) {
            return this.linkProfileDao;
        }
        synchronized (this) {
            if (this.linkProfileDao == null) {
                this.linkProfileDao = new ThreadLocalStore(this);
            }
            threadLocalStore = this.linkProfileDao;
        }
        return threadLocalStore;
    }

    /**
     * Same lazy creation: the database, one insert adapter and one statement factory.
     */
    @Override
    public final PeriodDao heightDao() {
        PeriodDao periodDao;
        if (this.heightDao != null) {
            return this.heightDao;
        }
        synchronized (this) {
            if (this.heightDao == null) {
                PeriodDao periodDao2 = new PeriodDao();
                periodDao2.appDatabase = this;
                periodDao2.queryBuilder = new EntityInsertAdapter(this, 20);
                periodDao2.userInfo = new SqliteStatementFactory(this, 24);
                this.heightDao = periodDao2;
            }
            periodDao = this.heightDao;
        }
        return periodDao;
    }

    /**
     * Same lazy creation: the database, one insert adapter and one statement factory.
     */
    @Override
    public final NetworkMonitor pmsTapRecordDao() {
        NetworkMonitor networkMonitor;
        if (this.pmsTapRecordDao != null) {
            return this.pmsTapRecordDao;
        }
        synchronized (this) {
            if (this.pmsTapRecordDao == null) {
                NetworkMonitor networkMonitor2 = new NetworkMonitor();
                networkMonitor2.networkEventFlow = this;
                networkMonitor2.networkEventsFlow = new EntityInsertAdapter(this, 21);
                networkMonitor2.userInfo = new SqliteStatementFactory(this, 25);
                this.pmsTapRecordDao = networkMonitor2;
            }
            networkMonitor = this.pmsTapRecordDao;
        }
        return networkMonitor;
    }

    /**
     * Created once under the lock; the constructor takes the database directly.
     */
    @Override
    public final ChargeFlowHelper pregnancyProgramDao() {
        ChargeFlowHelper chargeFlowHelper;
        if (this.pregnancyProgramDao != null) {
            return this.pregnancyProgramDao;
        }
        synchronized (this) {
            if (this.pregnancyProgramDao == null) {
                this.pregnancyProgramDao = new ChargeFlowHelper(this);
            }
            chargeFlowHelper = this.pregnancyProgramDao;
        }
        return chargeFlowHelper;
    }

    /**
     * Same lazy creation, but the insert adapter is built with the DAO itself, as described at its
     * constructor call.
     */
    @Override
    public final ApiClientBuilder dailyEventDao() {
        ApiClientBuilder apiClientBuilder;
        if (this.dailyEventDao != null) {
            return this.dailyEventDao;
        }
        synchronized (this) {
            if (this.dailyEventDao == null) {
                ApiClientBuilder apiClientBuilder2 = new ApiClientBuilder(0);
                apiClientBuilder2.booleanBitCountHolder = new com.android.billingclient.api.h_2(4);
                apiClientBuilder2.photoJpegConversionValue = this;
                // The adapter receives the DAO while it is still being built. Other threads still
                // cannot see it until the field is assigned below.
                apiClientBuilder2.detector = new PrescriptionInsertAdapter(apiClientBuilder2, this);
                apiClientBuilder2.userInfo = new SqliteStatementFactory(this, 28);
                this.dailyEventDao = apiClientBuilder2;
            }
            apiClientBuilder = this.dailyEventDao;
        }
        return apiClientBuilder;
    }

    /**
     * Created once under the lock; the constructor takes the database directly.
     */
    @Override
    public final NavDeepLinkRequest pillNoticeDao() {
        NavDeepLinkRequest navDeepLinkRequest;
        if (this.pillNoticeDao != null) {
            return this.pillNoticeDao;
        }
        synchronized (this) {
            if (this.pillNoticeDao == null) {
                this.pillNoticeDao = new NavDeepLinkRequest(this);
            }
            navDeepLinkRequest = this.pillNoticeDao;
        }
        return navDeepLinkRequest;
    }

    /**
     * Uses a DeleteEntityQuery in place of a statement factory; otherwise the same lazy creation.
     */
    @Override
    public final JuniorColumnInjector periodDao() {
        JuniorColumnInjector juniorColumnInjector;
        if (this.periodDao != null) {
            return this.periodDao;
        }
        synchronized (this) {
            if (this.periodDao == null) {
                JuniorColumnInjector juniorColumnInjector2 = new JuniorColumnInjector();
                juniorColumnInjector2.filterListDep = this;
                juniorColumnInjector2.copiedList = new EntityInsertAdapter(this, 24);
                juniorColumnInjector2.fullBackupContent = new DeleteEntityQuery(this, 0);
                this.periodDao = juniorColumnInjector2;
            }
            juniorColumnInjector = this.periodDao;
        }
        return juniorColumnInjector;
    }

    /**
     * Created once under the lock; the constructor takes the database directly.
     */
    @Override
    public final StreamImageReader weightDao() {
        StreamImageReader streamImageReader;
        if (this.weightDao != null) {
            return this.weightDao;
        }
        synchronized (this) {
            if (this.weightDao == null) {
                this.weightDao = new StreamImageReader(this);
            }
            streamImageReader = this.weightDao;
        }
        return streamImageReader;
    }

    /**
     * Uses a DeleteEntityQuery in place of a statement factory; otherwise the same lazy creation.
     */
    @Override
    public final AppInjector mensesPeriodDao() {
        AppInjector appInjector;
        if (this.mensesPeriodDao != null) {
            return this.mensesPeriodDao;
        }
        synchronized (this) {
            if (this.mensesPeriodDao == null) {
                AppInjector appInjector2 = new AppInjector();
                appInjector2.datastoreAppComponent = this;
                appInjector2.filesDir = new EntityInsertAdapter(this, 26);
                appInjector2.datastoreRunningFile = new DeleteEntityQuery(this, 2);
                this.mensesPeriodDao = appInjector2;
            }
            appInjector = this.mensesPeriodDao;
        }
        return appInjector;
    }

    /**
     * Uses a DeleteEntityQuery in place of a statement factory; otherwise the same lazy creation.
     */
    @Override
    public final MedicalHistoryInjector intimacyDatePeriodDao() {
        MedicalHistoryInjector medicalHistoryInjector;
        if (this.intimacyDatePeriodDao != null) {
            return this.intimacyDatePeriodDao;
        }
        synchronized (this) {
            if (this.intimacyDatePeriodDao == null) {
                MedicalHistoryInjector medicalHistoryInjector2 = new MedicalHistoryInjector();
                medicalHistoryInjector2.datastoreAppComponent = this;
                medicalHistoryInjector2.filesDir = new EntityInsertAdapter(this, 27);
                medicalHistoryInjector2.sharedPrefsIntStateHolder = new DeleteEntityQuery(this, 3);
                this.intimacyDatePeriodDao = medicalHistoryInjector2;
            }
            medicalHistoryInjector = this.intimacyDatePeriodDao;
        }
        return medicalHistoryInjector;
    }

    /**
     * Uses a DeleteEntityQuery in place of a statement factory; otherwise the same lazy creation.
     */
    @Override
    public final MenopauseFragmentComponent menstrualSelfCheckDao() {
        MenopauseFragmentComponent menopauseFragmentComponent;
        if (this.menstrualSelfCheckDao != null) {
            return this.menstrualSelfCheckDao;
        }
        synchronized (this) {
            if (this.menstrualSelfCheckDao == null) {
                MenopauseFragmentComponent menopauseFragmentComponent2 = new MenopauseFragmentComponent();
                menopauseFragmentComponent2.datastoreAppComponent = this;
                menopauseFragmentComponent2.filesDir = new EntityInsertAdapter(this, 28);
                menopauseFragmentComponent2.sharedPrefsStringStateHolder = new DeleteEntityQuery(this, 4);
                this.menstrualSelfCheckDao = menopauseFragmentComponent2;
            }
            menopauseFragmentComponent = this.menstrualSelfCheckDao;
        }
        return menopauseFragmentComponent;
    }

    /**
     * Deletes every row from all 23 tables in one transaction. It then checkpoints the write-ahead
     * log and compacts the file.
     */
    @Override
    public final void clearAllTables() {
        // Room rejects this call on the main thread, since the deletes and VACUUM block on disk
        // I/O.
        assertNotMainThread();
        // The writable handle is taken before the transaction so the finally block can still use
        // it after a failure.
        SupportSQLiteDatabase supportSQLiteDatabaseWritableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back, leaving every table as it was.
            beginTransaction();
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
            // Reached only after all 23 deletes succeed.
            setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, so the transaction is never left open. The
            // checkpoint below also runs after a failed clear.
            endTransaction();
            // Copies the log contents into the main database file before VACUUM. The cursor is
            // closed at once because only the side effect is wanted.
            supportSQLiteDatabaseWritableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // Reclaim file space only when no outer transaction is still open.
            if (!supportSQLiteDatabaseWritableDatabase.inTransaction()) {
                supportSQLiteDatabaseWritableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Lists the tables whose changes notify observers. Both maps are empty, so no shadow tables
     * and no views are registered. A table left out here does not notify observers of queries that
     * read it.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ExpectationEntity", "IndexEntity", "IntimacyDatePeriodEntity", "StageEntity", "TieUpAdEntity", "SlimmingPeriodEntity", "PeriodEntity", "MedicalExamEntity", "PrescriptionEntity", "LastModifiedTimeEntity", "MenstrualSelfCheckEntity", "MenstruationPeriodEntity", "FatEntity", "WeightEntity", "LinkProfile", "PillNoticeDataEntity", "DosagePeriod", "WithdrawalPeriod", "PurposeEntity", "PmsTapRecordEntity", "DailyEventEntity", "HeightEntity", "PregnancyProgramItemEntity");
    }

    /**
     * Builds the SQLite open helper through the configured factory.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper gets the schema delegate and the two schema hash strings. Room compares
        // these with the hash stored in the database file when it opens, so they must change
        // whenever the schema does.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomSchemaDelegate(this), "34ba96fde7e1fcf0a78c0e1c72f035aa", "1e331698c89ade6d411d41872c7f33a3");
        Context context = databaseConfiguration.context;
        // A missing context fails here with a NullPointerException rather than inside the factory.
        Intrinsics.checkNotNullParameter(context, "context");
        // A null name gives an in-memory database. False keeps the file in the normal database
        // directory, not the no-backup one.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, roomOpenHelper, false);
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * No auto migrations are declared, so the specs map is not read.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Empty, to match the empty auto-migration list.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each of the 23 DAO classes to an empty list, meaning no type converter has to be
     * supplied when the database is built. The keys match the DAO getters above.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(InputMenarcheViewModel.class, Collections.emptyList());
        map.put(CalendarRepositoryHolder.class, Collections.emptyList());
        map.put(MedicalInputPresenter.class, Collections.emptyList());
        map.put(StreamImageReader.class, Collections.emptyList());
        map.put(AppInjector.class, Collections.emptyList());
        map.put(JuniorColumnInjector.class, Collections.emptyList());
        map.put(ThreadLocalStore.class, Collections.emptyList());
        map.put(RequestDispatcher.class, Collections.emptyList());
        map.put(ApiClientBuilder.class, Collections.emptyList());
        map.put(HopeDialogChecker.class, Collections.emptyList());
        map.put(LocaleListCache.class, Collections.emptyList());
        map.put(TutorialFinishAction.class, Collections.emptyList());
        map.put(DosagePeriodDao.class, Collections.emptyList());
        map.put(MedicalHistoryInjector.class, Collections.emptyList());
        map.put(HeightDaoBridge.class, Collections.emptyList());
        map.put(ReflectiveMethodCall.class, Collections.emptyList());
        map.put(PeriodDao.class, Collections.emptyList());
        map.put(FirstInputCyclePresenter.class, Collections.emptyList());
        map.put(MenopauseFragmentComponent.class, Collections.emptyList());
        map.put(NavDeepLinkRequest.class, Collections.emptyList());
        map.put(NetworkMonitor.class, Collections.emptyList());
        map.put(DailyEventDaoBridge.class, Collections.emptyList());
        map.put(ChargeFlowHelper.class, Collections.emptyList());
        return map;
    }

    @Override
    public final DailyEventDaoBridge stageDao() {
        DailyEventDaoBridge dailyEventDaoBridge;
        if (this.stageDao != null) {
            return this.stageDao;
        }
        synchronized (this) {
            if (this.stageDao == null) {
                DailyEventDaoBridge dailyEventDaoBridge2 = new DailyEventDaoBridge();
                dailyEventDaoBridge2.progressInfoGetter = this;
                dailyEventDaoBridge2.progressInfoSetter = new EntityInsertAdapter(this, 7);
                dailyEventDaoBridge2.saveReceiver = new SqliteStatementFactory(this, 11);
                this.stageDao = dailyEventDaoBridge2;
            }
            dailyEventDaoBridge = this.stageDao;
        }
        return dailyEventDaoBridge;
    }

    @Override
    public final FirstInputCyclePresenter tieUpAdDao() {
        FirstInputCyclePresenter firstInputCyclePresenter;
        if (this.tieUpAdDao != null) {
            return this.tieUpAdDao;
        }
        synchronized (this) {
            if (this.tieUpAdDao == null) {
                FirstInputCyclePresenter firstInputCyclePresenter2 = new FirstInputCyclePresenter();
                firstInputCyclePresenter2.baseView = this;
                firstInputCyclePresenter2.view = new EntityInsertAdapter(this, 8);
                firstInputCyclePresenter2.model = new SqliteStatementFactory(this, 12);
                this.tieUpAdDao = firstInputCyclePresenter2;
            }
            firstInputCyclePresenter = this.tieUpAdDao;
        }
        return firstInputCyclePresenter;
    }

    @Override
    public final InputMenarcheViewModel expectationDao() {
        InputMenarcheViewModel inputMenarcheViewModel;
        if (this.expectationDao != null) {
            return this.expectationDao;
        }
        synchronized (this) {
            if (this.expectationDao == null) {
                this.expectationDao = new InputMenarcheViewModel(this);
            }
            inputMenarcheViewModel = this.expectationDao;
        }
        return inputMenarcheViewModel;
    }

    @Override
    public final DosagePeriodDao dosagePeriodDao() {
        DosagePeriodDao dosagePeriodDaoNew;
        if (this.dosagePeriodDao != null) {
            return this.dosagePeriodDao;
        }
        synchronized (this) {
            if (this.dosagePeriodDao == null) {
                DosagePeriodDao dosagePeriodDao2 = new DosagePeriodDao();
                dosagePeriodDao2.userRepository = this;
                dosagePeriodDao2.$rateUsDialogHandler = new EntityInsertAdapter(this, 10);
                dosagePeriodDao2.service = new SqliteStatementFactory(this, 14);
                this.dosagePeriodDao = dosagePeriodDao2;
            }
            dosagePeriodDaoNew = this.dosagePeriodDao;
        }
        return dosagePeriodDaoNew;
    }

    @Override
    public final HeightDaoBridge slimmingPeriodDao() {
        HeightDaoBridge heightDaoBridge;
        if (this.slimmingPeriodDao != null) {
            return this.slimmingPeriodDao;
        }
        synchronized (this) {
            if (this.slimmingPeriodDao == null) {
                HeightDaoBridge heightDaoBridge2 = new HeightDaoBridge(0);
                heightDaoBridge2.version = this;
                heightDaoBridge2.excluded = new EntityInsertAdapter(this, 11);
                heightDaoBridge2.callFactory = new SqliteStatementFactory(this, 15);
                this.slimmingPeriodDao = heightDaoBridge2;
            }
            heightDaoBridge = this.slimmingPeriodDao;
        }
        return heightDaoBridge;
    }

    @Override
    public final CalendarRepositoryHolder indexDao() {
        CalendarRepositoryHolder calendarRepositoryHolder;
        if (this.indexDao != null) {
            return this.indexDao;
        }
        synchronized (this) {
            if (this.indexDao == null) {
                this.indexDao = new CalendarRepositoryHolder(this);
            }
            calendarRepositoryHolder = this.indexDao;
        }
        return calendarRepositoryHolder;
    }

    @Override
    public final MedicalInputPresenter medicalExamDao() {
        MedicalInputPresenter medicalInputPresenter;
        if (this.medicalExamDao != null) {
            return this.medicalExamDao;
        }
        synchronized (this) {
            if (this.medicalExamDao == null) {
                MedicalInputPresenter medicalInputPresenter2 = new MedicalInputPresenter();
                medicalInputPresenter2.dialogProcessingStatusActivityViewModel = this;
                medicalInputPresenter2.newVersionLauncherCompat = new EntityInsertAdapter(this, 13);
                medicalInputPresenter2.rateUsDialogHandler = new SqliteStatementFactory(this, 17);
                this.medicalExamDao = medicalInputPresenter2;
            }
            medicalInputPresenter = this.medicalExamDao;
        }
        return medicalInputPresenter;
    }

    @Override
    public final HopeDialogChecker lastModifiedTimeDao() {
        HopeDialogChecker hopeDialogChecker;
        if (this.lastModifiedTimeDao != null) {
            return this.lastModifiedTimeDao;
        }
        synchronized (this) {
            if (this.lastModifiedTimeDao == null) {
                this.lastModifiedTimeDao = new HopeDialogChecker(this);
            }
            hopeDialogChecker = this.lastModifiedTimeDao;
        }
        return hopeDialogChecker;
    }

    @Override
    public final ReflectiveMethodCall fatDao() {
        ReflectiveMethodCall reflectiveMethodCall;
        if (this.fatDao != null) {
            return this.fatDao;
        }
        synchronized (this) {
            if (this.fatDao == null) {
                ReflectiveMethodCall reflectiveMethodCall2 = new ReflectiveMethodCall();
                reflectiveMethodCall2.version = this;
                reflectiveMethodCall2.excluded = new EntityInsertAdapter(this, 15);
                reflectiveMethodCall2.callFactory = new SqliteStatementFactory(this, 19);
                this.fatDao = reflectiveMethodCall2;
            }
            reflectiveMethodCall = this.fatDao;
        }
        return reflectiveMethodCall;
    }

    @Override
    public final RequestDispatcher appConfigDao() {
        RequestDispatcher requestDispatcher;
        if (this.appConfigDao != null) {
            return this.appConfigDao;
        }
        synchronized (this) {
            if (this.appConfigDao == null) {
                this.appConfigDao = new RequestDispatcher(this, 0);
            }
            requestDispatcher = this.appConfigDao;
        }
        return requestDispatcher;
    }
}
