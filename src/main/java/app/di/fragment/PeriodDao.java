/*
 * Loads DosagePeriod and WithdrawalPeriod rows for a set of pillNoticeDataEntity ids and appends
 * them to the lists that periodsByNotice holds for those ids, filling the caller's lists in place
 * rather than returning a result. getInstance builds one shared instance lazily and keeps it in
 * INSTANCE. Both fetch methods split large inputs into batches and call themselves on each batch;
 * otherwise they build one parameterized IN query, bind every id and read the rows through a
 * cursor closed in finally.
 */
package app.di.fragment;

import android.database.Cursor;

import app.entity.DosagePeriodEntity;
import app.entity.WithdrawalPeriod;

import java.util.ArrayList;

import s.l_2;

public final class PeriodDao {
    public static PeriodDao INSTANCE;
    public static PeriodDao otherInstance;
    public Object database;
    public Object queryFactory;
    public Object extra;
    // PromotionLoadingActivity's presenter, merged into this class: the screen, its login use case
    // and its one-time-token use case.
    public Object view;
    public Object loginUseCase;
    public Object onetimeTokenUseCase;

    /**
     * The first call creates the instance with database and queryFactory set, leaving extra and
     * the presenter fields null; later calls return that same object.
     */
    public static PeriodDao getInstance() {
        if (PeriodDao.INSTANCE == null) {
            final M6.e_2 queryFactory = new M6.e_2(17);
            final h4.c_2 database = new h4.c_2(17);
            final PeriodDao periodDao = new PeriodDao();
            periodDao.database = database;
            periodDao.queryFactory = queryFactory;
            PeriodDao.INSTANCE = periodDao;
        }
        return PeriodDao.INSTANCE;
    }

