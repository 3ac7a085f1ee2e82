/*
 * One task type serves several callback roles for period data, and the constructor's type number
 * chooses the branch each role runs. As a consumer it either replaces the whole period cache table
 * with a new list, or saves a period entity list together with its menstruation modified time. As
 * a function it removes one date, registers one period, or updates the pill and high fertility
 * recommendation counters in preferences. As a runnable it counts PMS dialog skips and clears tap
 * records after enough of them. Each database write is wrapped in a try block whose finally calls
 * always run.
 */
package app.calendar;

import android.content.SharedPreferences;

import dao.PeriodCacheDao;
import dao.PmsTapRecordDao;

import app.database.AppDatabaseHolderP;

import java.util.Collections;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;


import kotlin.Unit;
import app.common.AppUtils;
import app.common.PillStatus;

import org.threeten.bp.LocalDate;

import prefs.PreferenceStore;

import app.solvonor.support.EntityInsertAdapter;

public final class PeriodRepositoryTask implements L4.e_2, n4.d_2, n4.g_2, n4.a_2 {
    /**
     * Branch selector: accept uses 2 and any other value, apply uses 0, 1 and any other value, and
     * run ignores it.
     */
    public final int type;
    public final PeriodRepository repository;

    public PeriodRepositoryTask(PeriodRepository repository, int type) {
        this.type = type;
        this.repository = repository;
    }

