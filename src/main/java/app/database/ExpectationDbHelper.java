/*
 * Opens a SQLite file through SQLiteOpenHelper and, when onCreate runs, makes sure table
 * ExpectationEntity exists with a nextExpectOvulation column. It drops and recreates the table
 * when the stored version is below 141, when that column is missing, or when a probe query throws
 * SQLiteException. Each recreate also sets NEED_SYNC_MENSTRUATION_DATA and MIGRATED_DATABASE to
 * true in OnboardingPreferences.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import app.clock.OnboardingPreferences;

/**
 * Opens the file jp.co.velmetia.android.solvonor.orma.db and makes sure ExpectationEntity has a
 * nextExpectOvulation column.
 */
public final class ExpectationDbHelper extends SQLiteOpenHelper {
    public final OnboardingPreferences preferences;

    /**
     * version is handed straight to SQLiteOpenHelper, and the preferences object is built from the
     * same context.
     */
    public ExpectationDbHelper(Context context, int version) {
        super(context, "jp.co.velmetia.android.solvonor.orma.db", null, version);
        this.preferences = new OnboardingPreferences(context);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        if (database == null) {
            return;
        }
        database.getVersion();
        // On a newly created file getVersion() still reports 0 while onCreate runs, so this branch
        // is the one taken there.
        if (database.getVersion() < 141) {
            database.execSQL("DROP TABLE IF EXISTS ExpectationEntity");
            // This schema must stay identical to the one in the recreate branch below; only
            // expectPeriodEnd and nextExpectOvulation may be NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS  ExpectationEntity (predictedNumber INTEGER PRIMARY KEY NOT NULL, expectPeriodStart TEXT NOT NULL, expectPeriodEnd TEXT, expectPeriodEarliestStart TEXT NOT NULL, expectPeriodLatestStart TEXT NOT NULL, expectOvulation TEXT NOT NULL, nextExpectOvulation TEXT)");
            this.preferences.putBoolean("NEED_SYNC_MENSTRUATION_DATA", true);
            this.preferences.putBoolean("MIGRATED_DATABASE", true);
            return;
        }
        // nextExpectOvulation 列のないテーブル、または読めないテーブルは作り直す
        boolean needsRecreate = true;
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows but still reports the column names, so getColumnIndex can
            // test for nextExpectOvulation, with -1 meaning the column is absent.
            cursor = database.rawQuery("SELECT * FROM ExpectationEntity LIMIT 0", null);
            // A null cursor is treated like a table that already has the column, so the table is
            // kept.
            if (cursor == null || cursor.getColumnIndex("nextExpectOvulation") != -1) {
                needsRecreate = false;
            }
        } catch (SQLiteException ignored) {
            // 読めない場合も作り直す
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (needsRecreate) {
            database.execSQL("DROP TABLE IF EXISTS ExpectationEntity");
            database.execSQL("CREATE TABLE IF NOT EXISTS  ExpectationEntity (predictedNumber INTEGER PRIMARY KEY NOT NULL, expectPeriodStart TEXT NOT NULL, expectPeriodEnd TEXT, expectPeriodEarliestStart TEXT NOT NULL, expectPeriodLatestStart TEXT NOT NULL, expectOvulation TEXT NOT NULL, nextExpectOvulation TEXT)");
            this.preferences.putBoolean("NEED_SYNC_MENSTRUATION_DATA", true);
            this.preferences.putBoolean("MIGRATED_DATABASE", true);
        }
    }
}
