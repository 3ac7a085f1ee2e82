/*
 * Gson TypeToken subclass that captures List<? extends String> so Gson can read that generic type
 * at runtime.
 */
package jp.co.velmetia.android.solvonor.infra.db.datastore;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class Converters$toListString$listType$1 extends TypeToken<List<? extends String>> {
}
