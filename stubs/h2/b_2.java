// Stand-in for SQLite's SupportSQLiteDatabase (J: execSQL, Z: query) under the shrunk name the code uses; wraps the served one.
package h2;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase a;

    public b_2(SupportSQLiteDatabase db) {
        a = db;
    }

    public void J(String sql) {
        a.execSQL(sql);
    }

    public Cursor Z(String sql) {
        return a.query(sql);
    }

    /** compileStatement */
    public h_2 h(String sql) {
        return new h_2(a.compileStatement(sql));
    }
}
