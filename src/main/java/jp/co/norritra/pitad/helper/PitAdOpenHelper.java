/*
 * Fixes the database file name and schema version for its subclasses, so every subclass opens the
 * same norritra_pitad.db. SQLiteOpenHelper calls onCreate only when that file does not exist yet.
 */
package jp.co.norritra.pitad.helper;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class PitAdOpenHelper extends SQLiteOpenHelper {

	static final int DB_VERSION = 1;

	static final String DB = "norritra_pitad.db";

	public PitAdOpenHelper(Context context) {

		// コンストラクタ実行
		super(context, DB, null, DB_VERSION);
	}

}