    /**
     * Does nothing when f() is true. Each row goes into the ArrayList that c(key) returns for its
     * pillNoticeDataEntity value; rows are appended, so what a list already holds is kept.
     */
    public final void fetchDosagePeriods(final l_2 periodsByNotice) {
        if (periodsByNotice.f()) {
            return;
        }
        // Queries are split into batches of at most 999 bound arguments
        if (periodsByNotice.j() > 999) {
            // Entries are copied by position, key g(i) with list k(i), 999 per batch, and the
            // batch receives the same ArrayList objects the caller passed. Example: 2100 entries
            // give batches of 999, 999 and 102.
            l_2 batch = new l_2(999);
            final int size = periodsByNotice.j();
            int batchCount = 0;
            int i = 0;
            while (i < size) {
                batch.h(periodsByNotice.g(i), (ArrayList) periodsByNotice.k(i));
                ++i;
                if (++batchCount == 999) {
                    this.fetchDosagePeriods(batch);
                    batch = new l_2(999);
                    batchCount = 0;
                }
            }
            // Sends the last partial batch; when the size is an exact multiple of 999, batchCount
            // is 0 here and nothing more runs.
            if (batchCount > 0) {
                this.fetchDosagePeriods(batch);
            }
            // This call queries nothing itself; each batch holds at most 999 entries and so takes
            // the query path below.
            return;
        }
        final StringBuilder builder = U1.a_2.u("SELECT `id`,`start`,`end`,`pillNoticeDataEntity` FROM `DosagePeriod` WHERE `pillNoticeDataEntity` IN (");
        final int count = periodsByNotice.j();
        // The count given to m and to b2.l_2.c is the same j() that the bind loop walks, keeping
        // the SQL text and the number of arguments in step.
        b6.a_2.m(builder, count);
        builder.append(")");
        final b2.l_2 query = b2.l_2.c(count, builder.toString());
        // SQL arguments are numbered from 1, so the id at i2 binds at position i2 + 1.
        int argIndex = 1;
        for (int i2 = 0; i2 < periodsByNotice.j(); ++i2) {
            query.p(argIndex, periodsByNotice.g(i2));
            ++argIndex;
        }
        // The cursor is closed in finally on every exit, including the early return when the
        // column is missing.
        final Cursor cursor = android.support.v4.media.session.f_2.b0((b2.j)this.database, query, false);
        try {
            final int columnIndex = a.b_2.w(cursor, "pillNoticeDataEntity");
            // A result without the pillNoticeDataEntity column adds nothing to any list.
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // A row with no notice id cannot be matched to a list and is skipped, as is a row
                // whose id has no list in periodsByNotice.
                if (cursor.isNull(columnIndex)) {
                    continue;
                }
                final ArrayList list = (ArrayList)periodsByNotice.c(cursor.getLong(columnIndex));
                if (list == null) {
                    continue;
                }
                // Columns are read by position 0 to 3, matching the SELECT order id, start, end,
                // pillNoticeDataEntity; a nullable column maps SQL NULL to Java null.
                final long id = cursor.getLong(0);
                String start;
                if (cursor.isNull(1)) {
                    start = null;
                }
                else {
                    start = cursor.getString(1);
                }
                String end;
                if (cursor.isNull(2)) {
                    end = null;
                }
                else {
                    end = cursor.getString(2);
                }
                Long noticeDataId;
                if (cursor.isNull(3)) {
                    noticeDataId = null;
                }
                else {
                    noticeDataId = cursor.getLong(3);
                }
                list.add(new DosagePeriodEntity(id, start, end, noticeDataId));
            }
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Same steps as fetchDosagePeriods against the WithdrawalPeriod table, building
     * WithdrawalPeriod objects; a change to batching or binding in one method needs the same
     * change in the other.
     */
    public final void fetchWithdrawalPeriods(final l_2 periodsByNotice) {
        if (periodsByNotice.f()) {
            return;
        }
        // Queries are split into batches of at most 999 bound arguments
        if (periodsByNotice.j() > 999) {
            l_2 batch = new l_2(999);
            final int size = periodsByNotice.j();
            int batchCount = 0;
            int i = 0;
            while (i < size) {
                batch.h(periodsByNotice.g(i), (ArrayList) periodsByNotice.k(i));
                ++i;
                if (++batchCount == 999) {
                    // The recursive call stays on this method so its batches query
                    // WithdrawalPeriod rather than DosagePeriod.
                    this.fetchWithdrawalPeriods(batch);
                    batch = new l_2(999);
                    batchCount = 0;
                }
            }
            if (batchCount > 0) {
                this.fetchWithdrawalPeriods(batch);
            }
            return;
        }
        final StringBuilder builder = U1.a_2.u("SELECT `id`,`start`,`end`,`pillNoticeDataEntity` FROM `WithdrawalPeriod` WHERE `pillNoticeDataEntity` IN (");
        final int count = periodsByNotice.j();
        b6.a_2.m(builder, count);
        builder.append(")");
        final b2.l_2 query = b2.l_2.c(count, builder.toString());
        int argIndex = 1;
        for (int i2 = 0; i2 < periodsByNotice.j(); ++i2) {
            query.p(argIndex, periodsByNotice.g(i2));
            ++argIndex;
        }
        final Cursor cursor = android.support.v4.media.session.f_2.b0((b2.j)this.database, query, false);
        try {
            // As in fetchDosagePeriods, a missing column ends the load and the finally block still
            // closes the cursor.
            final int columnIndex = a.b_2.w(cursor, "pillNoticeDataEntity");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                if (cursor.isNull(columnIndex)) {
                    continue;
                }
                final ArrayList<WithdrawalPeriod> list = (ArrayList<WithdrawalPeriod>)periodsByNotice.c(cursor.getLong(columnIndex));
                if (list == null) {
                    continue;
                }
                final long id = cursor.getLong(0);
                String start;
                if (cursor.isNull(1)) {
                    start = null;
                }
                else {
                    start = cursor.getString(1);
                }
                String end;
                if (cursor.isNull(2)) {
                    end = null;
                }
                else {
                    end = cursor.getString(2);
                }
                Long noticeDataId;
                if (cursor.isNull(3)) {
                    noticeDataId = null;
                }
                else {
                    noticeDataId = cursor.getLong(3);
                }
                list.add(new WithdrawalPeriod(id, start, end, noticeDataId));
            }
        }
        finally {
            cursor.close();
        }
    }

    /** The name CursorQueryCallable calls fetchDosagePeriods by. */
    public final void loadDosagePeriods(final l_2 periodsByNotice) {
        fetchDosagePeriods(periodsByNotice);
    }

    /** The name CursorQueryCallable calls fetchWithdrawalPeriods by. */
    public final void loadWithdrawalPeriods(final l_2 periodsByNotice) {
        fetchWithdrawalPeriods(periodsByNotice);
    }
}
