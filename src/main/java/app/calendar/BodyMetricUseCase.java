package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.HeightRepository;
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
}
