/*
 * Acts as a provider whose get builds a new object on every call, with kind choosing which one.
 * Kind 0 gives PregnancyForecastState, 1 gives DataSharingManager, and any other value gives
 * ReminderScheduler. Each build takes its four dependencies from the four wrapped providers,
 * calling each once.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.ChildBirthHolder;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesApiRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.WebApiPreferenceHolder;

public final class ProviderFactory implements I4.a_2 {

    public final int kind;
    public final I4.a_2 first;
    public final I4.a_2 second;
    public final I4.a_2 third;
    public final I4.a_2 fourth;

    @Override
    public final Object get() {
        // Each case casts the four providers' results in a fixed order, so they must be supplied
        // in the order that case's constructor expects.
        switch (kind) {
            case 0:
                return new PregnancyForecastState((LinkRepository) first.get(), (PeriodRepository) second.get(), (ChildBirthHolder) third.get(), (UserChargeStatusRepository) fourth.get());
            case 1:
                return new DataSharingManager((WebApiPreferenceHolder) first.get(), (ProfileRepository) second.get(), (UserChargeStatusRepository) third.get(), (UserModeManager) fourth.get());
            default:
                return new ReminderScheduler((PreferencesApiRepository) first.get(), (PreferencesHolder) second.get(), (UserChargeStatusRepository) third.get(), (ProfileRepository) fourth.get());
        }
    }

    public ProviderFactory(I4.a_2 first, I4.a_2 second, I4.a_2 third, I4.a_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
