package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;

/** Decides when to suggest customizing notifications: the periods recorded and the shown flag. */
public final class CustomizeNotificationUseCase {
    public PeriodRepository periodRepository;
    /** The settings store (preferenceStore) holding shown_customize_notification (LunaLinkInfoRepository.linkPreferences). */
    public jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository settingsRepository;
}