    @Override
    public void accept(Object value) {
        switch (this.type) {
            case 2:
                {
                    List list = (List) value;
                    AppDatabaseHolderP dataSource = this.repository.appDatabaseHolder;
                    Z5.k_2.g(list, "list");
                    dataSource.getClass();
                    AppDatabase database = dataSource.database;
                    // Clear the table, then insert the new list
                    PeriodCacheDao deleteDao = database.periodCacheDao();
                    b2.j deleteDb = (b2.j) deleteDao.database;
                    deleteDb.b();
                    b2.n_2 deleteStatement = (b2.n_2) deleteDao.deleteAllStatement;
                    h2.h_2 statement = deleteStatement.a();
                    deleteDb.c();
                    try {
                        statement.e();
                        deleteDb.o();
                    } finally {
                        deleteDb.k();
                        // The statement taken from deleteStatement is passed back here even when
                        // execution throws.
                        deleteStatement.c(statement);
                    }
                    // The insert runs in its own block only after the delete block has finished,
                    // so the table holds just the new list afterward.
                    PeriodCacheDao insertDao = database.periodCacheDao();
                    b2.j insertDb = (b2.j) insertDao.database;
                    insertDb.b();
                    insertDb.c();
                    try {
                        ((EntityInsertAdapter) insertDao.insertAdapter).e(list);
                        insertDb.o();
                    } finally {
                        insertDb.k();
                    }
                    return;
                }
            default:
                {
                    PeriodEntityList list = (PeriodEntityList) value;
                    PeriodRepository repository = this.repository;
                    repository.periodRepository.savePeriods(list);
                    // LastModifiedTime is loaded, has only its menstruation field replaced, and is
                    // saved back, so its other fields keep their stored values.
                    LastModifiedTimeRepository lastModifiedTimeRepository = repository.lastModifiedTimeRepository;
                    String lastModified = list.getLastModifiedTime();
                    LastModifiedTime time = lastModifiedTimeRepository.loadLocal();
                    // The time string must match the literal pattern, with T between the date and
                    // the time and a trailing Z.
                    time.setMenstruation(android.support.v4.media.session.f_2.X(lastModified, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                    lastModifiedTimeRepository.saveLocal(time);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object value) {
        PeriodRepository repository = this.repository;
        switch (type) {
            case 0:
                {
                    LocalDate date = (LocalDate) value;
                    repository.getClass();
                    // A single date is wrapped in a one-element list so the list-based remove call
                    // can be reused.
                    return repository.removeAsync(Collections.singletonList(date));
                }
            case 1:
                {
                    Period period = (Period) value;
                    repository.getClass();
                    // The period is wrapped in a one-element PeriodList and converted to an entity
                    // list before registering.
                    return repository.registerAsync(android.support.v4.media.session.f_2.toPeriodEntityList(new PeriodList(Collections.singletonList(period))));
                }
            default:
                {
                    BaseLinkResBody body = (BaseLinkResBody) value;
                    // The pill counter moves only when its status is not NOT_SEEN; a missing count
                    // reads as 0, so the first counted call stores 1.
                    if (repository.preferenceStatusRepository.getPillRecommendPeriodStatus() != PillStatus.NOT_SEEN) {
                        int periodCount = ((SharedPreferences) repository.preferenceStatusRepository.preferences.preferences).getInt("PILL_RECOMMEND_PERIOD_COUNT", 0) + 1;
                        repository.preferenceStatusRepository.preferences.putInt(periodCount, "PILL_RECOMMEND_PERIOD_COUNT");
                        // Status becomes 1 from the third counted call on and 2 before that; for
                        // example, a stored count of 2 becomes 3 and writes status 1.
                        if (periodCount >= 3) {
                            PreferenceStatusRepository recommendRepository = repository.preferenceStatusRepository;
                            AppUtils companion = PillStatus.utils;
                            recommendRepository.preferences.putInt(1, "PILL_RECOMMEND_PERIOD_STATUS");
                        } else {
                            PreferenceStatusRepository recommendRepository = repository.preferenceStatusRepository;
                            AppUtils companion = PillStatus.utils;
                            recommendRepository.preferences.putInt(2, "PILL_RECOMMEND_PERIOD_STATUS");
                        }
                    }
                    int dayCount = ((SharedPreferences) repository.preferenceStatusRepository.preferences.preferences).getInt("HIGH_FERTILITY_RECOMMEND_DAY_COUNT", -1);
                    // A stored -1, which is also the value read when the key is absent, means the
                    // high fertility count has not started, and the count is left untouched.
                    if (dayCount != -1) {
                        int nextDayCount = dayCount + 1;
                        repository.preferenceStatusRepository.preferences.putInt(nextDayCount, "HIGH_FERTILITY_RECOMMEND_DAY_COUNT");
                        // The flag is set once the count reaches 2, for example when a stored 1
                        // becomes 2; nothing here ever clears it.
                        if (nextDayCount >= 2) {
                            repository.preferenceStatusRepository.preferences.putBoolean("SHOULD_SHOW_HIGH_FERTILITY_RECOMMEND_DAY", true);
                        }
                    }
                    // Every call in this branch ends with Unit.INSTANCE passed to i4.w_2.f,
                    // whatever was updated above.
                    return i4.w_2.f(Unit.INSTANCE);
                }
        }
    }

    @Override
    public void run() {
        PeriodRepository repository = this.repository;
        // Skips are counted only while there are consecutive untapped records; otherwise the
        // counter is left as is.
        if (repository.pmsTapRecordRepository.hasConsecutiveUntappedRecords()) {
            PmsTapRecordRepository pmsTapRecordRepository = repository.pmsTapRecordRepository;
            int skipCount = ((SharedPreferences) pmsTapRecordRepository.launchFlagPreference.preferences).getInt("COUNT_NOT_DISPLAY_PMS_DIALOG", 0) + 1;
            PreferenceStore preferenceStore = pmsTapRecordRepository.launchFlagPreference;
            preferenceStore.putInt(skipCount, "COUNT_NOT_DISPLAY_PMS_DIALOG");
            // After the fourth skip the tap records are cleared and the count restarts
            if (skipCount >= 4) {
                PmsTapRecordDao dao = pmsTapRecordRepository.database.pmsTapRecordDao();
                b2.j db = (b2.j) dao.database;
                db.b();
                b2.n_2 deleteStatement = (b2.n_2) dao.deleteAllStatement;
                h2.h_2 statement = deleteStatement.a();
                db.c();
                try {
                    statement.e();
                    db.o();
                } finally {
                    db.k();
                    deleteStatement.c(statement);
                }
                preferenceStore.putInt(0, "COUNT_NOT_DISPLAY_PMS_DIALOG");
            }
        }
    }
}
