/*
 * Gathers the Android helpers used across the SDK: toasts, dp and sp to pixel conversion, and
 * timestamps in the 17-digit yyyyMMddHHmmssSSS pattern. It also covers view ID generation, display
 * and network queries, a timed wait on a monitor, and opening a URL in a browser. All methods are
 * static, and the only shared state is the atomic counter behind generateViewId.
 * startStandardBrowserActivityByUrl moves from one browser target to the next when a launch finds
 * no activity.
 */
package jp.co.norritra.pitad.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Activity等の共通出力領域の参照等、システムの共通処理を実装。
 * 
 */
public class SystemUtils {

	private static final String DEFAULT_TIMESTAMP_FORMAT = "yyyyMMddHHmmssSSS";
	/** デフォルトのタイムゾーン */
	private static final String DEFAULT_TIMEZONE = "JST";

	/** デフォルトのロケール */
	private static final Locale DEFAULT_LOCALE = Locale.JAPAN;

	/** generateViewIdで次に払い出すID */
	private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

	public static void showToast(Context context, String message) {
		showToast(context, message, Toast.LENGTH_SHORT);
	}
	
	public static void showToast(Context context, int stringId){
		showToast(context, stringId, Toast.LENGTH_SHORT);
	}
	
	public static void showToast(Context context, int stringId, int duration) {
		// The string resource is resolved here, so an unknown stringId throws
		// Resources.NotFoundException before any toast is made.
		Toast toast = Toast.makeText(context, context.getResources().getText(stringId), duration);
		toast.show();
	}

	public static void showToast(Context context, String message, int duration) {
		Toast toast = Toast.makeText(context, message, duration);
		toast.show();
	}

