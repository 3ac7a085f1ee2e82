package jp.co.velmetia.android.solvonor.infra.repository;

import app.error.ErrorHandlingBuilder;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import api.ApiService;
import dao.ExpectationDao;
import app.entity.ExpectationEntity;
import dbentity.ExpectationEntityList;
import dbutil.CursorColumns;
import domain.mapper.DateRangeMapper;
import app.util2.Some;
import app.clock.MenstruationPreferences;
import app.database.AppDatabaseHolderI;

import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectationList;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectPeriodList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectOvulationResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectPeriodResBody;

/**
 * Repository class for Expectation.
 */
public class ExpectationRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public app.clock.CustomProfilePreferences recordPreferences;
    public app.clock.DevicePreferences contextHelper;
    public app.clock.CachePreferences cachePreferences;

    /**
     * Both local queries reach the expectation DAO through this holder, so it must be injected
     * before either of them is called.
     */
    public AppDatabaseHolderI database;

    public LastSavedTimeRepository lastSavedTime;
    public UpdateFlagRepository updateFlagRepository; // set by the DI injectors, as on SlimmingPeriodRepository

    public MenstruationPreferences localPreferences;

    public ApiService remoteSource;

    /**
     * ローカルDBから先頭の次回予測期間を取得
     *
     * @return Expectation
     */
    public final Expectation getFirstExpectation() {
        // The DAO is only used to reach its database handle; the SQL is built and run here rather
        // than through a DAO method.
        ExpectationDao dao = this.database.database.expectationDao();
        // LIMIT 1 caps the result at one row, and with no ORDER BY SQLite does not promise which
        // stored row that is.
        b2.l_2 query = b2.l_2.c(0, "SELECT * from ExpectationEntity LIMIT 1");
        b2.j localDatabase = (b2.j) dao.database;
        localDatabase.b();
        Cursor cursor = android.support.v4.media.session.f_2.b0(localDatabase, query, false);
        ArrayList<ExpectationEntity> entities;
        try {
            // Indices are looked up by column name once, before the loop, so the reading below
            // does not depend on the table's column order.
            int predictedNumberIndex = CursorColumns.columnIndex(cursor, "predictedNumber");
            int expectPeriodStartIndex = CursorColumns.columnIndex(cursor, "expectPeriodStart");
            int expectPeriodEndIndex = CursorColumns.columnIndex(cursor, "expectPeriodEnd");
            int expectPeriodEarliestStartIndex = CursorColumns.columnIndex(cursor, "expectPeriodEarliestStart");
            int expectPeriodLatestStartIndex = CursorColumns.columnIndex(cursor, "expectPeriodLatestStart");
            int expectOvulationIndex = CursorColumns.columnIndex(cursor, "expectOvulation");
            int nextExpectOvulationIndex = CursorColumns.columnIndex(cursor, "nextExpectOvulation");
            // Sized from the row count, so with LIMIT 1 this list holds zero or one entity.
            entities = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // predictedNumber is read as a plain int, while each text column is checked with
                // isNull first so that SQL NULL becomes a Java null field.
                int predictedNumber = cursor.getInt(predictedNumberIndex);
                String expectPeriodStart = cursor.isNull(expectPeriodStartIndex) ? null
                        : cursor.getString(expectPeriodStartIndex);
                String expectPeriodEnd = cursor.isNull(expectPeriodEndIndex) ? null
                        : cursor.getString(expectPeriodEndIndex);
                String expectPeriodEarliestStart = cursor.isNull(expectPeriodEarliestStartIndex) ? null
                        : cursor.getString(expectPeriodEarliestStartIndex);
                String expectPeriodLatestStart = cursor.isNull(expectPeriodLatestStartIndex) ? null
                        : cursor.getString(expectPeriodLatestStartIndex);
                String expectOvulation = cursor.isNull(expectOvulationIndex) ? null
                        : cursor.getString(expectOvulationIndex);
                String nextExpectOvulation = cursor.isNull(nextExpectOvulationIndex) ? null
                        : cursor.getString(nextExpectOvulationIndex);
                // Arguments follow the constructor's order, which matches the order of the index
                // lookups above.
                entities.add(new ExpectationEntity(predictedNumber, expectPeriodStart, expectPeriodEnd,
                        expectPeriodEarliestStart, expectPeriodLatestStart, expectOvulation, nextExpectOvulation));
            }
        } finally {
            // Runs even when a row fails to read, so the cursor is closed and the query released
            // on every path.
            cursor.close();
            query.release();
        }
        // entities has zero or one element here, so what reaches the mapper on an empty table
        // depends on what P0 returns for an empty list.
        return DateRangeMapper.toDomainPeriod((ExpectationEntity) M5.o.P0(entities));
    }

    /**
     * ローカルDBから次回予測期間を取得
     *
     * @return ExpectationList 期間List
     */
    public final ExpectationList getAllExpectations() {
        // Same row reading as getFirstExpectation, but with no LIMIT, so every stored row is
        // returned.
        ExpectationDao dao = this.database.database.expectationDao();
        b2.l_2 query = b2.l_2.c(0, "SELECT * from ExpectationEntity");
        b2.j localDatabase = (b2.j) dao.database;
        localDatabase.b();
        Cursor cursor = android.support.v4.media.session.f_2.b0(localDatabase, query, false);
        ArrayList<ExpectationEntity> entities;
        try {
            int predictedNumberIndex = CursorColumns.columnIndex(cursor, "predictedNumber");
            int expectPeriodStartIndex = CursorColumns.columnIndex(cursor, "expectPeriodStart");
            int expectPeriodEndIndex = CursorColumns.columnIndex(cursor, "expectPeriodEnd");
            int expectPeriodEarliestStartIndex = CursorColumns.columnIndex(cursor, "expectPeriodEarliestStart");
            int expectPeriodLatestStartIndex = CursorColumns.columnIndex(cursor, "expectPeriodLatestStart");
            int expectOvulationIndex = CursorColumns.columnIndex(cursor, "expectOvulation");
            int nextExpectOvulationIndex = CursorColumns.columnIndex(cursor, "nextExpectOvulation");
            entities = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int predictedNumber = cursor.getInt(predictedNumberIndex);
                String expectPeriodStart = cursor.isNull(expectPeriodStartIndex) ? null
                        : cursor.getString(expectPeriodStartIndex);
                String expectPeriodEnd = cursor.isNull(expectPeriodEndIndex) ? null
                        : cursor.getString(expectPeriodEndIndex);
                String expectPeriodEarliestStart = cursor.isNull(expectPeriodEarliestStartIndex) ? null
                        : cursor.getString(expectPeriodEarliestStartIndex);
                String expectPeriodLatestStart = cursor.isNull(expectPeriodLatestStartIndex) ? null
                        : cursor.getString(expectPeriodLatestStartIndex);
                String expectOvulation = cursor.isNull(expectOvulationIndex) ? null
                        : cursor.getString(expectOvulationIndex);
                String nextExpectOvulation = cursor.isNull(nextExpectOvulationIndex) ? null
                        : cursor.getString(nextExpectOvulationIndex);
                entities.add(new ExpectationEntity(predictedNumber, expectPeriodStart, expectPeriodEnd,
                        expectPeriodEarliestStart, expectPeriodLatestStart, expectOvulation, nextExpectOvulation));
            }
        } finally {
            cursor.close();
            query.release();
        }
        ArrayList mutableEntities = M5.o.h1(entities);
        // One Expectation is appended per row, in cursor order; an empty table yields an empty
        // ExpectationList, not null.
        ExpectationList expectationList = new ExpectationList();
        for (ExpectationEntity entity : (ArrayList<ExpectationEntity>) mutableEntities) {
            Expectation expectation = DateRangeMapper.toDomainPeriod(entity);
            expectationList.list.add(expectation);
        }
        return expectationList;
    }


    /**
     * The public form suits callers whose signature declares no checked exceptions; anything the
     * builder throws reaches the caller as the same exception object.
     */
    public static i4.r_2 expectPeriodFallback(Throwable error) {
        try {
            return buildExpectPeriodFallback(error);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Codes 14101 and 14103 are registered before handle is called, and handle receives a fresh,
     * empty ExpectPeriodResBody together with the error.
     */
    private static i4.r_2 buildExpectPeriodFallback(Throwable throwable) throws Exception {
        ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
        builder.addErrorCode("14101");
        builder.addErrorCode("14103");
        return builder.handle(new ExpectPeriodResBody(), throwable);
    }


    public static i4.r_2 expectOvulationFallback(Throwable error) {
        try {
            return buildExpectOvulationFallback(error);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same shape as the period fallback, but it registers codes 14102 and 14104 and passes an
     * empty ExpectOvulationResBody.
     */
    private static i4.r_2 buildExpectOvulationFallback(Throwable throwable) throws Exception {
        ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
        builder.addErrorCode("14102");
        builder.addErrorCode("14104");
        return builder.handle(new ExpectOvulationResBody(), throwable);
    }

    /**
     * A null response yields an empty ExpectPeriodList. Otherwise each entry adds exactly one
     * ExpectPeriod, so three entries with one null give three periods, the null one with no dates
     * set.
     */
    private static i4.A_2 buildExpectPeriods(ExpectPeriodResBody response) throws Exception {
        ExpectPeriodList expectPeriodList = new ExpectPeriodList();
        if (response != null) {
            List periodResponseList = response.getPeriodResponseList();
            // getPeriodResponseList is dereferenced without a null check, so the body must return
            // a list, which may be empty.
            if (!periodResponseList.isEmpty()) {
                for (ExpectPeriodResBody.PeriodResponse periodResponse
                        : (List<ExpectPeriodResBody.PeriodResponse>) periodResponseList) {
                    ExpectPeriod expectPeriod = new ExpectPeriod();
                    if (periodResponse != null) {
                        // All four date strings are converted with the same "yyyy-MM-dd" pattern,
                        // so the server must send dates in that form.
                        expectPeriod.setExpectPeriodStart(
                                android.support.v4.media.session.f_2.W(periodResponse.getStart(),
                                        "yyyy-MM-dd"));
                        expectPeriod.setExpectPeriodEnd(
                                android.support.v4.media.session.f_2.W(periodResponse.getEnd(),
                                        "yyyy-MM-dd"));
                        expectPeriod.setExpectPeriodEarliestStart(
                                android.support.v4.media.session.f_2.W(periodResponse.getEarliestStart(),
                                        "yyyy-MM-dd"));
                        expectPeriod.setExpectPeriodLatestStart(
                                android.support.v4.media.session.f_2.W(periodResponse.getLatestStart(),
                                        "yyyy-MM-dd"));
                    }
                    expectPeriodList.add(expectPeriod);
                }
            }
        }
        return i4.w_2.f(expectPeriodList);
    }

    public static i4.A_2 expectPeriodsAsync(ExpectPeriodResBody response) {
        try {
            return buildExpectPeriods(response);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A null entity list gives an empty ExpectationList; otherwise each entity is mapped in list
     * order to one Expectation.
     */
    private static i4.A_2 buildExpectations(ExpectationEntityList entityList) throws Exception {
        ExpectationList expect = new ExpectationList();
        if (entityList != null) {
            for (ExpectationEntity entity : (List<ExpectationEntity>) entityList.list) {
                Expectation period = DateRangeMapper.toDomainPeriod(entity);
                expect.list.add(period);
            }
        }
        return i4.w_2.f(expect);
    }

    public static i4.A_2 toExpectationsAsync(ExpectationEntityList entityList) {
        try {
            return buildExpectations(entityList);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The error is ignored: every failure is replaced by an empty ExpectationList wrapped in Some.
     */
    private static i4.r_2 buildEmptyExpectationOption(Throwable unused) throws Exception {
        ExpectationList emptyList = new ExpectationList();
        return i4.o.i(new Some(emptyList));
    }

    public static i4.r_2 emptyExpectationOption(Throwable unused) {
        try {
            return buildEmptyExpectationOption(unused);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged, even when it is a
        // checked exception; the method never returns, and its return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

}
