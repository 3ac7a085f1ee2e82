package rx;

import jp.co.velmetia.android.solvonor.domain.entity.WeightList;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

import result.DataResult;

/**
 * Combines the per-range results of WeightRepository.getWeightsBetween (kind 2, its only use)
 * into one result: every range's weights in request order, the last range's modification time,
 * and the first failure if a range fell back to an empty list.
 */
public final class ZipFunction implements n4.g_2<Object[], DataResult> {
    public ZipFunction(WeightRepository repository, int kind) {
    }

    @Override
    public final DataResult apply(Object[] results) {
        WeightList merged = new WeightList();
        Throwable error = null;
        for (Object result : results) {
            DataResult loaded = (DataResult) result;
            WeightRepository.mergeResult(loaded, merged);
            if (error == null) {
                error = loaded.error;
            }
        }
        return new DataResult(merged, error);
    }
}
