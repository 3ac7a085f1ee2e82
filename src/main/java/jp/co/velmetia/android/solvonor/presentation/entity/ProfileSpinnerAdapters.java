/*
 * Bundles the adapters behind the profile form's spinners, all fixed once in the constructor.
 * ProfileViewModel reads the prefecture and city adapters' item names for its option lists, so
 * those lists are shared with it.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import jp.co.velmetia.android.solvonor.presentation.customview.FormattedStringArray;

/** The spinner adapters of the profile form. */
public final class ProfileSpinnerAdapters {
    public final FormattedStringArray areaAdapter;
    public final FormattedStringArray genderAdapter;
    public final FormattedStringArray partnerAdapter;
    public final FormattedStringArray growthStatusAdapter;
    public final FormattedStringArray prefectureAdapter;
    public final FormattedStringArray maritalStatusAdapter;
    public final FormattedStringArray cityAdapter;
    /** The adapter refilled when the choice above it changes: the cities. */
    public final FormattedStringArray itemAdapter;

    /**
     * Takes seven adapters; itemAdapter has no argument of its own.
     */
    public ProfileSpinnerAdapters(FormattedStringArray areaAdapter, FormattedStringArray genderAdapter,
            FormattedStringArray partnerAdapter, FormattedStringArray growthStatusAdapter,
            FormattedStringArray prefectureAdapter, FormattedStringArray maritalStatusAdapter,
            FormattedStringArray cityAdapter) {
        this.areaAdapter = areaAdapter;
        this.genderAdapter = genderAdapter;
        this.partnerAdapter = partnerAdapter;
        this.growthStatusAdapter = growthStatusAdapter;
        this.prefectureAdapter = prefectureAdapter;
        this.maritalStatusAdapter = maritalStatusAdapter;
        this.cityAdapter = cityAdapter;
        // itemAdapter is the very object in cityAdapter, not a second adapter, so whatever refills
        // one is seen through the other name.
        this.itemAdapter = cityAdapter;
    }
}
