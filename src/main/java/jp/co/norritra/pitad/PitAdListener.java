package jp.co.norritra.pitad;

import android.view.View;

import jp.co.norritra.pitad.api.result.TextInfo;

/**
 * 広告の動作に応じたリスナ.
 */
public interface PitAdListener {

	/**
	 * PITATの広告データ取得成功時に呼ばれます.
	 *
	 */
	void onSuccess(TextInfo info);

	/**
	 * システムエラー発生に発生したエラー種別を通知します.
	 */
	void onError(PitAdErrorCode errorCode);

	/**
	 * 広告領域がクリックされた際に通知します.
	 */
	void onClick(View view);

}
