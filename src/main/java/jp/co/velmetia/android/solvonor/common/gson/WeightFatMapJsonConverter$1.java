package jp.co.velmetia.android.solvonor.common.gson;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;

import org.threeten.bp.LocalDate;

/**
 * Keeps Map<LocalDate, WeightAndFat> at runtime so Gson can read the weight/fat map by date.
 */
public final class WeightFatMapJsonConverter$1 extends TypeToken<Map<LocalDate, WeightAndFat>> {
}
