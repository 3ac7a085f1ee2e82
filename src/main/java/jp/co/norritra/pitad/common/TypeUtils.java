/*
 * Small generic helpers. They cover an unchecked cast, builders of resizable ArrayList and
 * insertion-ordered LinkedHashMap from varargs, reflective no-argument construction, and lowercase
 * hex encoding of bytes.
 */
package jp.co.norritra.pitad.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class TypeUtils {

	@SuppressWarnings("unchecked")
	public static <T> T cast(Object value) {
		return (T)value;
	}

	public static ArrayList<Object> newList(Object... list) {
		List<Object> result = Arrays.asList(list);
		if ( result instanceof ArrayList ) {
			return cast(result);
		}
		// Arrays.asList gives a fixed-size view, so its elements are copied into a resizable
		// ArrayList.
		ArrayList<Object> arrayList = new ArrayList<Object>();
		arrayList.addAll(result);
		return arrayList;
	}

	public static LinkedHashMap<String, Object> newMap(Object... list) {
		LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
		if ( list == null ) {
			return map;
		}
		// Arguments are read as key, value pairs, and an odd count leaves the last key mapped to
		// null. For example, newMap("a", 1, "b") gives {a=1, b=null}.
		for ( int i = 0; i < list.length; i += 2 ) {
			map.put(cast(list[i]), i + 1 < list.length ? list[i + 1] : null);
		}
		return map;
	}

	public static <T> T newT(Class<T> clazz) {
		T obj = null;
		try {
			// Instantiation and access failures return null instead of throwing.
			obj = clazz.newInstance();
		} catch ( InstantiationException e ) {
		} catch ( IllegalAccessException e ) {
		}
		return obj;
	}
	
	public static LinkedHashMap<String, String> newStringMap(String... list) {
		return cast(TypeUtils.newMap(list));
	}

	public static ArrayList<String> newStringList(String... list) {
		return cast(TypeUtils.newList(list));
	}

	public static String byteToHexString(byte[] b){
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (byte c : b) {
            // Each byte gives two lowercase hex digits, high nibble first. The mask stops sign
            // extension, so (byte) 0xAB gives "ab".
            sb.append(Character.forDigit((c & 0xf0) >> 4, 16));
            sb.append(Character.forDigit((c & 0x0f), 16));
        }
        return sb.toString();
    }
}
