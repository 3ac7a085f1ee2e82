/*
 * Converts between org.json trees and plain Java maps and lists, in both directions. getJsonMap
 * parses text into a JSONObject, and convertJsonToObject walks it recursively into HashMap and
 * ArrayList nodes. getJsonString walks a Map back through convertObjectToJsonObject into
 * JSONObject and JSONArray nodes, then serializes it. Only String, Integer, list and map values
 * are converted, and every JSONException is rethrown as ApiException.
 */
package jp.co.norritra.pitad.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.norritra.pitad.common.exception.ApiException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

	/**
	 * JSON(JSONObject/JSONArray)⇒基本型、Map、List変換
	 * 
	 * @param obj
	 * @return
	 * @throws JSONException 
	 */
	@SuppressWarnings("unchecked")
	private static Object convertJsonToObject(Object obj) throws JSONException {

		if ( obj == null ) {
			return null;
		}
		
		if ( obj instanceof String ) {
			return obj;
		}

		// String and Integer are the only leaf types kept, and they are returned as they are.
		if ( obj instanceof Integer ) {
			return obj;
		}

		// Arrays and objects recurse per element, so nesting of any depth becomes nested List and
		// HashMap values.
		if ( obj instanceof JSONArray ) {
			JSONArray jsonArray = (JSONArray)obj;
			List<Object> list = new ArrayList<Object>();
			for ( int i = 0; i < jsonArray.length(); i++ ) {
				Object child = convertJsonToObject(jsonArray.get(i));
				list.add(child);
			}
			return list;
		}

		if ( obj instanceof JSONObject ) {
			JSONObject jsonObject = (JSONObject)obj;
			HashMap<String, Object> map = new HashMap<String, Object>();
			// The values land in a HashMap, so the key order of the input is not kept.
			Iterator<String> keys = jsonObject.keys();
			while ( keys.hasNext() ) {
				String key = keys.next();
				Object child = convertJsonToObject(jsonObject.get(key));
				map.put(key, child);
			}
			return map;
		}

		// Any other value, such as a boolean, a non-Integer number or JSONObject.NULL, becomes
		// null in the result.
		return null;
	}

	/**
	 * Map、List⇒JSONObject、JSONArray変換
	 * 
	 * @param obj
	 * @return
	 * @throws JSONException
	 */
	private static Object convertObjectToJsonObject(Object obj) throws JSONException, ApiException {

		// A null value is written as an empty string, so a map entry whose value is null still
		// appears in the JSON.
		if ( obj == null ) {
			PitAdLogUtils.debug(JsonUtils.class, "<>");
			return "";
		}
		
		if ( obj instanceof String ) {
		    String line = (String) obj;
		    PitAdLogUtils.debug(JsonUtils.class, "<" + line + ">");
			return obj;
		}

		if ( obj instanceof Integer ) {
			String line = String.valueOf((Integer)obj);
			PitAdLogUtils.debug(JsonUtils.class, "<" + line + ">");
			return obj;
		}

		if ( obj instanceof List ) {
			JSONArray jsonArray = new JSONArray();
			PitAdLogUtils.debug(JsonUtils.class, "[");
			for ( Object child : (List<?>)obj ) {
				jsonArray.put(convertObjectToJsonObject(child));
			}
			PitAdLogUtils.debug(JsonUtils.class, "]");
			return jsonArray;
		}
		
		if ( obj instanceof Map ) {
			JSONObject jsonObj = new JSONObject();
			PitAdLogUtils.debug(JsonUtils.class, "{");
			for ( Map.Entry<?, ?> entry : ((Map<?, ?>)obj).entrySet() ) {
			    // Keys are cast to String, so a map with non-String keys fails here with
			    // ClassCastException.
			    String line = (String) entry.getKey();
				PitAdLogUtils.debug(JsonUtils.class, line + ":");
				jsonObj.accumulate(
						(String)entry.getKey()
					  , convertObjectToJsonObject(entry.getValue()));
			}
			PitAdLogUtils.debug(JsonUtils.class, "}");
			return jsonObj;
		}

		// 未対応のデータ型
		throw new ApiException("Object is not expected JSON convert instance. obj=" +  obj .getClass().getName(),
				ApiException.ApiErrorCause.JSON_ERROR);
	}

	/**
	 * JSON(JSONObject/JSONArray)⇒Mapオブジェクト変換
	 * 
	 * @param json
	 * @return
	 */
	public static Map<String, Object> getJsonMap(String json) throws ApiException {

		// A JSONException from parsing or traversal is wrapped in ApiException. A top-level JSON
		// array is rejected by the JSONObject constructor.
		try {

			// ネイティブの構文解析に渡す
			JSONObject nativeObject = new JSONObject(json);

			// JSONからオリジナルの構造へ変換
			return (Map<String, Object>)convertJsonToObject(nativeObject);

		} catch (JSONException e) {
			throw new ApiException(e);
		}
	}

	/**
	 * Mapオブジェクト⇒JSON(JSONObject/JSONArray)変換
	 * 
	 * @param map
	 * @return
	 */
	public static String getJsonString(Map<String, Object> map) throws ApiException {

		// A non-null map always takes the Map branch, so the cast to JSONObject holds.
		try {

	    	// オリジナルの構造からJSONへ変換
			JSONObject jsonObj = (JSONObject)convertObjectToJsonObject(map);

			// ネイティブの文字列生成に渡す
			return jsonObj.toString();			

		} catch (JSONException e) {
			throw new ApiException(e);
		}
	}
}
