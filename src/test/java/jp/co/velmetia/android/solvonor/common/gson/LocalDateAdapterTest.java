/*
 * Checks that LocalDateAdapter, registered with Gson for LocalDate, writes and reads dates as JSON
 * strings in the pattern set on its pattern field.
 */
package jp.co.velmetia.android.solvonor.common.gson;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;
import org.threeten.bp.LocalDate;

public class LocalDateAdapterTest {
    @Test
    public void datesRoundTripThroughGsonInThePattern() {
        LocalDateAdapter adapter = new LocalDateAdapter();
        // The pattern is set before registration, and both directions use it.
        adapter.pattern = "yyyy/MM/dd";
        Gson gson = new GsonBuilder().registerTypeAdapter(LocalDate.class, adapter).create();
        assertEquals("\"2024/07/08\"", gson.toJson(LocalDate.of(2024, 7, 8)));
        assertEquals(LocalDate.of(2023, 12, 31), gson.fromJson("\"2023/12/31\"", LocalDate.class));
    }
}
