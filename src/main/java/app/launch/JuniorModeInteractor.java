package app.launch;

import app.calendar.DialogPolicy;

import org.threeten.bp.LocalDate;
import org.threeten.bp.Month;

import prefs.PreferenceStore;

/**
 * Whether the user may still switch to junior mode, and the flag of the promotion shown to users
 * who are past it. The age limit is the one checkLaunchAction uses for junior graduation.
 */
public final class JuniorModeInteractor {
    public final DialogPolicy helper;
    public final PromotionRepository repository;

    public JuniorModeInteractor(DialogPolicy helper) {
        this.helper = helper;
        this.repository = new PromotionRepository(helper.accountRepository.preferences);
    }

    /** True until the school year in which the user turns 15 or 16 ends (April 1); true with no birthday. */
    public final boolean canUseJuniorMode() {
        LocalDate birthday = helper.profileRepository.getProfile().birthDate;
        if (birthday == null) {
            return true;
        }
        LocalDate today = LocalDate.now();
        int year = today.getMonthValue() >= Month.APRIL.getValue() ? today.minusYears(15L).getYear() : today.minusYears(16L).getYear();
        return birthday.isAfter(LocalDate.of(year, Month.APRIL, 1));
    }

    public static final class PromotionRepository {
        private final PromotionStore store;

        public PromotionRepository(PreferenceStore preferences) {
            this.store = new PromotionStore(preferences);
        }

        public final PromotionStore store() {
            return store;
        }
    }

    public static final class PromotionStore {
        public final ShownFlag juniorOverPromotion;

        public PromotionStore(PreferenceStore preferences) {
            this.juniorOverPromotion = new ShownFlag(preferences, "is_shown_junior_over_promotion");
        }
    }

    /** A promotion's shown flag, kept in the preferences under its key. */
    public static final class ShownFlag {
        public final PreferenceStore preferences;
        public final String key;

        public ShownFlag(PreferenceStore preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public final void markShown() {
            preferences.putBoolean(key, true);
        }
    }
}
