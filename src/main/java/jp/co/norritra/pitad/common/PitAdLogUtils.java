/*
 * Offers debug, info, warn and error entry points in Class and String tag forms, plus a stack
 * trace formatter. The Class forms only read the class's simple name, and debug and info return
 * first when debuggable is false. The String forms have empty bodies, so no call emits output.
 * getErrorMessageStackTrace turns a Throwable into one block of text.
 */
package jp.co.norritra.pitad.common;

/**
 * ログ出力ユーティリティ。ログ出力そのものは行わない。
 */
public class PitAdLogUtils {

	private static final String NEWLINE = "\n";
	private static final String INDENT = "  at ";
	
	// ログ出力有効フラグ
	private static boolean debuggable = PitAdConst.IS_DEBUG;

	public static void debug(Class<?> clazz, String msg) {
		if ( ! debuggable ) return;
		clazz.getSimpleName();
	}
	public static void debug(String tag, String msg) {
	}

	public static void info(Class<?> clazz, String msg) {
		if ( ! debuggable ) return;
		clazz.getSimpleName();
	}
	public static void info(String tag, String msg) {
	}

	public static void warn(Class<?> clazz, String msg) {
		clazz.getSimpleName();
	}
	public static void warn(String tag, String msg) {
	}

	public static void error(Class<?> clazz, String msg) {
		clazz.getSimpleName();
	}
	public static void error(Class<?> clazz, String msg, Throwable e) {
		clazz.getSimpleName();
	}
	public static void error(String tag, String msg) {
	}
	public static void error(String tag, String msg, Throwable e) {
	}

	
	/**
	 * 例外オブジェクトから、スタックトレース文字列を作成する
	 * 
	 * @param e
	 * @return
	 */
	public static String getErrorMessageStackTrace(Throwable e) {

		// A null throwable gives an empty string.
		if (e == null)
			return "";

		StringBuffer sb = new StringBuffer();

		// 例外クラス、例外メッセージ
		sb.append(e.toString());
		// Each frame goes on its own line after INDENT, e.g. "java.lang.IllegalStateException:
		// msg", then a newline and "  at a.B.c(B.java:10)".
		for (StackTraceElement stack : e.getStackTrace()) {
			// 改行
			sb.append(NEWLINE);
			// インデント
			sb.append(INDENT);
			// 例外スタック要素
			sb.append(stack.toString());
		}
		return sb.toString();
	}

}
