package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Calendar settings: the start day of the week and the linked account. */
public final class CalendarSettingUseCase {
    // Set by the DI injectors.
    public android.content.Context context;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public android.support.v4.media.b_2 preferenceHolder;
    /** The settings store the screen reads (NotificationSettings). */
    public Object repository;
}
