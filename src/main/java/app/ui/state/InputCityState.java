/*
 * Immutable state for choosing a prefecture and a city: the two option lists, the current
 * selections and six status flags. Every field takes part in equals, hashCode and toString, so two
 * states with the same content compare equal.
 */
package app.ui.state;

import java.util.List;

import Z5.k_2;

import hashing.BooleanHashCombiner;

import jp.co.velmetia.android.solvonor.domain.entity.City;
import jp.co.velmetia.android.solvonor.domain.entity.Prefecture;

public final class InputCityState {
    /**
     * Prefecture option list; this list and cities are the only arguments passed to k_2.g.
     */
    public final List prefecture;
    public final List cities;
    /**
     * Either selection may be null: the constructor does not pass them to k_2.g, and hashCode maps
     * null to 0.
     */
    public final Prefecture selectedPrefecture;
    public final City selectedCity;
    /**
     * Six independent flags; nothing in this class stops several of them from being true at the
     * same time.
     */
    public final boolean isLoading;
    public final boolean isSubmitError;
    public final boolean isLoadCityError;
    public final boolean isShowDropDownMenuCity;
    public final boolean isEnableSubmitButton;
    public final boolean isSubmitSuccess;

    public InputCityState(List prefecture, List cities, Prefecture selectedPrefecture, City selectedCity, boolean isLoading, boolean isSubmitError, boolean isLoadCityError, boolean isShowDropDownMenuCity, boolean isEnableSubmitButton, boolean isSubmitSuccess) {
        k_2.g(prefecture, "prefecture");
        k_2.g(cities, "cities");
        this.prefecture = prefecture;
        this.cities = cities;
        this.selectedPrefecture = selectedPrefecture;
        this.selectedCity = selectedCity;
        this.isLoading = isLoading;
        this.isSubmitError = isSubmitError;
        this.isLoadCityError = isLoadCityError;
        this.isShowDropDownMenuCity = isShowDropDownMenuCity;
        this.isEnableSubmitButton = isEnableSubmitButton;
        this.isSubmitSuccess = isSubmitSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputCityState)) {
            return false;
        }
        InputCityState inputCityState = (InputCityState) obj;
        // Lists and selections are compared through k_2.b and flags with ==, so a difference in
        // any single field makes two states unequal.
        return k_2.b(this.prefecture, inputCityState.prefecture) && k_2.b(this.cities, inputCityState.cities) && k_2.b(this.selectedPrefecture, inputCityState.selectedPrefecture) && k_2.b(this.selectedCity, inputCityState.selectedCity) && this.isLoading == inputCityState.isLoading && this.isSubmitError == inputCityState.isSubmitError && this.isLoadCityError == inputCityState.isLoadCityError && this.isShowDropDownMenuCity == inputCityState.isShowDropDownMenuCity && this.isEnableSubmitButton == inputCityState.isEnableSubmitButton && this.isSubmitSuccess == inputCityState.isSubmitSuccess;
    }

    @Override
    public final int hashCode() {
        // The hash is built in declaration order: the prefecture hash times 31, then cities folded
        // in by a_2.d, then each selection (0 when null), each followed by a multiply by 31.
        int combineHash = com.google.android.gms.measurement.internal.a_2.d(this.cities, this.prefecture.hashCode() * 31, 31);
        Prefecture selectedPrefecture = this.selectedPrefecture;
        int hashCode = (combineHash + (selectedPrefecture == null ? 0 : selectedPrefecture.hashCode())) * 31;
        City selectedCity = this.selectedCity;
        // The first five flags are folded in one at a time by BooleanHashCombiner.combine with 31,
        // innermost isLoading first. The Boolean hash of isSubmitSuccess, 1231 or 1237, is added
        // last.
        int combined = BooleanHashCombiner.combine(BooleanHashCombiner.combine(BooleanHashCombiner.combine(BooleanHashCombiner.combine(BooleanHashCombiner.combine((hashCode + (selectedCity != null ? selectedCity.hashCode() : 0)) * 31, 31, this.isLoading), 31, this.isSubmitError),
                31, this.isLoadCityError), 31, this.isShowDropDownMenuCity), 31, this.isEnableSubmitButton);
        return Boolean.hashCode(this.isSubmitSuccess) + combined;
    }

    @Override
    public final String toString() {
        // The text is labelled InputCityUiState rather than with the class name.
        return "InputCityUiState(prefecture=" + this.prefecture + ", cities=" + this.cities + ", selectedPrefecture=" + this.selectedPrefecture + ", selectedCity=" + this.selectedCity + ", isLoading=" + this.isLoading + ", isSubmitError=" + this.isSubmitError + ", isLoadCityError=" + this.isLoadCityError + ", isShowDropDownMenuCity=" + this.isShowDropDownMenuCity + ", isEnableSubmitButton=" + this.isEnableSubmitButton + ", isSubmitSuccess=" + this.isSubmitSuccess + ")";
    }
}
