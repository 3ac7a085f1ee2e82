/*
 * Holds the last-saved-time repository in a final field, set once by the constructor.
 */
package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;

/** Built by the DI injectors (app.di). */
public class NoteUseCase {
    public final LastSavedTimeRepository lastSavedTimeRepository;

    public NoteUseCase(LastSavedTimeRepository lastSavedTimeRepository) {
        this.lastSavedTimeRepository = lastSavedTimeRepository;
    }
}
