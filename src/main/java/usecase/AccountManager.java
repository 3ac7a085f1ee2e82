/*
 * Holds profile, charge status, link info, custom profile, presenter and an Android Context in six
 * public mutable fields. No constructor is declared, so Java's default one leaves all six null
 * until assigned.
 */
package usecase;

import android.content.Context;
import app.calendar.ProfilePresenter;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class AccountManager {
    public ProfileRepository profileRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public ProfilePresenter profilePresenter;
    public Context context;
    public CustomProfileRepository customProfileRepository;
}
