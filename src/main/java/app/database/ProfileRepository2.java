/*
 * Replaces the stored profile: it runs the profile DAO's shared delete statement, then inserts the
 * LinkProfile held by the given ProfileEntity. On this DAO the field returnType holds the
 * RoomDatabase, parameterTypes the delete statement and name the insert adapter.
 */
package app.database;

import dao.LinkProfileDao;
import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;
import b2.RoomDatabase;
import b2.SharedSQLiteStatement;
import h2.h_2;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.LinkProfile;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;

/**
 * プロフィールデータをDBにセットするリポジトリ
 */
public class ProfileRepository2 {
    public final AppDatabase database;

    public ProfileRepository2(AppDatabase database) {
        this.database = database;
    }

    /**
     * プロフィールデータのInsert/Update
     *
     * @param profileEntity プロフィールデータモデル
     */
    public final void saveProfile(ProfileEntity profileEntity) {
        AppDatabase appDatabase = this.database;
        LinkProfileDao profileDao = appDatabase.profileDao();
        RoomDatabase roomDatabase = (RoomDatabase) profileDao.returnType;
        roomDatabase.b();
        SharedSQLiteStatement deleteStatement = (SqliteStatementFactory) profileDao.parameterTypes;
        // release in the finally after k() returns the shared statement to the DAO even when e()
        // throws.
        h_2 statement = deleteStatement.acquire();
        roomDatabase.c();
        try {
            statement.e();
            roomDatabase.o();
        } finally {
            roomDatabase.k();
            deleteStatement.release(statement);
        }
        // A null profileEntity throws NullPointerException here, after the delete; a ProfileEntity
        // without a profile leaves the rows deleted and inserts nothing.
        LinkProfile linkProfile = profileEntity.getProfile();
        if (linkProfile != null) {
            LinkProfileDao profileDao2 = appDatabase.profileDao();
            RoomDatabase roomDatabase2 = (RoomDatabase) profileDao2.returnType;
            roomDatabase2.b();
            roomDatabase2.c();
            try {
                ((EntityInsertAdapter) profileDao2.name).insert(linkProfile);
                roomDatabase2.o();
            } finally {
                roomDatabase2.k();
            }
        }
    }
}
