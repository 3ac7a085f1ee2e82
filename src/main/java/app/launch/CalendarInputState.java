package app.launch;

import android.content.Context;

import app.calendar.CalendarInputInteractor;
import app.calendar.DataSharingManager;
import app.calendar.DfpParamsBuilder;
import app.di.fragment.HopeDialogChecker;
import app.calendar.MenstruationController;
import app.calendar.UserModeManager;
import app.di.fragment.CalendarInputDao;
import app.encoding.AppModule;
import contract.CalendarInputView;

import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.presentation.fragment.CalendarInputMainFragment;

/**
 * State shared by CalendarInputConsumer's branches. The collaborators are final and set once in
 * the constructor. presenter and fragment are assigned later and stay null until then.
 */
public final class CalendarInputState {
    public final Context context;
    public final CalendarInputInteractor calendarRepository;
    public final MenstruationController converter;
    public final DataSharingManager preferences;
    public final UserModeManager syncRepository;
    public final AppModule settingsStore;
    public final OkusuribinPromotionConditions useCase;
    public final DfpParamsBuilder mapper;
    public final CalendarInputDao dbProvider;
    public final android.support.v4.media.b_2 dbHolder;
    public final HopeDialogChecker preferencesConverter;
    /**
     * The consumer casts this to CalendarInputActivity, so it must hold that activity before any
     * callback arrives.
     */
    public CalendarInputView presenter;
    public CalendarInputMainFragment fragment;
    /**
     * Starts false. The consumer's error branches set it to true, and nothing here resets it.
     */
    public boolean errorShown;

    /**
     * Parameters are not in field order, so match them to fields by name.
     */
    public CalendarInputState(Context context, CalendarInputInteractor calendarInputInteractor, UserModeManager userModeManager, android.support.v4.media.b_2 holder, HopeDialogChecker hopeDialogChecker, AppModule appModule, CalendarInputDao calendarInputDao, OkusuribinPromotionConditions okusuribinPromotionConditions, MenstruationController menstruationController, DataSharingManager dataSharingManager, DfpParamsBuilder dfpParamsBuilder) {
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
    }
}
