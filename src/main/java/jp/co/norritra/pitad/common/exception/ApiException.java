/*
 * Carries an API failure either with an explicit cause category or with the exception that caused
 * it, and works out the category from that exception's type when none was given.
 * getApiErrorCauseMessage maps the category to one of three fixed Japanese messages for display,
 * so callers can show a message without inspecting the exception themselves.
 */
package jp.co.norritra.pitad.common.exception;

import android.content.Context;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

/**
 * APIエラー例外
 */
public class ApiException extends Exception {

	private static final long serialVersionUID = 94177921081479548L;

	/**
	 * APIエラー要因
	 */
	public enum ApiErrorCause {
		// 端末上でオフラインのためリクエストを実行しなかった場合
		OFFLINE,
		// JSONエラー
		JSON_ERROR,
		// タイムアウト
		TIMEOUT,
		// ホストが不正な場合(割り当て失敗等)
		UNKNOWN_HOST,
		// その他のI/Oエラー
		OTHER_NETWORK_ERROR,
		// それ以外の場合
		OTHER_ERROR,
	}

	/**
	 * APIエラー要因
	 */
	private ApiErrorCause apiErrorCause;

	/**
	 * コンストラクタ
	 *
	 * @param message
	 *            エラーメッセージ
	 * @param cause
	 *            エラー要因（ {@link ApiException#getApiErrorCause()} の戻り値）
	 */
	public ApiException(String message, ApiErrorCause cause) {
		// メッセージ引数を設定
		super(message);
		// APIエラー要因を設定
		apiErrorCause = cause;
	}

	/**
	 * コンストラクタ
	 *
	 * @param message
	 *            エラーメッセージ
	 * @param cause
	 *            原因となった例外
	 */
	public ApiException(String message, Throwable cause) {
		// This leaves apiErrorCause null, so getApiErrorCause classifies the failure from the
		// wrapped exception instead.
		super(message, cause);
	}

	/**
	 * This also leaves apiErrorCause null, so the category comes from the type of the cause.
	 */
	public ApiException(Throwable cause) {
		super(cause);
	}

	/**
	 * エラー原因からエラー要因を判定し、APIエラー要因を取得する
	 *
	 * @return APIエラー要因
	 */
	public ApiErrorCause getApiErrorCause() {

		// APIエラー種類が設定済みの場合、その内容を返す
		if (apiErrorCause != null) {
			// A category set through the first constructor takes precedence, and no classification
			// is done.
			return apiErrorCause;
		}

		// 原因となった例外の内容に応じたAPIエラー種類を返す
		Throwable throwable = getCause();
		if (throwable == null) {
			return ApiErrorCause.OTHER_ERROR;
		} else if (throwable instanceof ConnectTimeoutException) {
			// Order matters here: ConnectTimeoutException, SocketTimeoutException and
			// UnknownHostException are all IOException subclasses, so they must be tested before
			// the IOException branch or they would be reported as OTHER_NETWORK_ERROR.
			return ApiErrorCause.TIMEOUT;
		} else if (throwable instanceof SocketTimeoutException) {
			return ApiErrorCause.TIMEOUT;
		} else if (throwable instanceof UnknownHostException) {
			return ApiErrorCause.UNKNOWN_HOST;
		} else if (throwable instanceof IOException) {
			return ApiErrorCause.OTHER_NETWORK_ERROR;
		} else if (throwable instanceof JSONException) {
			// JSONException is not an IOException, so parse failures reach this branch.
			return ApiErrorCause.JSON_ERROR;
		} else {
			return ApiErrorCause.OTHER_ERROR;
		}
	}

	/**
	 * APIエラー要因に応じた表示用エラーメッセージを取得する
	 *
	 * @param context
	 *            コンテキスト
	 * @return エラーメッセージ
	 */
	public String getApiErrorCauseMessage(Context context) {

		String result = null;
		// JSON_ERROR and OTHER_ERROR both fall to default, so an exception built from a
		// JSONException gets the third, generic message.
		switch (getApiErrorCause()) {

		// 通信が全くできない場合
		case OFFLINE:
		case UNKNOWN_HOST:
			result = "通信できませんでした。通信可能な状態でご利用ください。";
			break;
		// サーバーが応答しない場合
		case TIMEOUT:
		case OTHER_NETWORK_ERROR:
			result = "サーバと通信できませんでした。時間をおいてから再度接続してください。";
			break;

		// それ以外(原因不明)の場合
		default:
			result = "エラーが発生しました。通信状態をご確認の上、時間をおいてから再度実行してください。";
			break;
		}
		return result;
	}
}
