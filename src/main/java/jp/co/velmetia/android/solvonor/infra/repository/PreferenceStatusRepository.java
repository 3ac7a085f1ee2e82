package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.PillStatus;
import app.common.TutorialStatus;

import android.content.SharedPreferences;

import usecase.PurchaseStatus;

import app.clock.OnboardingPreferences;

public final class PreferenceStatusRepository {
    // Set by the DI injectors.
    public app.clock.UserPreferences userPreferences;

    public OnboardingPreferences preferences;

    public PreferenceStatusRepository() {
    }

    /** The injectors' form: the repository over the given preferences. */
    public PreferenceStatusRepository(OnboardingPreferences preferences) {
        this.preferences = preferences;
    }

    public final void savePurchaseStatus(final PurchaseStatus purchaseStatus) {
        // Argument order is value first, then key, unlike SharedPreferences.getInt(key, default).
        preferences.putInt(purchaseStatus.ordinal(), "purchase_status");
    }

    public final PurchaseStatus getPurchaseStatus() {
        // An unset key reads as 0, which selects the first entry. A stored value outside the
        // entries range throws ArrayIndexOutOfBoundsException.
        int status = ((SharedPreferences) preferences.sharedPreferences).getInt("purchase_status", 0);
        // The stored value is used as the index into the status entries.
        return PurchaseStatus.values()[status];
    }

    /**
     * 投薬記録チュートリアルのステータスを取得する.
     *
     * @return ステータス
     */
    public final TutorialStatus getMedicationRecordTutorialStatus() {
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.sharedPreferences;
        // An unset key reads as 0 and goes through the same match. A value that no status has
        // falls back to NOT_SET.
        int value = sharedPreferences.getInt("MEDICATION_RECORD_TUTORIAL_STATUS", 0);
        for (TutorialStatus status : TutorialStatus.values()) {
            if (status.code == value) {
                return status;
            }
        }
        return TutorialStatus.NOT_SET;
    }

    /**
     * 低用量ピル検討の推奨期間案内のステータスを取得する.
     *
     * @return ステータス
     */
    public final PillStatus getPillRecommendPeriodStatus() {
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.sharedPreferences;
        // As above, except that an unmatched value falls back to NOT_SEEN.
        int value = sharedPreferences.getInt("PILL_RECOMMEND_PERIOD_STATUS", 0);
        for (PillStatus status : PillStatus.values()) {
            if (status.code == value) {
                return status;
            }
        }
        return PillStatus.NOT_SEEN;
    }
}
