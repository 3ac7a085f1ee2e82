/*
 * Reads and replaces all PeriodEntity rows through the DAO returned by AppDatabase.periodDao().
 * getPeriods runs one query over every row and copies the Start and End columns, keeping SQL NULL
 * as null, into a PeriodEntityList. savePeriods runs the DAO's shared delete statement, then
 * inserts the given list in a second, separate block. On this DAO the field slots holds the
 * RoomDatabase, value the delete statement and lock the insert adapter, so each is read with that
 * cast.
 */
package app.database;

import android.database.Cursor;
import android.support.v4.media.session.f_2;

import java.util.ArrayList;
import java.util.List;

import dao.PeriodCacheDao;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;
import b2.RoomDatabase;
import b2.RoomSQLiteQuery;
import b2.SharedSQLiteStatement;
import h2.h_2;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;

/**
 * 生理日開始/終了データをDBにセットするリポジトリ
 */
public final class PeriodRepository2 {
    public final AppDatabase database;

    public PeriodRepository2(AppDatabase database) {
        this.database = database;
    }

    /**
     * すべての生理日データを取得する
     *
     * @return 生理日データモデル
     */
    public final PeriodEntityList getPeriods() {
        PeriodCacheDao threadLocalStore = this.database.periodDao();
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * from PeriodEntity");
        RoomDatabase roomDatabase = (RoomDatabase) threadLocalStore.slots;
        roomDatabase.b();
        Cursor cursor = f_2.b0(roomDatabase, query, false);
        try {
            // Column positions are looked up once by name before iterating and reused for every
            // row.
            int startIndex = a.b_2.x(cursor, "Start");
            int endIndex = a.b_2.x(cursor, "End");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new PeriodEntity(cursor.isNull(startIndex) ? null : cursor.getString(startIndex), cursor.isNull(endIndex) ? null : cursor.getString(endIndex)));
            }
            // The cursor is closed and the query released on both paths, here before returning and
            // in the catch before rethrowing.
            cursor.close();
            query.release();
            return new PeriodEntityList(M5.o.h1(arrayList));
        } catch (Throwable th) {
            cursor.close();
            query.release();
            throw th;
        }
    }

    /**
     * 生理日データのInsert/Update
     *
     * @param entityList 保存する生理日データモデル
     */
    public final Q4.b_2 savePeriods(PeriodEntityList entityList) {
        AppDatabase appDatabase = this.database;
        PeriodCacheDao threadLocalStore = appDatabase.periodDao();
        RoomDatabase roomDatabase = (RoomDatabase) threadLocalStore.slots;
        // The delete statement is acquired before c() and released in the finally after k(), so it
        // returns to the DAO even when e() throws.
        roomDatabase.b();
        SharedSQLiteStatement deleteStatement = (SqliteStatementFactory) threadLocalStore.value;
        h_2 statement = deleteStatement.acquire();
        roomDatabase.c();
        try {
            statement.e();
            roomDatabase.o();
        } finally {
            roomDatabase.k();
            deleteStatement.release(statement);
        }
        PeriodCacheDao threadLocalStore2 = appDatabase.periodDao();
        // A null entityList throws NullPointerException here, after the delete has already run.
        List<PeriodEntity> list = entityList.getList();
        RoomDatabase roomDatabase2 = (RoomDatabase) threadLocalStore2.slots;
        roomDatabase2.b();
        roomDatabase2.c();
        try {
            ((EntityInsertAdapter) threadLocalStore2.lock).insertAll(list);
            roomDatabase2.o();
        } finally {
            roomDatabase2.k();
        }
        return new Q4.b_2(false);
    }
}
