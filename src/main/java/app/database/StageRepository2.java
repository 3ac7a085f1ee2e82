/*
 * Reads every StageEntity row through the DAO from AppDatabase.stageDao() and returns them as a
 * StageEntityList; DatabaseWriteAction is what writes these rows. The DAO keeps its RoomDatabase
 * in wrappedSource. The cursor is closed and the query released both before returning and before
 * rethrowing an exception.
 */
package app.database;

import android.database.Cursor;
import android.support.v4.media.session.f_2;

import java.util.ArrayList;

import dao.StageDaoImpl;
import app.entity.StageEntity;
import app.entity.StageEntityList;
import b2.RoomDatabase;
import b2.RoomSQLiteQuery;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

/**
 * 周期段階データをDBにセットするリポジトリ
 */
public class StageRepository2 {
    public final AppDatabase database;

    public StageRepository2(AppDatabase database) {
        this.database = database;
    }

    /**
     * すべての周期段階データを取得する
     *
     * @return 周期段階データモデル
     */
    public final StageEntityList getStages() {
        StageDaoImpl streamImageReader = this.database.stageDao();
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * from StageEntity");
        RoomDatabase roomDatabase = (RoomDatabase) streamImageReader.wrappedSource;
        roomDatabase.b();
        Cursor cursor = f_2.b0(roomDatabase, query, false);
        try {
            // Columns are found by name once before the loop, so their order in the table does not
            // matter.
            int stageNoIndex = a.b_2.x(cursor, "periodStageNo");
            int stageIndex = a.b_2.x(cursor, "periodStage");
            int startIndex = a.b_2.x(cursor, "start");
            int endIndex = a.b_2.x(cursor, "end");
            int possibilityIndex = a.b_2.x(cursor, "pregnancyPossibility");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // periodStageNo and pregnancyPossibility are read as ints, while the three text
                // columns keep SQL NULL as null; placeholder rows written for an empty Stage come
                // back as 0, 0 and empty strings.
                int stageNo = cursor.getInt(stageNoIndex);
                String stage = cursor.isNull(stageIndex) ? null : cursor.getString(stageIndex);
                String start = cursor.isNull(startIndex) ? null : cursor.getString(startIndex);
                String end = cursor.isNull(endIndex) ? null : cursor.getString(endIndex);
                // Arguments go in as number, possibility, stage name, start and end, the same
                // order DatabaseWriteAction uses when writing stages.
                arrayList.add(new StageEntity(stageNo, cursor.getInt(possibilityIndex), stage, start, end));
            }
            cursor.close();
            query.release();
            return new StageEntityList(M5.o.h1(arrayList));
        } catch (Throwable th) {
            cursor.close();
            query.release();
            throw th;
        }
    }
}
