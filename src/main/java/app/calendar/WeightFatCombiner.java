/*
 * Provides two transforms for calendar data. A two-argument transform joins a weight load result
 * and a fat load result into a map from date to WeightAndFat, and a one-argument transform expands
 * a list of periods into the dates they cover. The hub passed at construction is stored, but
 * neither transform uses it.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.entity.LoadResult;
import jp.co.velmetia.android.solvonor.domain.entity.Fat;
import jp.co.velmetia.android.solvonor.domain.entity.FatList;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Weight;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import jp.co.velmetia.android.solvonor.domain.entity.WeightList;

import org.threeten.bp.LocalDate;

public final class WeightFatCombiner implements n4.b_2, n4.g_2
{
    public final RepositoryHub repositories;
    
    public WeightFatCombiner(final RepositoryHub repositories) {
        this.repositories = repositories;
    }
    
    // Merges weight and fat entries into one entry per date, keeping the errors of both results.
    @Override
    public Object apply(final Object o, final Object o2) {
        final LoadResult loadResult = (LoadResult)o;
        final LoadResult loadResult2 = (LoadResult)o2;
        final HashMap hashMap = new HashMap<Object, WeightAndFat>();
        // Weights go in first, each with a null fat value; a later weight on the same date
        // replaces an earlier one.
        for (final Weight weight : (List<Weight>)((WeightList)loadResult.value).list) {
            hashMap.put(weight.getDate(), new WeightAndFat(weight.getDate(), weight.getValue(), null));
        }
        for (final Fat fat : (List<Fat>)((FatList)loadResult2.value).list) {
            final LocalDate date = fat.getDate();
            // Weight on day 1 only and fat on days 1 and 2 yield two entries: day 1 combined, and
            // day 2 with a null weight.
            if (hashMap.containsKey(date)) {
                final WeightAndFat weightAndFat = (WeightAndFat)hashMap.get(date);
                weightAndFat.setFatValue(fat.getValue());
                hashMap.put(date, weightAndFat);
            }
            else {
                hashMap.put(date, new WeightAndFat(fat.getDate(), null, fat.getValue()));
            }
        }
        final LoadResult loadResult3 = new LoadResult(hashMap);
        loadResult3.addError(loadResult.combinedError());
        loadResult3.addError(loadResult2.combinedError());
        return loadResult3;
    }
    
    // Lists every day of each period; a period without an end contributes only its start.
    @Override
    public Object apply(final Object o) {
        final PeriodList periodList = (PeriodList)o;
        final ArrayList list = new ArrayList();
        for (final Period period : periodList.getList()) {
            if (period.getEnd() != null) {
                // Both ends are included, so a period from the 1st to the 3rd adds three dates,
                // and overlapping periods add a shared date more than once.
                for (LocalDate localDate = period.getStart(); !localDate.isAfter(period.getEnd()); localDate = localDate.plusDays(1L)) {
                    list.add(localDate);
                }
            }
            else {
                list.add(period.getStart());
            }
        }
        return list;
    }
}
