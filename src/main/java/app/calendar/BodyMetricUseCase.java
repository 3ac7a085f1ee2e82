package app.calendar;

import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;
import app.entity.LoadResult;
import app.factory.ReferenceTables;
import jp.co.velmetia.android.solvonor.domain.entity.HeightList;
import jp.co.velmetia.android.solvonor.domain.entity.HeightListAndWeightList;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.WeightList;
import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
import org.threeten.bp.LocalDate;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WeightRepository;

/**
 * Holds weight, height and last-modified repositories. Each instance gets its own disposables
 * container from the constructor.
 */
public final class BodyMetricUseCase {
    public final WeightRepository weightRepository;
    public final HeightRepository heightRepository;
    public final LastModifiedTimeRepository lastModifiedTimeRepository;
    public final k4.a_2 disposables;

    public BodyMetricUseCase(
            final WeightRepository weightRepository,
            final HeightRepository heightRepository,
            final LastModifiedTimeRepository lastModifiedTimeRepository) {
        this.weightRepository = weightRepository;
        this.heightRepository = heightRepository;
        this.lastModifiedTimeRepository = lastModifiedTimeRepository;
        this.disposables = new k4.a_2(0);
    }

    /**
     * Heights and weights for the management list. Each list comes from the server when the stored
     * modified time is older than the fetched one or either is unknown (the weight screen's rule,
     * ActionHandler kind 12), else from the local table; failures travel with the lists.
     */
    public final i4.o fetchHeightWeight(LastModifiedTime lastModifiedTime) {
        LocalDate from = ReferenceTables.referenceDate;
        LocalDate to = LocalDate.now();
        String heightTime = ((SharedPreferences) heightRepository.lastModifiedRepository.lastModifiedTimePreferences.sharedPreferences)
                .getString("LAST_MODIFY_TIME_HEIGHT", null);
        i4.o heights = LastModifiedTimeRepository.isStale(f_2.X(heightTime, "yyyy-MM-dd'T'HH:mm:ss'Z'"), lastModifiedTime.getBodyHeight())
                ? heightRepository.getHeightsBetween(from, to) : heightRepository.getHeightList();
        i4.o weights = LastModifiedTimeRepository.isStale(lastModifiedTimeRepository.loadLocal().getBodyWeight(), lastModifiedTime.getBodyWeight())
                ? weightRepository.getWeightsBetween(from, to) : weightRepository.getAllWeights();
        return i4.o.of(heights.zipWith(weights, (height, weight) -> {
            // Fetched lists arrive merged as a LoadResult, local ones as a DataResult (a LoadResult too).
            LoadResult heightResult = (LoadResult) height;
            LoadResult weightResult = (LoadResult) weight;
            LoadResult result = new LoadResult(new HeightListAndWeightList((HeightList) heightResult.value, (WeightList) weightResult.value));
            result.errors.addAll(heightResult.errors);
            result.errors.addAll(weightResult.errors);
            return result;
        }));
    }
}
