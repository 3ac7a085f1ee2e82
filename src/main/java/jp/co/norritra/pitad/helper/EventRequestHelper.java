/*
 * Keeps pending event requests in the t_event_info SQLite table so they persist between calls.
 * Each static method builds its own helper, opens the database, does one operation and closes the
 * database in a finally block, so callers hold no connection between calls. insert queues a new
 * request that is due now with zero retries, then starts PitAdEventService with the user agent as
 * an extra. getEventInfo returns the rows that are due, and deleteEventRequest removes rows by URL
 * and event type.
 */
package jp.co.norritra.pitad.helper;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jp.co.norritra.pitad.PitAdEventService;
import jp.co.norritra.pitad.api.ApiIfAftEventInfo;
import jp.co.norritra.pitad.common.PitAdLogUtils;

public class EventRequestHelper extends PitAdOpenHelper {

	private static final String TABLE = "t_event_info";
	/**
	 * The table has no primary key, so the same url and event_type pair can be stored more than
	 * once.
	 */
	private final static String CREATE_TABLE = "CREATE TABLE " + TABLE
			+ "( url TEXT, event_type INTEGER, retry_count INTEGER, exec_millis INTEGER)";
	private final static String DROP_TABLE = "DROP TABLE " + TABLE + ";";

	public EventRequestHelper(Context context) {
		super(context);
	}

	/**
	 * 実行イベントリクエスト情報削除
	 * @param context
	 * @param url
	 * @param eventType
	 */
	public static void deleteEventRequest(Context context, String url, int eventType) {
		EventRequestHelper helper = new EventRequestHelper(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// This removes every row matching both the URL and the event type, so duplicates of
			// the same request are all deleted at once.
			db.delete(TABLE, "url = ? and event_type = ?", new String[] { url, String.valueOf(eventType) });
		} finally {
			db.close();
		}
	}

	/**
	 * すべての実行イベントリクエスト情報件数取得
	 * @param context コンテキスト
	 * @return 件数
	 */
	public static int getAllEventCount(Context context){
		EventRequestHelper helper = new EventRequestHelper(context);
		SQLiteDatabase db = helper.getReadableDatabase();
		try {
			// Only the row count is used, so a single column is fetched.
			Cursor cursor = db.query(TABLE,
			        new String[] { "url" }, null, null,
			        null, null, null);
			try {
				return cursor.getCount();
			} finally {
				cursor.close();
			}
		} finally {
			db.close();
		}
	}

	/**
	 * 実行イベントリクエスト情報取得
	 * @param context
	 * @param millis
	 */
	public static List<EventInfo> getEventInfo(Context context, long millis) {
		List<EventInfo> list = new ArrayList<EventInfo>();
		EventRequestHelper helper = new EventRequestHelper(context);
		SQLiteDatabase db = helper.getReadableDatabase();
		try {
			// This selects rows whose due time is at or before millis, oldest first. For example,
			// with millis=1000, rows due at 900 and 1000 are returned in that order and a row due
			// at 1001 is left out.
			Cursor cursor = db.rawQuery(
			        "SELECT url, event_type, retry_count, exec_millis FROM t_event_info WHERE exec_millis <= ? ORDER BY exec_millis ASC",
			        new String[] { String.valueOf(millis) });
			try {
				// moveToFirst is false on an empty result, so an empty list is returned.
				if (cursor.moveToFirst()) {
					do {
						EventInfo eventInfo = new EventInfo();
						eventInfo.setUrl(cursor.getString(cursor.getColumnIndex("url")));
						eventInfo.setEventType(cursor.getInt(cursor.getColumnIndex("event_type")));
						eventInfo.setRetryCount(cursor.getInt(cursor.getColumnIndex("retry_count")));
						eventInfo.setExecMillis(cursor.getLong(cursor.getColumnIndex("exec_millis")));
						list.add(eventInfo);
					} while (cursor.moveToNext());
				}
			} finally {
				cursor.close();
			}
		} finally {
			db.close();
		}
		return list;
	}

	/**
	 * イベントリクエストをDBに登録
	 * @param activity
	 * @param url
	 * @param eventType
	 */
	public static void insert(Activity activity, String url, Integer eventType, String userAgent) {
		// Null or empty URLs are ignored entirely: nothing is stored and the service is not
		// started.
		if (url != null && url.length() != 0) {
			// The row is stored with retry count 0 and the current time as its due time, so a
			// getEventInfo call with the current time or later picks it up.
			insertEventRequest(activity,
					new EventInfo(url, eventType, 0, Calendar.getInstance().getTimeInMillis()));
			// The service is started only after insertEventRequest has written the row and closed
			// the database.
			Intent intent = new Intent(activity, PitAdEventService.class);
			intent.putExtra("USER_AGENT", userAgent);
			activity.startService(intent);
		}

	}

	/**
	 * 実行イベントリクエスト情報登録
	 *
	 * @param context
	 * @param eventInfo
	 */
	public static void insertEventRequest(Context context, EventInfo eventInfo) {
		EventRequestHelper helper = new EventRequestHelper(context);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			ContentValues values = new ContentValues();
			values.put("url", eventInfo.getUrl());
			values.put("event_type", eventInfo.getEventType());
			values.put("retry_count", eventInfo.getRetryCount());
			values.put("exec_millis", eventInfo.getExecMillis());
			// The formatted time and the type name are used only for the debug log; the row stores
			// the raw milliseconds.
			String time_str = new SimpleDateFormat("HH:mm:ss.SSS", Locale.JAPAN)
				.format(new Date(eventInfo.getExecMillis()));
			String eventType_str = ApiIfAftEventInfo.EventType.valueOf(eventInfo.getEventType()).name();
			PitAdLogUtils.debug(EventRequestHelper.class, "insertEventRequest. event_type=" + eventType_str + " exec_time=" + time_str);
			db.insert(TABLE, null, values);
		} finally {
			db.close();
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping the table discards every queued request when the schema version changes.
		db.execSQL(DROP_TABLE);
		onCreate(db);
	}

	private final static String SELECT_TABLE = "SELECT url, event_type, retry_count, exec_millis FROM " + TABLE
			+ " WHERE exec_millis <= ?"
			+ " ORDER BY exec_millis ASC";

}
