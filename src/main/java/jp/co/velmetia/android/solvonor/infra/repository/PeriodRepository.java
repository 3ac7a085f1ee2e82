/*
 * Reads and writes menstrual period records, either through ApiService remote calls or from a
 * local database table, and turns the results into PeriodList and Period values. The remote
 * methods share one chain. The ApiService call is followed in w4.G_2 by a mapper: either a
 * ChildbirthProvider whose kind points back to one of the static helpers here, or a
 * DateRepositoryTask bound to this repository. The chain is then passed with this class to a1_2.n.
 * Dates sent out use the pattern yyyy-MM-dd.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;
import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.a1_2;

import api.ApiService;
import androidx.room.util.CursorUtil;
import kotlin.Unit;
import dao.MenstruationPeriodDao;
import db.MenstruationPeriodRow;
import app.util2.Some;
import app.clock.MenstruationPreferences;
import app.database.AppDatabaseHolderP;
import app.database.PeriodRepository2;
import task.DateRepositoryTask;
import util.ObjectUtils;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DeleteReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.UpdatePeriodReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import org.threeten.bp.LocalDate;

public class PeriodRepository extends f_2 {
    // Set by the DI injectors.
    public datastore.PeriodCycleDataStore periodCycleDataStore;
    public dao.PeriodHistoryDao periodHistoryDao;
    public PeriodCacheRepository periodCacheRepository;
    public PeriodSyncRepository periodSyncRepository;
    public database.PeriodDatabaseSource periodDatabaseSource;
    public database.PeriodLogDatabaseSource periodLogDatabaseSource;
    public PeriodLocalRepository periodLocalRepository;
    public dao.PeriodDetailDao periodDetailDao;
    public preferences.CommonPreferences commonPreferences;
    public PeriodDetailRepository periodDetailRepository;
    public app.database.PeriodDataSource periodDataSource;
    public app.database.PeriodHistoryDataSource periodHistoryDataSource;
    public OfflineRepository offlineRepository;
    public PreferenceRepository preferenceRepository;
    public app.database.PeriodCacheLocalDataSource periodCache;
    public PeriodStatusRepository periodStatusRepository;
    public app.clock.CachePreferences cachePreferences;
    public app.database.PeriodLocalDataSource localDataSource;
    public app.database.PeriodRecordLocalDataSource recordLocalDataSource;
    public NotificationSettings periodSettingsRepository;
    public OnboardingRepository ctaPreferences;
    public OnboardingDataRepository profilePreferences;
    public database.PeriodSource periodSource;
    public database.PeriodDataStore periodDatabase;
    /**
     * Source of each remote request here: register, range, list, delete and update.
     */
    public ApiService apiService;
    /**
     * Backs getPeriodCount and getCachedPeriodList, which both read the list returned by
     * getPeriods().
     */
    public PeriodRepository2 periodRepository;
    public PmsTapRecordRepository pmsTapRecordRepository;
    public PreferenceStatusRepository preferenceStatusRepository;
    public MenstruationPreferences menstruationPreferences;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    /**
     * Its database supplies the MenstruationPeriodDao whose table getPeriodList reads when
     * membership is false.
     */
    public AppDatabaseHolderP appDatabaseHolder;

   public static Integer countMenstruations(PeriodEntityList periodEntityList) {
      int size = periodEntityList.getList().size();
      return size;
   }

   /**
    * ChildbirthProvider kind 8 routes here. The throwable is not looked at, and the fallback is a
    * Some wrapping a new empty PeriodList, passed to i4.o.i.
    */
   public static i4.r_2 emptyPeriodListOption(Throwable throwable) {
      PeriodList periodList = new PeriodList();
      return i4.o.i(new Some(periodList));
   }

   /**
    * Kind 2 routes here: the periods inside the list, not the list object, go to i4.o.h.
    */
   public static i4.r_2 toRecentPeriods(PeriodList periodList) {
      return i4.o.h(periodList.getList());
   }

   /**
    * toRecentResult, toRangeResult and toPeriodListResult share one body, f_2.toPeriodList passed
    * to i4.w_2.f; kinds 5 and 6 reach the latter two.
    */
   public static i4.A_2 toRecentResult(PeriodEntityList periodEntityList) {
      return i4.w_2.f(f_2.toPeriodList(periodEntityList));
   }

   /**
    * The response body is ignored, and success always yields Unit.INSTANCE. toUpdateResult follows
    * the same rule.
    */
   public static i4.A_2 toRemoveResult(BaseLinkResBody body) {
      return i4.w_2.f(Unit.INSTANCE);
   }

   public static String toRemoveDate(LocalDate localDate) {
      return f_2.k0(localDate, "yyyy-MM-dd");
   }

   public static i4.A_2 toRangeResult(PeriodEntityList periodEntityList) {
      return i4.w_2.f(f_2.toPeriodList(periodEntityList));
   }

   public static i4.A_2 toPeriodListResult(PeriodEntityList periodEntityList) {
      return i4.w_2.f(f_2.toPeriodList(periodEntityList));
   }

   public static i4.A_2 toUpdateResult(BaseLinkResBody body) {
      return i4.w_2.f(Unit.INSTANCE);
   }

    public final i4.o registerAsync(PeriodEntityList periodEntitiyList) {
        // entryPeriods' result is mapped by a DateRepositoryTask with code 4; the outer w4.s_2
        // then attaches p4.d_2.d and a DateRepositoryTask with code 5, and both tasks hold this
        // repository.
        ErrorObservable callback = a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(this.apiService.entryPeriods(periodEntitiyList), new DateRepositoryTask(this, 4))).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), this.getClass());
        return RxJavaPlugins.onAssembly(new w4.s_2(callback, p4.d_2.d, new DateRepositoryTask(this, 5)));
    }

    public final ErrorObservable getByRangeAsync(LocalDate start, LocalDate end) {
        // Both range ends go through f_2.k0 with yyyy-MM-dd and are sent with the fixed argument
        // 1; kind 5 (toRangeResult) maps the response.
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(this.apiService.getPeriodsByDateRange(f_2.k0(start, "yyyy-MM-dd"), f_2.k0(end, "yyyy-MM-dd"), 1), new ChildbirthProvider(5))).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), this.getClass());
    }

    public final int getPeriodCount() {
        // Counts what getPeriods() returns at the moment of the call, without any remote request.
        return this.periodRepository.getPeriods().getList().size();
    }

    public final PeriodList getCachedPeriodList() {
        PeriodEntityList periodEntityList = this.periodRepository.getPeriods();
        return f_2.toPeriodList(periodEntityList);
    }

    /** The stored periods (CalendarInputActivity's junior check and end-date validation). */
    public final PeriodList getPeriodList() {
        return getCachedPeriodList();
    }

    /**
     * membership picks the source: true asks ApiService for count periods, with null as the second
     * argument, and maps the response with kind 6. false ignores count and reads every row of the
     * local table on the calling thread before returning.
     */
    public final i4.o getPeriodList(int count, boolean membership) {
        if (membership) {
            return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(this.apiService.getPeriods(count, null), new ChildbirthProvider(6))).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), this.getClass());
        } else {
            MenstruationPeriodDao menstruationPeriodDao = this.appDatabaseHolder.database.menstruationPeriodDao();
            b2.l_2 query = b2.l_2.c(0, "SELECT * from MenstruationPeriodEntity");
            b2.j database = (b2.j) menstruationPeriodDao.database;
            database.b();
            // getColumnIndexOrThrow throws when startDate or endDate is missing, and the finally
            // block still closes the cursor and releases the query.
            Cursor cursor = f_2.b0(database, query, false);
            ArrayList<MenstruationPeriodRow> rows;
            try {
                int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // A NULL column stays null in the row rather than becoming an empty string.
                    String startDate = cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex);
                    String endDate = cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex);
                    rows.add(new MenstruationPeriodRow(startDate, endDate));
                }
            } finally {
                cursor.close();
                query.release();
            }
            PeriodList periodList = new PeriodList();
            for (MenstruationPeriodRow row : rows) {
                Period period = new Period();
                // A null row keeps the default Period(); otherwise both dates are read with
                // yyyy-MM-dd, so each row yields exactly one Period, in cursor order.
                if (row != null) {
                    LocalDate start = f_2.W(row.startDate, "yyyy-MM-dd");
                    LocalDate end = f_2.W(row.endDate, "yyyy-MM-dd");
                    period = new Period(start, end);
                }
                periodList.add(period);
            }
            return i4.o.i(periodList);
        }
    }

    /** The period deletion of the entry screen: the same request as removeAsync. */
    public final i4.o deletePeriods(List dates) {
        return removeAsync(dates);
    }

    public final i4.o removeAsync(List dates) {
        // Kind 3 maps every date through toRemoveDate, and the List obtained from w().c() becomes
        // the body of the delete request; kind 4 then maps the response.
        List formattedDates = (List) RxJavaPlugins.onAssembly(new w4.M_2(i4.o.h(dates), new ChildbirthProvider(3), 1)).w().c();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(this.apiService.deletePeriod(new DeleteReqBody(formattedDates)), new ChildbirthProvider(4))).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), this.getClass());
    }

    public final ErrorObservable update(Period pastPeriod, Period newPeriod) {
        // The entity starts with the new start date and a null end. The old start date goes first
        // into UpdatePeriodReqBody, next to the entity holding the new values.
        PeriodEntity periodEntity = new PeriodEntity(f_2.k0(newPeriod.getStart(), "yyyy-MM-dd"), null);
        periodEntity.setStart(f_2.k0(newPeriod.getStart(), "yyyy-MM-dd"));
        // The end date is only sent when it has changed.
        if (!f_2.Q(pastPeriod.getEnd(), newPeriod.getEnd())) {
            periodEntity.setEnd(f_2.k0(newPeriod.getEnd(), "yyyy-MM-dd"));
        }
        UpdatePeriodReqBody reqBody = new UpdatePeriodReqBody(f_2.k0(pastPeriod.getStart(), "yyyy-MM-dd"), periodEntity);
        // Kind 1 maps the response to toUpdateResult's value.
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(this.apiService.updatePeriod(reqBody), new ChildbirthProvider(1))), this.getClass());
    }
}
