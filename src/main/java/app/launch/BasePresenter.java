/*
 * Holds thirteen collaborators as public, non-final fields, with no constructor or methods. Each
 * field stays null until something outside assigns it, so any reader must run after that
 * assignment.
 */
package app.launch;

import app.ads.TaggedHolder;
import app.calendar.CalendarDataUseCase;
import app.calendar.LinkCacheLoader;
import app.calendar.LoginStatusStore;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.UserModeManager;
import common.DependencyHolder;
import usecase.CalendarSettingUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.ProfileUseCase;
import usecase.UserInfoUseCase;

/** Built by the DI injectors (app.di). */
public class BasePresenter {
    public interactor.UserPreferenceInteractor userPreferenceInteractor;
    public DependencyHolder dataStore;
    public LoginStatusStore mPreferenceRepository;
    public LinkCacheLoader helper;
    public OnetimeTokenDependencies preferenceStatusPresenter;
    public UserModeManager sessionController;
    public TaggedHolder accountHolder;
    /**
     * This field and mPreferenceRepository share the type LoginStatusStore but are separate
     * fields, so assigning one leaves the other unset.
     */
    public LoginStatusStore chargeStatusUseCase;
    public CalendarDataUseCase calendarDataUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public UserInfoUseCase userInfoUseCase;
    public CalendarSettingUseCase calendarSettingUseCase;
    public ProfileUseCase profileUseCase;
}
