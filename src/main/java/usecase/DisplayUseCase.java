/*
 * Wraps a single display repository. The field is non-final, so it can be swapped after
 * construction.
 */
package usecase;

/** Built by the DI injectors (app.di). */
public class DisplayUseCase {
    public jp.co.velmetia.android.solvonor.infra.repository.DisplayRepository displayRepository;

    /**
     * No null check, so a null argument is stored as is.
     */
    public DisplayUseCase(jp.co.velmetia.android.solvonor.infra.repository.DisplayRepository displayRepository) {
        this.displayRepository = displayRepository;
    }
}
