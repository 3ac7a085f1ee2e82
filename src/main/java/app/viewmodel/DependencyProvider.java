/*
 * Provides one kind of object per get call, chosen by the integer id set when the provider is
 * built. The wrapped ContextProvider supplies the single input that the chosen constructor needs,
 * cast to the type that case expects. Every branch creates a new instance, so a caller that wants
 * a shared object must cache it. The ids form groups: view models built from the Application, use
 * cases and stores over repositories, holders over the AppDatabase, and repositories over
 * preferences or API services.
 */
package app.viewmodel;

import android.app.Application;

import app.calendar.FirstInputUseCase;
import app.calendar.LunaLinkInfoStore;
import app.calendar.MenuItemFactory;
import app.calendar.PhaseCheckUseCase;
import app.calendar.RepositoryHolder;
import app.calendar.ThemeVoteStore;
import app.clock.EventPreferences;
import app.clock.InitPreferences;
import app.database.AdDao;
import app.database.AppDatabaseHolderI;
import app.database.AppDatabaseHolderJ;
import app.database.AppDatabaseHolderK;
import app.database.AppDatabaseHolderL;
import app.database.AppDatabaseHolderM;
import app.database.AppDatabaseHolderN;
import app.database.AppDatabaseHolderP;
import app.database.AppDatabaseHolderS;
import app.database.AppDatabaseHolderU;
import app.database.DatabaseHolder;
import app.database.DatabaseRef;
import app.database.PeriodRepository2;
import app.database.ProfileRepository2;
import app.database.SelfCheckRepository;
import app.database.StageRepository2;
import I4.ContextProvider;
import api.ApiService;
import api.ClinicApi;
import api.ForecastApi;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;
import jp.co.velmetia.android.solvonor.infra.repository.HopeTypeHistoryRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PhaseCheckRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiHolder;

/**
 * Creates the dependency selected by {@code id} from the value of the wrapped provider.
 */
public class DependencyProvider implements I4.a_2 {
    /**
     * Chooses the branch in get. Values 0 to 28 each map to their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int id;
    /**
     * Supplies the single argument for the selected case. Its get result must be the type that
     * case casts to, or get throws a ClassCastException.
     */
    public final ContextProvider provider;

    public DependencyProvider(ContextProvider contextProvider, int id) {
        this.id = id;
        this.provider = contextProvider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // Ids 0 to 2 need the provider to yield an Application. A plain BaseSyncViewModel
                // registers with EventBus as soon as it is constructed.
                return new BaseSyncViewModel((Application) this.provider.get());
            case 1:
                return new ListViewModel((Application) this.provider.get());
            case 2:
                return new HealthTopicCardsViewModel((Application) this.provider.get());
            case 3:
                // Ids 3 to 8 wrap a repository or web API holder through a constructor argument,
                // except id 4.
                return new MenuItemFactory((ProfileRepository) this.provider.get());
            case 4:
                // FirstInputUseCase is filled by assigning a field after the no-argument
                // constructor runs, and it is returned only once that field is set.
                FirstInputUseCase firstInputUseCase = new FirstInputUseCase();
                firstInputUseCase.preferenceRepository = (FirstInputPreferencesStore) this.provider.get();
                return firstInputUseCase;
            case 5:
                return new RepositoryHolder((PreferencesRepository) this.provider.get());
            case 6:
                return new LunaLinkInfoStore((LunaLinkInfoRepository) this.provider.get());
            case 7:
                return new PhaseCheckUseCase((PhaseCheckRepository) this.provider.get());
            case 8:
                return new ThemeVoteStore((WebApiHolder) this.provider.get());
            case 9:
                // From id 9 to id 24, every case wraps the AppDatabase from the provider, so each
                // of these ids needs a provider that yields that database.
                return new DatabaseRef((AppDatabase) this.provider.get());
            case 10:
                return new AppDatabaseHolderI((AppDatabase) this.provider.get());
            case 11:
                return new AppDatabaseHolderJ((AppDatabase) this.provider.get());
            case 12:
                return new AppDatabaseHolderK((AppDatabase) this.provider.get());
            case 13:
                return new AppDatabaseHolderL((AppDatabase) this.provider.get());
            case 14:
                return new AppDatabaseHolderM((AppDatabase) this.provider.get());
            case 15:
                return new AppDatabaseHolderN((AppDatabase) this.provider.get());
            case 16:
                return new SelfCheckRepository((AppDatabase) this.provider.get());
            case 17:
                return new AppDatabaseHolderP((AppDatabase) this.provider.get());
            case 18:
                return new PeriodRepository2((AppDatabase) this.provider.get());
            case 19:
                return new AppDatabaseHolderS((AppDatabase) this.provider.get());
            case 20:
                return new ProfileRepository2((AppDatabase) this.provider.get());
            case 21:
                return new AppDatabaseHolderU((AppDatabase) this.provider.get());
            case 22:
                return new StageRepository2((AppDatabase) this.provider.get());
            case 23:
                return new AdDao((AppDatabase) this.provider.get());
            case 24:
                return new DatabaseHolder((AppDatabase) this.provider.get());
            case 25:
                // Ids 25 to 28 take a preferences source or an API interface, each cast from the
                // provider's value.
                return new ChildBirthHolder((EventPreferences) this.provider.get());
            case 26:
                return new CityRepository((ClinicApi) this.provider.get());
            case 27:
                // Like id 4, this store gets its source through a field, not a constructor. Id 4's
                // use case in turn expects a FirstInputPreferencesStore, which is the object this
                // case builds.
                FirstInputPreferencesStore firstInputPreferencesStore = new FirstInputPreferencesStore();
                firstInputPreferencesStore.preferencesSource = (InitPreferences) this.provider.get();
                return firstInputPreferencesStore;
            case 28:
                return new LinkRepository((ForecastApi) this.provider.get());
            default:
                // Any id not matched above, such as 29 or -1, builds a HopeTypeHistoryRepository,
                // so a wrong id returns this object instead of failing.
                HopeTypeHistoryRepository hopeTypeHistoryRepository = new HopeTypeHistoryRepository();
                hopeTypeHistoryRepository.dataSource = (ApiService) this.provider.get();
                return hopeTypeHistoryRepository;
        }
    }
}
