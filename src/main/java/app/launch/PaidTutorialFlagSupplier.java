/*
 * Supplies, on each get, whether IS_SHOWN_PP_TUTORIAL_FOR_PAID is set in the presenter's shared
 * preferences, reading false when the key is absent.
 */
package app.launch;

import android.content.SharedPreferences;

import java.util.function.Supplier;

public final class PaidTutorialFlagSupplier implements Supplier {
    public final TopPresenter owner;

    public PaidTutorialFlagSupplier(TopPresenter topPresenter) {
        this.owner = topPresenter;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(((SharedPreferences) this.owner.eligibilityChecker.repository.sharedPreference.value).getBoolean("IS_SHOWN_PP_TUTORIAL_FOR_PAID", false));
    }
}
