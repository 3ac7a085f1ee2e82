/*
 * Replaces the stored self-check data with one MenstrualSelfCheckEntity: the DAO's shared delete
 * statement runs first, then the entity is inserted in a second, separate block. On this DAO
 * lastLocaleList holds the RoomDatabase, lock the delete statement and cachedLocales the insert
 * adapter, so each field is read with that cast.
 */
package app.database;

import dao.LocalMenstrualSelfCheckDao;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;
import b2.RoomDatabase;
import b2.SharedSQLiteStatement;
import h2.h_2;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.MenstrualSelfCheckEntity;

/**
 * セルフチェック項目データをDBにセットするリポジトリ
 */
public class SelfCheckRepository {
    public final AppDatabase database;

    public SelfCheckRepository(AppDatabase database) {
        this.database = database;
    }

    /**
     * セルフチェックデータのInsert/Update
     *
     * @param menstrualSelfCheckEntity セルフチェックデータモデル
     */
    public final Q4.b_2 saveSelfCheck(MenstrualSelfCheckEntity menstrualSelfCheckEntity) {
        AppDatabase appDatabase = this.database;
        LocalMenstrualSelfCheckDao localeListCache = appDatabase.menstrualSelfCheckDao();
        RoomDatabase roomDatabase = (RoomDatabase) localeListCache.lastLocaleList;
        roomDatabase.b();
        SharedSQLiteStatement deleteStatement = (SqliteStatementFactory) localeListCache.lock;
        // The statement is acquired before c() and released in the finally, so it returns to the
        // DAO even when e() throws.
        h_2 statement = deleteStatement.acquire();
        roomDatabase.c();
        try {
            statement.e();
            roomDatabase.o();
        } finally {
            roomDatabase.k();
            deleteStatement.release(statement);
        }
        LocalMenstrualSelfCheckDao localeListCache2 = appDatabase.menstrualSelfCheckDao();
        RoomDatabase roomDatabase2 = (RoomDatabase) localeListCache2.lastLocaleList;
        roomDatabase2.b();
        roomDatabase2.c();
        try {
            ((EntityInsertAdapter) localeListCache2.cachedLocales).insert(menstrualSelfCheckEntity);
            roomDatabase2.o();
        } finally {
            roomDatabase2.k();
        }
        return new Q4.b_2(false);
    }
}
