/*
 * Gson adapter that converts between JSON strings and LocalDate values, using the pattern held in
 * a public field. Parsing goes through f_2.W and formatting through f_2.k0, both given that
 * pattern.
 */
package jp.co.velmetia.android.solvonor.common.gson;

import android.support.v4.media.session.f_2;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.threeten.bp.LocalDate;

public class LocalDateAdapter implements JsonSerializer, JsonDeserializer
{
    /**
     * Null until a caller sets it; GsonConfig sets it before registering the adapter.
     */
    public String pattern;

    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        return f_2.W(jsonElement.getAsString(), pattern);
    }

    @Override
    public final JsonElement serialize(Object obj, Type type, JsonSerializationContext jsonDeserializationContext) {
        // The cast throws ClassCastException for anything that is not a LocalDate; GsonConfig
        // registers the adapter only for LocalDate.
        LocalDate localDate = (LocalDate) obj;
        return new JsonPrimitive(f_2.k0(localDate, pattern));
    }
}
