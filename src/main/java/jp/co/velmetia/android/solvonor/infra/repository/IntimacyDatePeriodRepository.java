/*
 * Reads intimacy date period rows from the local database and turns them into domain
 * IntimacyDatePeriodList values, and also supplies static callbacks that map or recover from the
 * results of asynchronous fetches. getAll and getPredictedUpToLimit share the same cursor-reading
 * steps and differ only in their SQL filter; both run synchronously on the calling thread. Of the
 * public fields, the two query methods read only database, so it must be set before either is
 * called. Each public on* callback delegates to a private helper and lets any exception out
 * unchanged through rethrow.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;

import api.ApiService;

import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.database.AppDatabaseHolderL;
import dao.IntimacyDatePeriodDaoImpl;
import app.util2.Some;

import app.error.ErrorHandlingBuilder;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.IntimacyDatePeriodList;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntityList;

import mapper.EntityMappers;

import androidx.room.util.CursorUtil;

public class IntimacyDatePeriodRepository extends android.support.v4.media.session.f_2 {
    public AppDatabaseHolderL database;
    public LogPreferences dataStore;
    public ApiService apiClient;
    public MenstruationPreferences preferences;
    public LastSavedTimeRepository helper;
    public UpdateFlagRepository updateFlagRepository; // set by the DI injectors, as on SlimmingPeriodRepository

    /**
     * Passes the throwable to an ErrorHandlingBuilder with two error codes registered, along with
     * an empty IntimacyDatePeriodEntityList as the fallback value. What is finally emitted or
     * thrown is decided by the builder's handle method, not here.
     */
    private static i4.r_2 getAsyncErrorFallback(Throwable e) throws Exception {
        ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
        builder.addErrorCode("14119");
        builder.addErrorCode("14120");
        return builder.handle(new IntimacyDatePeriodEntityList(), e);
    }

    /**
     * Converts the entity list with EntityMappers.toIntimacyDatePeriodList and passes the domain
     * list to i4.w_2.f.
     */
    private static i4.A_2 mapGetAsyncResult(IntimacyDatePeriodEntityList list) throws Exception {
        return i4.w_2.f(EntityMappers.toIntimacyDatePeriodList(list));
    }

    /**
     * The throwable is never inspected: every error is answered with an empty
     * IntimacyDatePeriodList wrapped in Some and handed to i4.o.i. Unlike getAsyncErrorFallback,
     * no error code can make this path fail.
     */
    private static i4.r_2 getAsyncOptionErrorFallback(Throwable e) throws Exception {
        IntimacyDatePeriodList emptyList = new IntimacyDatePeriodList();
        return i4.o.i(new Some(emptyList));
    }

    /**
     * The public callbacks declare no checked exceptions. Each calls its private helper and passes
     * whatever the helper throws to rethrow, so callers see the original exception type rather
     * than a wrapper.
     */
    public static i4.r_2 onGetAsyncError(Throwable e) {
        try {
            return getAsyncErrorFallback(e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static i4.A_2 onGetAsyncResult(IntimacyDatePeriodEntityList list) {
        try {
            return mapGetAsyncResult(list);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static i4.r_2 onGetAsyncOptionError(Throwable e) {
        try {
            return getAsyncOptionErrorFallback(e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads every row with no filter. Column positions are looked up by name once, before the
     * loop, so a missing column throws before any row is read. Each nullable column becomes null
     * in the entity, not a default value.
     */
    public final IntimacyDatePeriodList getAll() {
        IntimacyDatePeriodDaoImpl dao = database.database.intimacyDatePeriodDao();
        b2.l_2 _statement = b2.l_2.c(0, "SELECT * from IntimacyDatePeriodEntity");
        b2.j __db = (b2.j) dao.database;
        __db.b();
        Cursor _cursor = android.support.v4.media.session.f_2.b0(__db, _statement, false);
        ArrayList _result;
        try {
            int _cursorIndexOfPredictedNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "predictedNumber");
            int _cursorIndexOfFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "First");
            int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "Second");
            int _cursorIndexOfThird = CursorUtil.getColumnIndexOrThrow(_cursor, "Third");
            int _cursorIndexOfFourth = CursorUtil.getColumnIndexOrThrow(_cursor, "Fourth");
            int _cursorIndexOfFifth = CursorUtil.getColumnIndexOrThrow(_cursor, "Fifth");
            // The list is pre-sized to the row count. An empty table gives an empty list here and,
            // after mapping, an empty IntimacyDatePeriodList.
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Integer _tmpPredictedNumber = _cursor.isNull(_cursorIndexOfPredictedNumber) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPredictedNumber));
                String _tmpFirst = _cursor.isNull(_cursorIndexOfFirst) ? null : _cursor.getString(_cursorIndexOfFirst);
                String _tmpSecond = _cursor.isNull(_cursorIndexOfSecond) ? null : _cursor.getString(_cursorIndexOfSecond);
                String _tmpThird = _cursor.isNull(_cursorIndexOfThird) ? null : _cursor.getString(_cursorIndexOfThird);
                String _tmpFourth = _cursor.isNull(_cursorIndexOfFourth) ? null : _cursor.getString(_cursorIndexOfFourth);
                String _tmpFifth = _cursor.isNull(_cursorIndexOfFifth) ? null : _cursor.getString(_cursorIndexOfFifth);
                _result.add(new IntimacyDatePeriodEntity(_tmpPredictedNumber, _tmpFirst, _tmpSecond, _tmpThird, _tmpFourth, _tmpFifth));
            }
        } finally {
            // Closing the cursor and releasing the statement in finally means both happen even
            // when a column lookup or row read throws.
            _cursor.close();
            _statement.release();
        }
        // The rows pass through M5.o.h1 before being wrapped. Mapping to the domain type runs only
        // after the cursor is already closed.
        ArrayList entities = M5.o.h1(_result);
        return EntityMappers.toIntimacyDatePeriodList(new IntimacyDatePeriodEntityList(entities));
    }

    /**
     * Same read as getAll, but the SQL keeps only rows whose predictedNumber is at most the
     * placeholder value given on the statement just below. A row with a NULL predictedNumber fails
     * that SQL comparison and is left out.
     */
    public final IntimacyDatePeriodList getPredictedUpToLimit() {
        IntimacyDatePeriodDaoImpl dao = database.database.intimacyDatePeriodDao();
        b2.l_2 _statement = b2.l_2.c(1, "SELECT * from IntimacyDatePeriodEntity WHERE predictedNumber <= ?");
        _statement.p(1, 1);
        b2.j __db = (b2.j) dao.database;
        __db.b();
        Cursor _cursor = android.support.v4.media.session.f_2.b0(__db, _statement, false);
        ArrayList _result;
        try {
            int _cursorIndexOfPredictedNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "predictedNumber");
            int _cursorIndexOfFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "First");
            int _cursorIndexOfSecond = CursorUtil.getColumnIndexOrThrow(_cursor, "Second");
            int _cursorIndexOfThird = CursorUtil.getColumnIndexOrThrow(_cursor, "Third");
            int _cursorIndexOfFourth = CursorUtil.getColumnIndexOrThrow(_cursor, "Fourth");
            int _cursorIndexOfFifth = CursorUtil.getColumnIndexOrThrow(_cursor, "Fifth");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Integer _tmpPredictedNumber = _cursor.isNull(_cursorIndexOfPredictedNumber) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPredictedNumber));
                String _tmpFirst = _cursor.isNull(_cursorIndexOfFirst) ? null : _cursor.getString(_cursorIndexOfFirst);
                String _tmpSecond = _cursor.isNull(_cursorIndexOfSecond) ? null : _cursor.getString(_cursorIndexOfSecond);
                String _tmpThird = _cursor.isNull(_cursorIndexOfThird) ? null : _cursor.getString(_cursorIndexOfThird);
                String _tmpFourth = _cursor.isNull(_cursorIndexOfFourth) ? null : _cursor.getString(_cursorIndexOfFourth);
                String _tmpFifth = _cursor.isNull(_cursorIndexOfFifth) ? null : _cursor.getString(_cursorIndexOfFifth);
                _result.add(new IntimacyDatePeriodEntity(_tmpPredictedNumber, _tmpFirst, _tmpSecond, _tmpThird, _tmpFourth, _tmpFifth));
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        ArrayList entities = M5.o.h1(_result);
        return EntityMappers.toIntimacyDatePeriodList(new IntimacyDatePeriodEntityList(entities));
    }

    // Lets checked exceptions from the lambda bodies pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as it is. The declared return type lets callers write throw rethrow(...) as a statement
        // that ends the method.
        throw (T) thrown;
    }
}
