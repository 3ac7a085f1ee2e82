package store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;

import org.threeten.bp.LocalDate;

/** The weight graph's points: each day's values, the weekly averages keyed by week start, and the days already averaged. */
public final class BarGraphDataStore {
    public Map<LocalDate, WeightAndFat> data = new HashMap<>();
    public HashMap<LocalDate, WeightAndFat> weeklyData = new HashMap<>();
    public ArrayList<LocalDate> aggregatedDates = new ArrayList<>();

    /** sum / count, or null when nothing was counted (count 0 or no sum). */
    public static Double average(Double sum, int count) {
        if (sum == null || count == 0) {
            return null;
        }
        return sum / count;
    }
}
