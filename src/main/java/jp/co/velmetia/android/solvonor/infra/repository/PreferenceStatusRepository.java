package jp.co.velmetia.android.solvonor.infra.repository;

import model.MedicationRecordTutorialStatus;
import model.PillRecommendPeriodStatus;

import android.content.SharedPreferences;

import core.ExpectationSwitchMaps;

import app.clock.OnboardingPreferences;

public final class PreferenceStatusRepository {

    public OnboardingPreferences preferences;

    public final void savePurchaseStatus(final ExpectationSwitchMaps purchaseStatus) {
        // Argument order is value first, then key, unlike SharedPreferences.getInt(key, default).
        preferences.putInt(purchaseStatus.value, "purchase_status");
    }

    public final ExpectationSwitchMaps getPurchaseStatus() {
        // An unset key reads as 0, which selects the first entry. A stored value outside the
        // entries range throws IndexOutOfBoundsException.
        int status = ((SharedPreferences) preferences.sharedPreferences).getInt("purchase_status", 0);
        // The stored value is used as the index into the status entries.
        return (ExpectationSwitchMaps) ExpectationSwitchMaps.entries.get(status);
    }

    /**
     * 投薬記録チュートリアルのステータスを取得する.
     *
     * @return ステータス
     */
    public final MedicationRecordTutorialStatus getMedicationRecordTutorialStatus() {
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.sharedPreferences;
        // An unset key reads as 0 and goes through the same match. A value that no status has
        // falls back to NOT_SET.
        int value = sharedPreferences.getInt("MEDICATION_RECORD_TUTORIAL_STATUS", 0);
        for (MedicationRecordTutorialStatus status : MedicationRecordTutorialStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        return MedicationRecordTutorialStatus.NOT_SET;
    }

    /**
     * 低用量ピル検討の推奨期間案内のステータスを取得する.
     *
     * @return ステータス
     */
    public final PillRecommendPeriodStatus getPillRecommendPeriodStatus() {
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.sharedPreferences;
        // As above, except that an unmatched value falls back to NOT_SEEN.
        int value = sharedPreferences.getInt("PILL_RECOMMEND_PERIOD_STATUS", 0);
        for (PillRecommendPeriodStatus status : PillRecommendPeriodStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        return PillRecommendPeriodStatus.NOT_SEEN;
    }
}
