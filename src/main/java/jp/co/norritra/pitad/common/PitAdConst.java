/*
 * Holds the SDK's shared constants: user-facing messages, environment flags, network timeouts,
 * layout sizes and colors, JSON field names and intent extra keys. getAdUrlBase, which
 * PitAdApiUtils uses to build request URLs, and getAdApiBase each map one of the five URL_* flags
 * to a string. IS_DEBUG is the one mutable field. PitAdLogUtils copies it into its own flag when
 * that class loads, so a later change does not reach the log methods. MSG_ERROR_OTHER holds a %1$s
 * slot for String.format to fill with the error number.
 */
package jp.co.norritra.pitad.common;

public class PitAdConst {

	/** デバッグログ表示用フラグ */
	public static boolean IS_DEBUG = false; 

	/** オフライン時コメント */
	public static final String MSG_OFFLINE = "通信できませんでした。通信可能な状態でご利用ください。";
	/** サーバ側でのエラー */
	public static final String MSG_SERVER_DOWN = "サーバと通信できませんでした。時間をおいてから再度接続してください。";
	/** サーバ側でのその他のエラー */
	public static final String MSG_ERROR_OTHER = "サーバエラーが発生しました。(エラー番号=%1$s）\n時間をおいてから再度実行してください。";
	/** サーバ側以外でのエラー */
	public static final String MSG_ERROR_UNKNOWN = "エラーが発生しました。通信状態をご確認の上、時間をおいてから再度実行してください。";

	/** エラーメッセージ */
	public static final String MSG_FULLSCREEN_PLAY_ERROR = "動画の再生ができませんでした。";

	/** エラーメッセージ */
	public static final String MSG_ACTIVITY_NOT_FOUND = "起動対象アプリケーションがインストールされていません。";
	/** エラーメッセージ */
	public static final String MSG_ACTIVITY_NOT_START = "対象アプリケーションを起動できませんでした。";
	
	/** flag値 */
	public final static Integer URL_DEVMOCK = 0;
	/** flag値 */
	public final static Integer URL_DEVELOP = 1;
	/** flag値 */
	public final static Integer URL_STGMOCK = 2;
	/** flag値 */
	public final static Integer URL_STAGING = 3;
	/** flag値 */
	public final static Integer URL_RELEASE = 4;

	/** 接続タイムアウト値(msec) */
	public final static Integer TIMEOUT_CONNECTION = 3 * 1000;

	/**
	 * This is the second timeout passed to HttpClient.connect, next to TIMEOUT_CONNECTION, and is
	 * also 3 * 1000 = 3000 ms.
	 */
	public final static Integer TIMEOUT_SO = 3 * 1000;
	
	/**  イベントトラッキングAPIの最大実行回数 (1回目実行時＋リトライ回数) */
	public final static Integer MAX_EVENT_RETRY_COUNT = 3;  

	/** 動画パネルより下に表示するメニューパネルの高さ(dp)。 */
	public final static Integer MENU_DEFAULT_MARGIN_HEIGHT = 80;

	/** プログレスバーの高さ(dp)。 */
	public final static Integer PROGRESS_BAR_HEIGHT = 5;

	/** 動画再生中のViewの背景色 */
	public final static String COLOR_BACKGROUND = "#00000000";

	/** プログレスバーの背景色 */
	public final static String COLOR_PROGRESS_BACKGROUND = "#333333";

	/** プログレスバーの進行部分の色 */
	public final static String COLOR_PROGRESS_FRONT = "#ff6600";

	/** メニューパネルの背景色 */
	public final static String COLOR_MENU_BACKGROUND = "#0f000000";

	/** 「もっと見る」ボタンの背景色 */
	public final static String COLOR_MORE_INFO_BUTTON = "#3f000000";

	/** 「もっと見る」の表示用テキスト */
	public final static String TEXT_MORE_INFO = "もっと見る";

	/** SDKバージョン。 */
	public final static String SDK_VER_NAME = "1.0";
	
	/** Androidアプリで動画パネルを表示するための最小サポートSDKバージョン */
	public final static Integer SUPPORT_MIN_SDK_VERSION = 14;

	///// JSON解析用フィールド名 /////
	public final static String FIELD_AD_TITLE = "adtitle";
	public final static String FIELD_AD_TEXT = "adtext";
	public final static String FIELD_TEXT_TYPE = "texttype";
	public final static String FIELD_IMAGE_URL = "imageurl";
	public final static String FIELD_IMAGE_WIDTH = "imagewidth";
	public final static String FIELD_IMAGE_HEIGHT = "imageheight";

	/**
	 * 起動プロセスから動画再生アクティビティへの起動引き渡し用 繋ぎフィールド名。
	 */
	public final static String EXTRA_TAG_ID = "TAG_ID";
	/**
	 * These are intent extra keys in the same group as EXTRA_TAG_ID. The sender and the receiving
	 * activity must use the same constant.
	 */
	public final static String EXTRA_PS_ID = "PS_ID";
	public final static String EXTRA_GOOGLEAD_ID = "GOOGLEAD_ID";
	public final static String EXTRA_USER_AGENT = "USER_AGENT";
	public final static String EXTRA_SDK_MOVIE_INFO_RESULT = "SDK_MOVIE_INFO_RESULT";
	
	/** 表示モード切り替えフラグ */
	public final static String EXTRA_MODE_FLAG = "extra_mode_flag";

	/**
	 * API URL base
	 * 
	 * @return
	 */
	public static String getAdApiBase(Integer flag) {

		// 開発環境モック
		if(URL_DEVMOCK == flag){
			// Both mock flags, URL_DEVMOCK and URL_STGMOCK, return the mock name, and the three
			// other flags share the non-mock name.
			return "mti-tag-sdk-mock";
		}
		// 開発環境
		if(URL_DEVELOP == flag){
			return "mti-tag-sdk";
		}
		// ステージング環境モック
		if(URL_STGMOCK == flag){
			return "mti-tag-sdk-mock";
		}
		// ステージング環境
		if(URL_STAGING == flag){
			return "mti-tag-sdk";
		}
		// 本番環境
		if(URL_RELEASE == flag){
			return "mti-tag-sdk";		
		}

		// A flag that matches none of the five constants, including null, yields the literal text
		// "invalid flag" instead of an exception.
		return "invalid flag";
	}
	
	/**
	 * API URL base
	 * 
	 * @return
	 */
	public static String getAdUrlBase(Integer flag) {

		// 開発環境モック
		if(URL_DEVMOCK == flag){
			// The two development flags use the same host on different ports, one for the mock
			// server and one for the real server.
			return "http://192.168.36.12:8890" + "/scripts/";
		}
		// 開発環境
		if(URL_DEVELOP == flag){
			return "http://192.168.36.12:8887" + "/scripts/";
		}
		// ステージング環境モック
		if(URL_STGMOCK == flag){
			// Both staging flags return the same base, so for staging only getAdApiBase tells mock
			// from real.
			return "http://stg.adserver.example" + "/scripts/";
		}
		// ステージング環境
		if(URL_STAGING == flag){
			return "http://stg.adserver.example" + "/scripts/";
		}
		// 本番環境
		if(URL_RELEASE == flag){
			return "http://api.adserver.example" + "/scripts/";		
		}

		// For an unknown flag, PitAdApiUtils builds a request URL that starts with the text
		// "invalid flag".
		return "invalid flag";
	}
}