	public static Calendar convertCalendar(String targetDateTimeStr) {
		// A new SimpleDateFormat is made on each call because that class cannot be shared between
		// threads. Parsing uses the device's default time zone.
		SimpleDateFormat format = new SimpleDateFormat(DEFAULT_TIMESTAMP_FORMAT, DEFAULT_LOCALE);
		Calendar calendar = Calendar.getInstance(DEFAULT_LOCALE);

		try {
			Date targetDate = format.parse(targetDateTimeStr);
			calendar.setTime(targetDate);
			return calendar;
		} catch (ParseException e) {
			// Text that does not match the pattern ends as an unchecked RuntimeException that
			// wraps the ParseException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * DIP（＝画面上でのサイズ）をPX（＝画面デバイス上の実際のpixel）に変換する
	 * 
	 * @param dip
	 * @return デバイス上のPX
	 */
	public static float convertDp2Px(Context context, float dip) {
		// This scales by display density, e.g. 80 dp at density 2.0 gives 160.0 px.
		return convertX2Px(context, dip, TypedValue.COMPLEX_UNIT_DIP);
	}

	/**
	 * 値に画面のdensityを掛けた値を返す。小数点以下は四捨五入
	 * 
	 * @param pxValue
	 * @return densityを掛けた値
	 */
	public static int convertPx2Dp(Context context, int pxValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		// The value is multiplied by density and 0.5 is added before truncation, which rounds
		// non-negative values. For example, 3 at density 1.5 gives 4.5 + 0.5 = 5.
		return (int) ((pxValue * scale + 0.5f));
	}

	/**
	 * SP（＝画面上でのフォントサイズ）をPX（＝画面デバイス上の実際のpixel）に変換する
	 * 
	 * @param dip
	 * @return デバイス上のPX
	 */
	public static float convertSp2Px(Context context, float dip) {
		// This scales by scaledDensity, which also follows the user's font size setting.
		return convertX2Px(context, dip, TypedValue.COMPLEX_UNIT_SP);
	}
	
	/**
	 * DIP又はSPからPXへ変換する
	 * 
	 * @param xValue
	 *            DIPやSPのサイズ
	 * @param unit
	 * @return デバイス上の実際のサイズ
	 */
	private static float convertX2Px(Context context, float xValue, int unit) {
		return TypedValue.applyDimension(unit, xValue, context.getResources().getDisplayMetrics());
	}

	/**
	 * ViewのIDを生成するメソッド。 View.generateViewId()がAPI Level 17以上で実装されている為 それ以外のAPILevelで使用する場合はこのメソッドを利用する。
	 * 
	 * @return 生成したID
	 */
	public static int generateViewId() {
		for (;;) {
			final int result = sNextGeneratedId.get();
			// aapt-generated IDs have the high byte nonzero; clamp to the range
			// under that.
			int newValue = result + 1;
			// A caller that reads 0x00FFFFFF still receives that value and stores 1 for the next
			// caller.
			if (newValue > 0x00FFFFFF) {
				newValue = 1; // Roll over to 1, not 0.
			}
			// compareAndSet fails if another thread moved the counter in between, and the loop
			// then retries with the fresh value. Concurrent callers therefore get distinct IDs
			// until the counter wraps.
			if (sNextGeneratedId.compareAndSet(result, newValue)) {
				return result;
			}
		}
	}

	/**
	 * 現在の時刻のタイムスタンプ文字列を取得する。 </br> フォーマットは「yyyyMMddHHmmssSSS」
	 * 
	 * @return タイムスタンプの文字列
	 */
	public static String getCurrentTimestamp() {
		SimpleDateFormat format = new SimpleDateFormat(DEFAULT_TIMESTAMP_FORMAT, DEFAULT_LOCALE);
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(DEFAULT_TIMEZONE), DEFAULT_LOCALE);
		Date targetDate = calendar.getTime();

		return format.format(targetDate);
	}

	/**
	 * 画面のscaledDensityを取得する。
	 * 
	 * @param context
	 * @return 画面のscaledDensity
	 */
	public static float getDisplayScale(Context context) {
		DisplayMetrics outMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// Fills outMetrics from the default display and returns the font scale factor, not plain
		// density.
		wm.getDefaultDisplay().getMetrics(outMetrics);
		return outMetrics.scaledDensity;
	}

	/**
	 * SimpleDateFormatのデフォルトのタイムスタンプフォーマット
	 * "yyyyMMddHHmmssSSS"でフォーマットした文字列を返却する。
	 * 
	 * @param calendar
	 * @return
	 */
	public static String getTimestampStr(Calendar calendar) {
		SimpleDateFormat format = new SimpleDateFormat(DEFAULT_TIMESTAMP_FORMAT, DEFAULT_LOCALE);
		return format.format(calendar.getTime());
	}

	/**
	 * WebViewからUserAgentを取得する
	 * 
	 * @param context
	 * @return
	 */
	public static String getUserAgentFromWebView(Context context) {
		// A new WebView is built on each call just to read its default user agent string.
		WebView webview = new WebView(context);
		return webview.getSettings().getUserAgentString();
	}

	/**
	 * ネットワーク接続状態を取得する
	 * 
	 * @param context
	 * @return
	 */
	public static boolean isOnline(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo inActiveInfo = cm.getActiveNetworkInfo();
		// No active network counts as offline. Otherwise the result is whether that network is
		// connected.
		if (inActiveInfo == null) {
			return false;
		} else {
			return inActiveInfo.isConnected();
		}
	}

	/**
	 * 画面表示状態が縦長かどうかの判定を返す。
	 * 
	 * @param context
	 * @return 画面表示状態が縦長の場合はtrue,横長の場合はfalseの応答。
	 */
	public static boolean isOrientationPortrait(Context context) {
		Configuration conf = context.getResources().getConfiguration();
		// Landscape and undefined orientations both return false.
		if (conf.orientation == Configuration.ORIENTATION_PORTRAIT) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 指定したlockオブジェクトを指定したミリ秒待機する。
	 * 
	 * @param lock
	 *            待機するlockオブジェクト
	 * @param timeoutMilliSeconds
	 *            待機時間(ミリ秒)
	 */
	public static void sleepMilliSeconds(Object lock, long timeoutMilliSeconds) {
		try {
			// wait needs the lock's monitor, so it runs inside synchronized. It returns early when
			// another thread calls notify or notifyAll on the same lock.
			synchronized (lock) {
				PitAdLogUtils.debug(SystemUtils.class, "Sleep milliseconds:" + String.valueOf(timeoutMilliSeconds));
				// A timeout of 0 waits until notified, with no limit. A negative timeout throws
				// IllegalArgumentException, which is caught below.
				lock.wait(timeoutMilliSeconds);
			}
		} catch (InterruptedException e) {
			// An interrupt ends the wait early and is swallowed here, and wait clears the
			// interrupted status when it throws.
			PitAdLogUtils.debug(SystemUtils.class, "Sleep Interrupted.");
		} catch (RuntimeException e) {
			// Other runtime failures, such as synchronizing on a null lock, are logged and not
			// rethrown.
			PitAdLogUtils.error(SystemUtils.class, "Sleep Error.", e);
		}
	}

	/**
	 * 指定したurlに紐づいたアプリケーションを新しいタスクとして起動する。
	 * 
	 * @param context
	 * @param url
	 */
	public static void startActivityByUrlAtNewTask(Context context, String url) {
		PitAdLogUtils.debug(SystemUtils.class, "startActivityByUrlAtNewTask");
		Intent mainIntent = new Intent();
		mainIntent.setAction(Intent.ACTION_VIEW);
		// FLAG_ACTIVITY_NEW_TASK lets the launch work from a context that is not an Activity, such
		// as an application context.
		mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainIntent.setData(Uri.parse(url));
		try {
			// A missing handler or a denied launch is logged and swallowed, so the caller gets no
			// sign of failure.
			context.startActivity(mainIntent);
		} catch (ActivityNotFoundException e) {
			PitAdLogUtils.error(SystemUtils.class, "Error", e);
		} catch (SecurityException e) {
			PitAdLogUtils.error(SystemUtils.class, "Error", e);
		}
	}

	/**
	 * 指定したurlを開くアクティビティを起動する。
	 * @param context
	 * @param url
	 */
	public static void startBrowserActivityByUrl(Context context, String url) {
		PitAdLogUtils.debug(SystemUtils.class, "startBrowserActivityByUrl(url:" + String.valueOf(url) + ")");
		// There is no catch here, so an ActivityNotFoundException from a missing handler reaches
		// the caller.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		return;
	}
	
	/**
	 * 指定したurlを標準ブラウザで開く。
	 * 起動できない場合はChromeで、それも起動できない場合は新しいタスクとして開く。
	 * @param context
	 * @param url
	 */
	public static void startStandardBrowserActivityByUrl(Context context, String url) {
		PitAdLogUtils.debug(SystemUtils.class, "startStandardBrowserActivityByUrl(url:" + String.valueOf(url) + ")");
	    
	    // パッケージ名"com.android.browser"の標準ブラウザを指定
	    Intent standardBrowserCompatibilityIntent =  new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	    // Naming an explicit component makes startActivity throw ActivityNotFoundException when
	    // that browser is absent, and that exception drives the fallback chain.
	    standardBrowserCompatibilityIntent.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
	    
	    try {
	    	PitAdLogUtils.debug(SystemUtils.class, "start com.android.browser");
			context.startActivity(standardBrowserCompatibilityIntent);
		} catch (ActivityNotFoundException e) {
			// 標準ブラウザが無い場合はChromeを試す
			try {
				PitAdLogUtils.debug(SystemUtils.class, "start com.android.chrome");
				// The same intent is reused, with only its component replaced.
				standardBrowserCompatibilityIntent.setClassName("com.android.chrome", 
						"com.google.android.apps.chrome.Main");
				context.startActivity(standardBrowserCompatibilityIntent);
			}catch (ActivityNotFoundException r) {
				// Chromeも無い場合は新しいタスクとして開く
				startActivityByUrlAtNewTask(context, url);
			} catch (SecurityException r) {
				PitAdLogUtils.error(SystemUtils.class, "Error", r);
			}
		} catch (SecurityException e) {
			// A SecurityException on the first attempt is logged and ends the method without
			// trying the other targets.
			PitAdLogUtils.error(SystemUtils.class, "Error", e);
		}
	    return;

	}

}
