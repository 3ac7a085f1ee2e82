/*
 * Pairs the diary store with the config store for diary work. Both final fields are fixed at
 * construction.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.ConfigRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DiaryRepository;

/** Built by the DI injectors (app.di). */
public class DiaryUseCase {
    public final DiaryRepository diaryRepository;
    public final ConfigRepository configRepository;

    /**
     * Assigns both references as given, without null checks.
     */
    public DiaryUseCase(DiaryRepository diaryRepository, ConfigRepository configRepository) {
        this.diaryRepository = diaryRepository;
        this.configRepository = configRepository;
    }
}
