/*
 * Provider-backed factory that builds one of seven objects, chosen by the int given at
 * construction: two view models, a dialog checker or one of four repositories. Each get() call
 * pulls all five injected providers and constructs a new object, so this class caches nothing. The
 * providers are positional: each case casts them to the types its constructor or fields need, so a
 * factory must be wired with providers matching its case index.
 */
package app.viewmodel;

import android.app.Application;

import javax.inject.Provider;

import app.calendar.DialogPolicy;
import app.calendar.DfpParamsBuilder;
import app.calendar.FirstInputUseCase;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.PmsDialogChecker;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;
import app.clock.ClientPreferences;
import app.clock.CustomProfilePreferences;
import app.clock.LogPreferences;
import app.clock.MenstruationPreferences;
import app.clock.NotePreferences;
import app.clock.OnboardingPreferences;
import app.clock.PurposePreferences;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderU;
import api.ApiService;

import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IntimacyDatePeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LastSavedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PmsTapRecordRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository;

public final class RepositoryFactory implements I4.a_2 {
    /**
     * Case index read by get(). Values 0 to 5 pick a listed case; any other value, negative ones
     * included, builds a PurposeRepository.
     */
    public final int pnFaceUri;
    public final Provider plusOnePage;
    public final Provider previousPage;
    public final Provider registerReceiver;
    public final Provider removeObserver;
    public final Provider resolveContentType;

    /**
     * The arguments map in order to previousPage, plusOnePage, resolveContentType,
     * registerReceiver and removeObserver. Every case reads the slots in this order, not in field
     * declaration order.
     */
    public RepositoryFactory(Provider contextProvider, Provider contextProvider2, Provider contextProvider3, Provider contextProvider4, Provider contextProvider5, int i) {
        this.pnFaceUri = i;
        this.previousPage = contextProvider;
        this.plusOnePage = contextProvider2;
        this.resolveContentType = contextProvider3;
        this.registerReceiver = contextProvider4;
        this.removeObserver = contextProvider5;
    }

    @Override
    public final Object get() {
        // pnFaceUri selects which object this factory builds
        switch (this.pnFaceUri) {
            case 0:
                // For case 0 the slots give DialogPolicy, UserModeManager, DfpParamsBuilder,
                // OnetimeTokenDependencies and Application in that order. A provider yielding
                // another type fails here with a ClassCastException.
                return new HomeViewModel4((DialogPolicy) this.previousPage.get(), (UserModeManager) this.plusOnePage.get(), (DfpParamsBuilder) this.resolveContentType.get(), (OnetimeTokenDependencies) this.registerReceiver.get(), (Application) this.removeObserver.get());
            case 1:
                // Case 1 takes Application in the first slot, while case 0 takes it in the last,
                // so the two view model factories cannot share one provider list.
                return new HomeViewModel((Application) this.previousPage.get(), (UserModeManager) this.plusOnePage.get(), (ProfilePresenter) this.resolveContentType.get(), (DialogPolicy) this.registerReceiver.get(), (FirstInputUseCase) this.removeObserver.get());
            case 2:
                return new PmsDialogChecker((UserModeManager) this.previousPage.get(), (PeriodRepository) this.plusOnePage.get(), (DailyEventRepository) this.resolveContentType.get(), (OkusuribinPromotionRepository) this.registerReceiver.get(), (PmsTapRecordRepository) this.removeObserver.get());
            case 3:
                // Case 3 and the default case both take a LastModifiedTimeRepository provider in a
                // later slot, and case 5 of this factory builds that type.
                return new CustomProfileRepository((ApiService) this.previousPage.get(), (CustomProfilePreferences) this.plusOnePage.get(), (OnboardingPreferences) this.resolveContentType.get(), (MenstruationPreferences) this.registerReceiver.get(), (LastModifiedTimeRepository) this.removeObserver.get());
            case 4:
                // Cases 4 and 5 use a no-argument constructor and set fields afterwards. The
                // object is returned only once all five fields are set.
                IntimacyDatePeriodRepository intimacyDatePeriodRepository = new IntimacyDatePeriodRepository();
                intimacyDatePeriodRepository.database = (AppDatabaseHolderL) this.previousPage.get();
                intimacyDatePeriodRepository.dataStore = (LogPreferences) this.plusOnePage.get();
                intimacyDatePeriodRepository.apiClient = (ApiService) this.resolveContentType.get();
                intimacyDatePeriodRepository.preferences = (MenstruationPreferences) this.registerReceiver.get();
                intimacyDatePeriodRepository.helper = (LastSavedTimeRepository) this.removeObserver.get();
                return intimacyDatePeriodRepository;
            case 5:
                LastModifiedTimeRepository lastModifiedTimeRepository = new LastModifiedTimeRepository();
                lastModifiedTimeRepository.webApiClient = (ApiService) this.previousPage.get();
                lastModifiedTimeRepository.lastModifiedTimeDataStore = (AppDatabaseHolderM) this.plusOnePage.get();
                lastModifiedTimeRepository.latestMenstruationPreferences = (ClientPreferences) this.resolveContentType.get();
                lastModifiedTimeRepository.lastModifiedTimePreferences = (MenstruationPreferences) this.registerReceiver.get();
                lastModifiedTimeRepository.remoteFetchFlagPreferences = (NotePreferences) this.removeObserver.get();
                return lastModifiedTimeRepository;
            // Covers index 6 and every other unlisted value.
            default:
                return new PurposeRepository((ApiService) this.previousPage.get(), (PurposePreferences) this.plusOnePage.get(), (MenstruationPreferences) this.resolveContentType.get(), (LastModifiedTimeRepository) this.registerReceiver.get(), (AppDatabaseHolderU) this.removeObserver.get());
        }
    }
}
