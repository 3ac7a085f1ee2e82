/*
 * Supplies the average period cycle, either from the server through apiClient or from the integer
 * cached in account preferences. getAsync builds a request chain with a mapping step before and
 * after the scheduler switch. The static helpers turn an entity into an AveragePeriodCycle, absorb
 * two server error codes through ErrorHandlingBuilder, and replace any failure with a default
 * cycle wrapped in Some.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.error.ErrorHandlingBuilder;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import app.clock.AccountPreferences;
import app.clock.MenstruationPreferences;

import app.util2.Some;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.infra.entity.AveragePeriodCycleEntity;

public class AveragePeriodCycleRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public app.clock.CustomProfilePreferences recordPreferences;
    public PreferenceStatusRepository settingRepository;
    public preferences.AveragePeriodCyclePreferences averagePeriodCyclePreferences;
    public preferences.CommonPreferences commonPreferences;

    public ApiService apiClient;
    public AccountPreferences sharedPreferencesHolder;
    public MenstruationPreferences cycleCache;
    public LastSavedTimeRepository lastModifiedRepository;

    public final i4.o getAsync() {
        i4.o<AveragePeriodCycleEntity> response = this.apiClient.getAveragePeriodCycle();
        com.google.firebase.messaging.j entityMapper = new com.google.firebase.messaging.j(19);
        i4.o observable = RxJavaPlugins.onAssembly(new w4.M_2(response, entityMapper, 2))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b));
        com.google.firebase.messaging.j resultMapper = new com.google.firebase.messaging.j(20);

        return a1_2.n(RxJavaPlugins.onAssembly(new w4.G_2(observable, resultMapper)), getClass());
    }

    public final AveragePeriodCycle getCachedCycle() {
        // The value -1 marks that nothing is stored, so a stored -1 cannot be told apart and also
        // yields the default cycle.
        int cachedCycle = ((SharedPreferences) sharedPreferencesHolder.sharedPreferences)
                .getInt("AVERAGE_PERIOD_CYCLE", -1);

        if (cachedCycle != -1) {
            return new AveragePeriodCycle(cachedCycle);
        } else {
            return new AveragePeriodCycle();
        }
    }

    /**
     * A null entity gives the default-constructed cycle instead of failing; otherwise its value is
     * copied, so a value of 28 gives AveragePeriodCycle(28).
     */
    public static i4.A_2 getAsyncMapped(AveragePeriodCycleEntity it) {
        return i4.w_2.f(it != null ?  new AveragePeriodCycle(it.getValue()) : new AveragePeriodCycle());
    }

    public static i4.r_2 getAsyncErrorFallback(Throwable error) {
        // Errors carrying code 14116 or 14117 are handled with an empty AveragePeriodCycleEntity
        // as the substitute value; how other errors are treated is decided inside
        // ErrorHandlingBuilder.
        ErrorHandlingBuilder builder = new ErrorHandlingBuilder(1);
        builder.addErrorCode("14116");
        builder.addErrorCode("14117");
        return builder.handle(new AveragePeriodCycleEntity(), error);
    }

    public static i4.r_2 getAsyncOptionFallback(Throwable it) {
        // The error is never inspected, so any failure is replaced by a default cycle wrapped in
        // Some.
        AveragePeriodCycle cachedCycle = new AveragePeriodCycle();

        return i4.o.i(new Some(cachedCycle));
    }
}
