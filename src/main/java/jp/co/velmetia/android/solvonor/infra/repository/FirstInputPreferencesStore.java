/*
 * Reads and clears the values saved during first input, all kept in the SharedPreferences found at
 * InitPreferences.source. Getters read that object directly and convert the stored strings or int,
 * while clearFirstInput deletes each key through InitPreferences.remove; preferencesSource must be
 * assigned before any call.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;

import app.common.HopeType;

import app.common.HopeType.HopeTypeResolver;

import org.threeten.bp.LocalDate;

import app.clock.InitPreferences;

import support.SupportUtils;

public class FirstInputPreferencesStore {
    public InitPreferences preferencesSource;

    /**
     * Removes eleven keys; the menarche date key is input_Menarche, without the first_input_
     * prefix the others share, so any change of key scheme must list it separately.
     */
    public final void clearFirstInput() {
        preferencesSource.remove("first_input_last_period");
        preferencesSource.remove("first_input_before_last_period");
        preferencesSource.remove("first_input_hope_type");
        preferencesSource.remove("first_input_user_mode");
        preferencesSource.remove("first_input_height");
        preferencesSource.remove("first_input_weight");
        preferencesSource.remove("input_Menarche");
        preferencesSource.remove("first_input_has_menarche");
        preferencesSource.remove("first_input_city_id");
        preferencesSource.remove("first_input_city_name");
        preferencesSource.remove("first_input_prefecture");
    }

    /**
     * Height is stored as a string and parsed on read; a missing key passes null to
     * SupportUtils.parseDouble.
     */
    public final Double getHeight() {
        return SupportUtils.parseDouble(((SharedPreferences) preferencesSource.source).getString("first_input_height", null));
    }

    public final HopeType getHopeType() {
        final InitPreferences preferencesSource = this.preferencesSource;
        preferencesSource.getClass();
        final HopeTypeResolver resolver = HopeType.resolver;
        // A missing hope type falls back to the value 1 before HopeTypeResolver.fromValue maps it.
        final Integer n = ((SharedPreferences) preferencesSource.source).getInt("first_input_hope_type", 1);
        resolver.getClass();
        return HopeTypeResolver.fromValue(n);
    }

    public final LocalDate getMenarcheDate() {
        // Reads the same input_Menarche key that clearFirstInput removes, parsed with the pattern
        // yyyy-MM-dd.
        return android.support.v4.media.session.f_2.W(((SharedPreferences) preferencesSource.source).getString("input_Menarche", (String)null), "yyyy-MM-dd");
    }

    public final Double getWeight() {
        return SupportUtils.parseDouble(((SharedPreferences) preferencesSource.source).getString("first_input_weight", (String)null));
    }
}
