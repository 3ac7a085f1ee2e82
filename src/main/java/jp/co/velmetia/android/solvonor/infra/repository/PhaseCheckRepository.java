/*
 * Reads the stored phase check from shared preferences: a date saved with slash separators and a
 * result code. The code is matched against the CycleType codes to build a PhaseCheckResult.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;

import api.AppCoopApi;
import kotlin.jvm.internal.Intrinsics;
import app.clock.UserPreferences;
import prefs.PreferenceStore;

import jp.co.velmetia.android.solvonor.domain.entity.CycleType;
import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;

import org.threeten.bp.LocalDate;

public final class PhaseCheckRepository extends android.support.v4.media.session.f_2 {
    public final AppCoopApi client;
    public final UserPreferences preference;

    public PhaseCheckRepository(AppCoopApi client, UserPreferences preference) {
        this.client = client;
        this.preference = preference;
    }

    public final PhaseCheckResult getPhaseCheck() {
        PreferenceStore preferences = this.preference;
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.sharedPreferences;
        CycleType cycleType = null;
        // Either key may be absent, and its value here is then null; the date string is handed to
        // W unchanged.
        String phaseCheckDate = sharedPreferences.getString("PHASE_CHECK_DATE", null);
        String phaseCheckResult = ((SharedPreferences) preferences.sharedPreferences).getString("PHASE_CHECK_RESULT", null);
        LocalDate date = android.support.v4.media.session.f_2.W(phaseCheckDate, "yyyy/MM/dd");
        // Looks up the cycle type whose code matches the stored result
        for (CycleType candidate : CycleType.values()) {
            if (Intrinsics.areEqual(candidate.code, phaseCheckResult)) {
                cycleType = candidate;
                // Stopping at the first hit keeps the earliest CycleType in declaration order.
                // With no hit, cycleType stays null. Intrinsics.areEqual counts two nulls as
                // equal, so a missing result would match a constant whose code is null.
                break;
            }
        }
        return new PhaseCheckResult(date, cycleType);
    }
}
