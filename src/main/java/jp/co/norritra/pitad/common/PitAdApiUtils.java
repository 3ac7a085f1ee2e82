/*
 * Sends GET requests to the ad server through HttpClient with 3000 ms timeouts, and both calls add
 * the SDK version parameter. callTagSdkApi resolves a path against the environment base URL and
 * hands the body to a debug dump and then to JsonUtils.getJsonMap. It returns both the raw text
 * and the parsed map in a PitAdApiResponse. callTagTrcApi hits a full URL and returns only the
 * status code. Failures surface as ApiException, and errors that are not already ApiException
 * become OTHER_NETWORK_ERROR.
 */
package jp.co.norritra.pitad.common;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import jp.co.norritra.pitad.common.exception.ApiException;
import jp.co.norritra.pitad.util.HttpClient;

public class PitAdApiUtils {

	static final String TAG = "PitAdApiUtils";

	private static final String PARAM_ADTAG_AVERNAME = "sdkversion";
	
	/**
	 * Pit adタグAPI 共通処理
	 * 
	 * @param urlString apiURL
	 * @param params parameter
	 * @return 結果JSON
	 * @throws ApiException 
	 */
	public static PitAdApiResponse callTagSdkApi(Context context, String urlString, Map<String, String> params, String caller, Integer urlflag) throws ApiException {

	    // urlflag picks the environment. Every base from getAdUrlBase ends in "/scripts/", so
	    // urlString must be a relative path with no leading slash.
	    String url = PitAdConst.getAdUrlBase(urlflag) + urlString;
		Integer iTimeoutConnection = PitAdConst.TIMEOUT_CONNECTION;
		Integer iTimeoutSo = PitAdConst.TIMEOUT_SO;
		try {

			PitAdApiResponse apiResponse = new PitAdApiResponse();

			// This writes into the caller's map, so the sdkversion entry stays in params after the
			// call. A null params map ends in the generic catch below.
			params.put(PARAM_ADTAG_AVERNAME, PitAdConst.SDK_VER_NAME);

			// API実行
			String responseStr = HttpClient.connect(
					HttpClient.Method.GET, url,
					HttpClient.NameValuePair.valueOf(params),
					iTimeoutConnection, iTimeoutSo
					).getResponseBody();
			
			// The body is dumped before parsing, so it is handed over even when parsing then
			// fails.
			logResponseStr(url, responseStr);

			// JSON解析
			Map<String, Object> response = JsonUtils.getJsonMap(responseStr);
			
			apiResponse.setResponseStr(responseStr);
			apiResponse.setResponse(response);

			return apiResponse;
			
		} catch (ApiException e) {
			// An ApiException from parsing is rethrown unchanged and keeps its own cause code.
			PitAdLogUtils.error(getTag(urlString), "Api Error", e);
			throw e;
		} catch (Exception e) {
			// Any other failure, such as an I/O or runtime error, is replaced by an ApiException
			// that carries only the message.
			PitAdLogUtils.error(getTag(urlString), "Error", e);
			throw new ApiException(e.getMessage(), ApiException.ApiErrorCause.OTHER_NETWORK_ERROR);
		}
	}
	
	/**
	 * Pit adタグAPI 共通処理
	 * 
	 * @param urlString apiURL
	 * @return レスポンスコード
	 * @throws ApiException 
	 */
	public static int callTagTrcApi(Context context, String urlString, String caller) throws ApiException {

		try {
			
		    Integer iTimeoutConnection = PitAdConst.TIMEOUT_CONNECTION;
		    Integer iTimeoutSo = PitAdConst.TIMEOUT_SO;
		    
			Map<String, String> params = new HashMap<String, String>();
			// Unlike callTagSdkApi, urlString is used here as the complete URL with no environment
			// base, and sdkversion is the only parameter.
			params.put(PARAM_ADTAG_AVERNAME, PitAdConst.SDK_VER_NAME);
			// API実行
			return HttpClient.connect(
					HttpClient.Method.GET, urlString,
					HttpClient.NameValuePair.valueOf(params),
					iTimeoutConnection, iTimeoutSo
					).getResponseCode();
			
		} catch (Exception e) {
			PitAdLogUtils.error(urlString, "Error", e);
			// There is no separate ApiException branch, so every exception is wrapped as
			// OTHER_NETWORK_ERROR.
			throw new ApiException(e.getMessage(), ApiException.ApiErrorCause.OTHER_NETWORK_ERROR);
		}
	}

	/**
	 * API呼び出し時結果格納用クラス。
	 * 
	 */
	public static class Result {
		
		public String responseBody;

		public Integer statusCode;

		public String getResponseBody() {
			return responseBody;
		}

		public Integer getStatusCode() {
			return statusCode;
		}

		public void setResponseBody(String responseBody) {
			this.responseBody = responseBody;
		}

		public void setStatusCode(Integer statusCode) {
			this.statusCode = statusCode;
		}

	}

	/**
	 * Builds the log tag as "PitAdApiUtils:" followed by the url, e.g. "PitAdApiUtils:x.js".
	 */
	private static String getTag(String url) {

		StringBuilder builder = new StringBuilder();

		builder.append(TAG);
		builder.append(":");
		builder.append(url);

		return builder.toString();
	}

	private static void logResponseStr(String url, String responseStr) {

		// デバッグ用ログ
		String tag = getTag(url);
		PitAdLogUtils.debug(tag, "responseStr:");

		String jsonMsg = responseStr;
		if (jsonMsg == null) {
			PitAdLogUtils.debug(tag, " == null , return.");
			return;
		}
		// StringTokenizer treats each character of the separator as a delimiter and skips empty
		// tokens, so blank lines produce no output.
		StringTokenizer st = new StringTokenizer(jsonMsg, System.getProperty("line.separator"));
		while (st.hasMoreTokens()) {
			String line = st.nextToken();
			// Each line is cut into pieces of at most 2000 characters. A 4500-character line gives
			// pieces 0-2000, 2000-4000 and 4000-4500.
			for (int i = 0; i < line.length(); i += 2000) {
				int m;
				if (i + 2000 > line.length())
					m = line.length();
				else
					m = i + 2000;
				String writeLine = line.substring(i, m);
				PitAdLogUtils.debug(tag, writeLine);
			}
		}
	}
}
