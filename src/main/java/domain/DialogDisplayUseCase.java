package domain;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

/** Which launch dialogs were shown already; kept with the user's status flags. */
public final class DialogDisplayUseCase {
    public PreferenceStatusRepository preferenceStatusRepository;
}
