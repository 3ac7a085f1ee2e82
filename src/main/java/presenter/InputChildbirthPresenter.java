/*
 * Collects the childbirth input screen's purpose holder, its login status store and three use
 * cases in public fields, each null until assigned after construction.
 */
package presenter;

import app.calendar.LoginStatusStore;
import common.DependencyHolder;
import usecase.LunaLinkUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;

/** Built by the DI injectors (app.di). */
public class InputChildbirthPresenter {
    public DependencyHolder purposeHolder;
    public LoginStatusStore chargeStatusUseCase;
    public LunaLinkUseCase lunaLinkUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public ProfileUseCase profileUseCase;
}
