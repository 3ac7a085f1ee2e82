/*
 * Holds the collaborators of the calendar input screen in one place. The constructor stores each
 * argument, publishes most of them again under second field names, and builds a conditions object
 * from the stage use case's repositories, a new TokenPreferences-backed repository and the
 * UserModeManager. presenter and fragment start null and are set after construction. The callbacks
 * in this package read presenter and write errorShown, so presenter must be assigned before any
 * result arrives.
 */
package app.launch;

import android.content.Context;

import app.calendar.CalendarInputInteractor;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.di.fragment.HopeDialogChecker;
import app.calendar.MenstruationController;
import app.calendar.UserModeManager;
import app.calendar.DialogPolicy;
import app.encoding.AppModule;
import contract.CalendarInputView;
import usecase.CalendarInputRepositories;
import app.clock.TokenPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;

import jp.co.velmetia.android.solvonor.domain.usecase.CycleStageUseCase;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputMainFragment;

public final class CalendarInputState {
    public final Context context;
    public final CalendarInputInteractor calendarRepository;
    public final MenstruationController converter;
    public final DataSharingManager preferences;
    public final UserModeManager syncRepository;
    public final AppModule settingsStore;
    public final DialogPolicy useCase;
    public final DfpParamsBuilder mapper;
    public final CycleStageUseCase dbProvider;
    public final android.support.v4.media.b_2 dbHolder;
    public final HopeDialogChecker preferencesConverter;
    /**
     * Not set by the constructor. CalendarInputConsumer and CalendarInputCallback cast it to
     * CalendarInputActivity, so it must be one by the time they run.
     */
    public CalendarInputView presenter;
    public CalendarInputMainFragment fragment;
    /**
     * Set true by CalendarInputConsumer kind 1 and by its default kind after an error is shown;
     * nothing here resets it.
     */
    public boolean errorShown;
    /** The same collaborators under the names CalendarInputActivity reads (guess from the argument order). */
    public final CalendarInputRepositories repositories;
    public final android.support.v4.media.b_2 bbtPromotionChecker;
    public final MenstruationController periodUseCase;
    public final DataSharingManager juniorRepository;
    public final HopeDialogChecker hopeDialogChecker;
    public final AppModule pillStageChecker;
    public final CycleStageUseCase pillModeRepository;
    public final OkusuribinPromotionConditions okusuribinConditions;
    public final DfpParamsBuilder dfpParamsBuilder;

    /**
     * Eight of the eleven arguments are kept twice, for example holder in both dbHolder and
     * bbtPromotionChecker. context, the CalendarInputInteractor and the DialogPolicy are each kept
     * once.
     */
    public CalendarInputState(Context context, CalendarInputInteractor calendarInputInteractor, UserModeManager userModeManager, android.support.v4.media.b_2 holder, MenstruationController menstruationController, AppModule appModule, HopeDialogChecker hopeDialogChecker, CycleStageUseCase calendarInputDao, DialogPolicy okusuribinPromotionConditions, DfpParamsBuilder dfpParamsBuilder, DataSharingManager dataSharingManager) {
        this.context = context;
        this.calendarRepository = calendarInputInteractor;
        this.syncRepository = userModeManager;
        this.dbHolder = holder;
        this.preferencesConverter = hopeDialogChecker;
        this.settingsStore = appModule;
        this.dbProvider = calendarInputDao;
        this.useCase = okusuribinPromotionConditions;
        this.converter = menstruationController;
        this.preferences = dataSharingManager;
        this.mapper = dfpParamsBuilder;
        // The UserModeManager argument must also be a CalendarInputRepositories, or this cast
        // throws ClassCastException during construction.
        this.repositories = (CalendarInputRepositories) userModeManager;
        this.bbtPromotionChecker = holder;
        this.periodUseCase = menstruationController;
        this.juniorRepository = dataSharingManager;
        this.hopeDialogChecker = hopeDialogChecker;
        this.pillStageChecker = appModule;
        this.pillModeRepository = calendarInputDao;
        // guess: built from the stage use case's repositories (the injector's DialogPolicy has no such checks).
        this.okusuribinConditions = new OkusuribinPromotionConditions(calendarInputDao.profileRepository,
                new OkusuribinPromotionRepository(new TokenPreferences(context)), calendarInputDao.stageRepository,
                calendarInputDao.expectationRepository, calendarInputDao.averagePeriodCycleRepository, userModeManager);
        this.dfpParamsBuilder = dfpParamsBuilder;
    }
}
