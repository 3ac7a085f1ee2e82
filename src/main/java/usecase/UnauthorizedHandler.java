/*
 * Has six public fields and no constructor, so each field starts null and must be assigned from
 * outside. The field named sharedPreferences is typed CustomProfileRepository, so code using it
 * gets that repository's API.
 */
package usecase;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class UnauthorizedHandler {
    public ProfileRepository profileRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public UserInfoUseCase userInfoUseCase;
    public Context context;
    public CustomProfileRepository sharedPreferences;
}
