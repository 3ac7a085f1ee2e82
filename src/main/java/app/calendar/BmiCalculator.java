/*
 * Computes a BMI from the first usable weight record in comparator order and the height stored in
 * shared preferences under "height". It returns null when either value is missing or not positive.
 * compareDates orders dates newest first.
 */
package app.calendar;

import android.content.SharedPreferences;

import app.compat.TypedComparator;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;

import org.threeten.bp.LocalDate;

public final class BmiCalculator {

    public final HeightRepository repository;

    public BmiCalculator(final HeightRepository repository) {
        this.repository = repository;
    }

    public static int compareDates(final LocalDate left, final LocalDate right) {
        return compareDatesDescending(left, right);
    }

    private static int compareDatesDescending(final LocalDate left, final LocalDate right) {
        return right.compareTo(left);
    }

    public final Double calculateBmi(final Map<LocalDate, ? extends WeightAndFat> weightMap) {
        // Entries are reordered by TypedComparator(6), and the first entry in that order with a
        // non-null weight supplies the weight. The outer loop runs only once, since both of its
        // exits break.
        final TreeMap<LocalDate, WeightAndFat> sortedWeights = new TreeMap<>(new TypedComparator(6));
        sortedWeights.putAll(weightMap);
        Double latestWeightValue = null;
        final Iterator<LocalDate> keyIterator = sortedWeights.keySet().iterator();
        while (true) {
            while (keyIterator.hasNext()) {
                final LocalDate key = (LocalDate)keyIterator.next();
                final WeightAndFat value = (WeightAndFat) sortedWeights.get(key);
                final Double bigDecimal = value.getWeightValue();
                if (bigDecimal != null) {
                    latestWeightValue = ((WeightAndFat) sortedWeights.get(key)).getWeightValue();
                    break;
                }
            }
            break;
        }
        final HeightRepository repository = this.repository;
        final Double parseDouble = A6.b_2.r0(((SharedPreferences) repository.preferenceStore.sharedPreferences).getString("height", null));
        // Both factors pass through strings, so a height of 170 becomes exactly 1.7 rather than
        // its binary double. Rounding mode 4 is HALF_UP, so weight 60.0 with height 170 gives 60 /
        // 2.89 = 20.76..., returned as 20.8.
        if (latestWeightValue != null) {
            // Null, zero and negative inputs give null instead of a division by zero.
            if (latestWeightValue <= 0.0 || parseDouble == null || parseDouble <= 0.0) {
                return null;
            }
            // weight / (height in metres)^2, one decimal place
            return
                new BigDecimal(latestWeightValue.toString()).divide(
                    new BigDecimal(String.valueOf(parseDouble / 100.0)).pow(2), 1, 4).doubleValue();
        }
        return null;
    }
}
