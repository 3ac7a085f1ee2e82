package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;

/** Logs what the user entered on first input (prefecture, city). */
public final class FirstInputLogUseCase {
    public PreferenceRepository repository;
}
