/*
 * Pairs the daily-event store with the linked-service store for health records. Both references
 * are final and set once.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkedServiceRepository;

/** Built by the DI injectors (app.di). */
public class HealthRecordUseCase {
    public final DailyEventRepository dailyEventRepository;
    public final LinkedServiceRepository linkedServiceRepository;

    /**
     * Stores both arguments unchanged. A null passed here stays null for the object's lifetime,
     * because the fields are final.
     */
    public HealthRecordUseCase(DailyEventRepository dailyEventRepository, LinkedServiceRepository linkedServiceRepository) {
        this.dailyEventRepository = dailyEventRepository;
        this.linkedServiceRepository = linkedServiceRepository;
    }
}
