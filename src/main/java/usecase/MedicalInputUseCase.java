package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/** Status flags of the medical input screens. */
public final class MedicalInputUseCase {
    public PreferenceStatusRepository statusRepository;
}
