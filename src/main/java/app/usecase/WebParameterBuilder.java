/*
 * Holds fourteen collaborators, each in a public final field set once by the constructor: a
 * Context, ten types from the infra repository package and three app.calendar helpers. The class
 * has no methods, so any work with these objects is done by code that reads the fields directly.
 * Adding a dependency means adding a parameter, a field and an assignment together, and updating
 * every construction site, since arguments are passed by position.
 */
package app.usecase;

import android.content.Context;
import app.calendar.BodyDataStore;
import app.calendar.CalendarFilterLoader;
import app.calendar.ContentLoader;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** Built by the DI injectors (app.di). */
public class WebParameterBuilder {
    /**
     * Stored as given and never copied, so the object keeps whichever Context the caller passed
     * for as long as it lives.
     */
    public final Context context;
    /**
     * The repositories follow in the same order as the constructor's parameters, and none is
     * checked for null, so a null argument stays null here.
     */
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final LunaLinkInfoRepository lunaLinkInfoRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;
    public final CustomProfileRepository customProfileRepository;
    public final PurposeRepository purposeRepository;
    public final StageRepository stageRepository;
    public final ExpectationRepository expectationRepository;
    public final PeriodRepository periodRepository;
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    /**
     * The last three fields are app.calendar types rather than infra repositories.
     */
    public final CalendarFilterLoader calendarFilterLoader;
    public final BodyDataStore bodyDataStore;
    public final ContentLoader contentLoader;

    /**
     * Arguments map one to one onto fields by position, and all fourteen parameter types differ,
     * so a call that passes two of them in the wrong order fails to compile rather than mixing
     * them up.
     */
    public WebParameterBuilder(Context context, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, LunaLinkInfoRepository lunaLinkInfoRepository, PreferenceStatusRepository preferenceStatusRepository, CustomProfileRepository customProfileRepository, PurposeRepository purposeRepository, StageRepository stageRepository, ExpectationRepository expectationRepository, PeriodRepository periodRepository, AveragePeriodCycleRepository averagePeriodCycleRepository, CalendarFilterLoader calendarFilterLoader, BodyDataStore bodyDataStore, ContentLoader contentLoader) {
        this.context = context;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.lunaLinkInfoRepository = lunaLinkInfoRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
        this.customProfileRepository = customProfileRepository;
        this.purposeRepository = purposeRepository;
        this.stageRepository = stageRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.calendarFilterLoader = calendarFilterLoader;
        this.bodyDataStore = bodyDataStore;
        this.contentLoader = contentLoader;
    }
}
