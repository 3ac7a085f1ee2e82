/*
 * Stores and reads the answers from first input in preferences through FirstInputPreferencesStore.
 * Each save calls clearFirstInput before writing anything. Dates are written as yyyy-MM-dd
 * strings, the hope type as its int value, and user modes as a set of names read back into a
 * TypeSet.
 */
package app.calendar;

import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import jp.co.velmetia.android.solvonor.infra.repository.FirstInputPreferencesStore;

import app.common.HopeType;
import app.common.TypeSet;

import org.threeten.bp.LocalDate;

import prefs.PreferenceStore;
import util.StringResolver;

public final class FirstInputUseCase {
    public FirstInputPreferencesStore preferenceRepository;


    /**
     * Both period dates are formatted with the same pattern so they can be read back uniformly.
     */
    public final void saveFirstInput(LocalDate dateOfLastMenstruation, LocalDate dateOfBeforeLastMenstruation, HopeType hopeType) {
        this.preferenceRepository.clearFirstInput();
        FirstInputPreferencesStore store = this.preferenceRepository;
        String lastPeriod = f_2.k0(dateOfLastMenstruation, "yyyy-MM-dd");
        String beforeLastPeriod = f_2.k0(dateOfBeforeLastMenstruation, "yyyy-MM-dd");
        store.preferencesSource.putString("first_input_last_period", lastPeriod);
        store.preferencesSource.putString("first_input_before_last_period", beforeLastPeriod);
        store.preferencesSource.putInt(hopeType.value, "first_input_hope_type");
    }

    /**
     * Writes only hope type and modes. Because clearFirstInput runs first, any value it removes is
     * not written back here, and no period dates are stored.
     */
    public final void saveHopeTypeAndModes(HopeType hopeType, TypeSet modes) {
        this.preferenceRepository.clearFirstInput();
        FirstInputPreferencesStore store = this.preferenceRepository;
        store.preferencesSource.putInt(hopeType.value, "first_input_hope_type");
        Set set = modes.toNameSet();
        ((SharedPreferences) store.preferencesSource.sharedPreferences).edit().putStringSet("first_input_user_mode", set).apply();
    }

    /**
     * True only when the hope type is CONTRACEPTION_HOPE and the stored modes contain junior. If
     * either condition fails, the result is false.
     */
    public final boolean isContraceptionHopeSet() {
        return this.preferenceRepository.getHopeType() == HopeType.CONTRACEPTION_HOPE && getUserModes().containsJunior();
    }

    public final TypeSet getUserModes() {
        PreferenceStore preferences = this.preferenceRepository.preferencesSource;
        HashSet<String> defaultModes = new HashSet<>();
        // With no stored set, the empty default yields an empty TypeSet. The set is copied into a
        // list because the resolver takes a list.
        Set stringSet = ((SharedPreferences) preferences.sharedPreferences).getStringSet("first_input_user_mode", defaultModes);
        return StringResolver.toTypeSet(new ArrayList<>(stringSet));
    }
}
