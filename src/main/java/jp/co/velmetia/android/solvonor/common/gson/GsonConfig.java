/*
 * Builds a Gson instance that reads and writes LocalDate through LocalDateAdapter with the pattern
 * "yyyy-MM-dd". It also keeps the generic Type taken from WeightFatMapJsonConverter$1 for callers.
 */
package jp.co.velmetia.android.solvonor.common.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import org.threeten.bp.LocalDate;

public final class GsonConfig {
    public final Gson gson;
    public final Type weightFatMapType;

    public GsonConfig() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        LocalDateAdapter localDateAdapter = new LocalDateAdapter();
        // The adapter reads this field on every call, so the instance is ready to register once it
        // is set.
        localDateAdapter.pattern = "yyyy-MM-dd";
        this.gson = gsonBuilder.registerTypeAdapter(LocalDate.class, localDateAdapter).create();
        this.weightFatMapType = new WeightFatMapJsonConverter$1().getType();
    }
}
