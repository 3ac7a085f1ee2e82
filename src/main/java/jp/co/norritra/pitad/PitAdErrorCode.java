package jp.co.norritra.pitad;

/**
 * Why an ad could not be shown.
 */
public enum PitAdErrorCode {
    /** 配信する広告がない */
    EC_NO_AD_ERROR,
    /** 通信エラー */
    EC_NETWORK_ERROR,
    /** サーバエラー */
    EC_SERVER_ERROR,
    /** 広告データの検証エラー */
    EC_VALIDATE_ERROR,
    /** その他のエラー */
    EC_UNKNOWN_ERROR
}
