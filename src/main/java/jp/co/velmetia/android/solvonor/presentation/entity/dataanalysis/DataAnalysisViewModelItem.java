/*
 * Holds one data-analysis entry for data binding: an int title, a date string, the condition,
 * menstrual pain, mood, menstrual blood quantity and sex view models, and flags for showing a left
 * and a right arrow. Each setter stores its value and then calls notifyPropertyChanged with that
 * property's own id, so bound views refresh. The has*, hasNo* and someHas* predicates read only
 * the five view models and their hasData results. They split entries into all-filled, all-empty
 * and partly-filled cases, each with a variant for present and absent sex data.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import Z5.k_2;

import androidx.databinding.BaseObservable;

import org.parceler.Parcel;

/**
 * DataAnalysisViewModelItem$$Parcelable writes and reads title, date, conditionVM,
 * menstrualPainVM, moodVM, menstrualBloodQuantityVM, sexVM, visibleRightArrow and visibleLeftArrow
 * by these exact field names, so a rename here must be repeated there.
 */
@Parcel
public final class DataAnalysisViewModelItem extends BaseObservable {
    public static final int $stable = 8;
    private boolean visibleRightArrow;
    private int title;
    private boolean visibleLeftArrow;

    private String date;

    private DAConditionViewModel conditionVM;

    private DAMenstrualPainViewModel menstrualPainVM;

    private DAMoodViewModel moodVM;

    private DAMenstrualBloodQuantityViewModel menstrualBloodQuantityVM;

    private DASexViewModel sexVM;

    /**
     * Any of the five view models may be null here; every predicate below checks for null before
     * calling hasData.
     */
    public DataAnalysisViewModelItem(int title, String date, DAConditionViewModel conditionViewModel, DAMenstrualPainViewModel menstrualPainViewModel, DAMoodViewModel moodViewModel, DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel, DASexViewModel sexViewModel) {
        k_2.g(date, "date");
        this.title = title;
        this.date = date;
        // Only the left arrow is turned on; visibleRightArrow keeps Java's default of false until
        // setVisibleRightArrow runs or a parcel read sets it.
        this.visibleLeftArrow = true;
        this.conditionVM = conditionViewModel;
        this.menstrualPainVM = menstrualPainViewModel;
        this.moodVM = moodViewModel;
        this.menstrualBloodQuantityVM = menstrualBloodQuantityViewModel;
        this.sexVM = sexViewModel;
    }

    public final DAConditionViewModel getConditionVM() {
        return this.conditionVM;
    }

    public final String getDate() {
        return this.date;
    }

    public final DAMenstrualBloodQuantityViewModel getMenstrualBloodQuantityVM() {
        return this.menstrualBloodQuantityVM;
    }

    public final DAMenstrualPainViewModel getMenstrualPainVM() {
        return this.menstrualPainVM;
    }

    public final DAMoodViewModel getMoodVM() {
        return this.moodVM;
    }

    public final DASexViewModel getSexVM() {
        return this.sexVM;
    }

    public final int getTitle() {
        return this.title;
    }

    public final boolean getVisibleLeftArrow() {
        return this.visibleLeftArrow;
    }

    public final boolean getVisibleRightArrow() {
        return this.visibleRightArrow;
    }

    /**
     * True only when all five view models are non-null and report data. The first one that is null
     * or empty returns false at once.
     */
    public final boolean hasDataWithSex() {
        DAConditionViewModel conditionViewModel = this.conditionVM;
        if (conditionViewModel == null || !conditionViewModel.hasData()) {
            return false;
        }
        DAMenstrualPainViewModel menstrualPainViewModel = this.menstrualPainVM;
        if (menstrualPainViewModel == null || !menstrualPainViewModel.hasData()) {
            return false;
        }
        DAMoodViewModel moodViewModel = this.moodVM;
        if (moodViewModel == null || !moodViewModel.hasData()) {
            return false;
        }
        DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel = this.menstrualBloodQuantityVM;
        if (menstrualBloodQuantityViewModel == null || !menstrualBloodQuantityViewModel.hasData()) {
            return false;
        }
        DASexViewModel sexViewModel = this.sexVM;
        return sexViewModel != null && sexViewModel.hasData();
    }

    /**
     * Runs the same four checks as hasDataWithSex, but sex must be null or empty, so a null sexVM
     * counts as having no sex data here.
     */
    public final boolean hasDataWithoutSex() {
        DAConditionViewModel conditionViewModel = this.conditionVM;
        if (conditionViewModel == null || !conditionViewModel.hasData()) {
            return false;
        }
        DAMenstrualPainViewModel menstrualPainViewModel = this.menstrualPainVM;
        if (menstrualPainViewModel == null || !menstrualPainViewModel.hasData()) {
            return false;
        }
        DAMoodViewModel moodViewModel = this.moodVM;
        if (moodViewModel == null || !moodViewModel.hasData()) {
            return false;
        }
        DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel = this.menstrualBloodQuantityVM;
        if (menstrualBloodQuantityViewModel == null || !menstrualBloodQuantityViewModel.hasData()) {
            return false;
        }
        DASexViewModel sexViewModel = this.sexVM;
        return sexViewModel == null || !sexViewModel.hasData();
    }

    /**
     * The first four view models must be non-null and empty; a null one among them makes this
     * false rather than counting as empty. Sex must be present with data.
     */
    public final boolean hasNoDataWithSex() {
        DAConditionViewModel conditionViewModel = this.conditionVM;
        if (conditionViewModel == null || conditionViewModel.hasData()) {
            return false;
        }
        DAMenstrualPainViewModel menstrualPainViewModel = this.menstrualPainVM;
        if (menstrualPainViewModel == null || menstrualPainViewModel.hasData()) {
            return false;
        }
        DAMoodViewModel moodViewModel = this.moodVM;
        if (moodViewModel == null || moodViewModel.hasData()) {
            return false;
        }
        DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel = this.menstrualBloodQuantityVM;
        if (menstrualBloodQuantityViewModel == null || menstrualBloodQuantityViewModel.hasData()) {
            return false;
        }
        DASexViewModel sexViewModel = this.sexVM;
        return sexViewModel != null && sexViewModel.hasData();
    }

    /**
     * Unlike hasDataWithoutSex, a null sexVM gives false here, because sex must be non-null and
     * empty. For example, four empty parts with sexVM null match none of the four all-or-nothing
     * predicates.
     */
    public final boolean hasNoDataWithoutSex() {
        DAConditionViewModel conditionViewModel = this.conditionVM;
        if (conditionViewModel == null || conditionViewModel.hasData()) {
            return false;
        }
        DAMenstrualPainViewModel menstrualPainViewModel = this.menstrualPainVM;
        if (menstrualPainViewModel == null || menstrualPainViewModel.hasData()) {
            return false;
        }
        DAMoodViewModel moodViewModel = this.moodVM;
        if (moodViewModel == null || moodViewModel.hasData()) {
            return false;
        }
        DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel = this.menstrualBloodQuantityVM;
        if (menstrualBloodQuantityViewModel == null || menstrualBloodQuantityViewModel.hasData()) {
            return false;
        }
        DASexViewModel sexViewModel = this.sexVM;
        return sexViewModel != null && !sexViewModel.hasData();
    }

    public final void setConditionVM(DAConditionViewModel conditionViewModel) {
        this.conditionVM = conditionViewModel;
        // Each setter fires an id that differs from every other setter's, and only after storing
        // the value, so listeners read the new value. Each id must stay matched to its property.
        notifyPropertyChanged(24);
    }

    public final void setDate(String value) {
        k_2.g(value, "value");
        this.date = value;
        notifyPropertyChanged(32);
    }

    public final void setMenstrualBloodQuantityVM(DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel) {
        this.menstrualBloodQuantityVM = menstrualBloodQuantityViewModel;
        notifyPropertyChanged(76);
    }

    public final void setMenstrualPainVM(DAMenstrualPainViewModel menstrualPainViewModel) {
        this.menstrualPainVM = menstrualPainViewModel;
        notifyPropertyChanged(78);
    }

    public final void setMoodVM(DAMoodViewModel moodViewModel) {
        this.moodVM = moodViewModel;
        notifyPropertyChanged(81);
    }

    public final void setSexVM(DASexViewModel sexViewModel) {
        this.sexVM = sexViewModel;
        notifyPropertyChanged(110);
    }

    public final void setTitle(int title) {
        this.title = title;
        notifyPropertyChanged(129);
    }

    public final void setVisibleLeftArrow(boolean visibleLeftArrow) {
        this.visibleLeftArrow = visibleLeftArrow;
        notifyPropertyChanged(137);
    }

    public final void setVisibleRightArrow(boolean visibleRightArrow) {
        this.visibleRightArrow = visibleRightArrow;
        notifyPropertyChanged(139);
    }

    /**
     * At least one of the first four must be non-null with data; the nested ifs fall through to
     * the sex check as soon as one does. This also holds when all four have data, so it overlaps
     * hasDataWithSex rather than excluding it.
     */
    public final boolean someHasDataWithSex() {
        DAConditionViewModel conditionViewModel = this.conditionVM;
        if (conditionViewModel == null || !conditionViewModel.hasData()) {
            DAMenstrualPainViewModel menstrualPainViewModel = this.menstrualPainVM;
            if (menstrualPainViewModel == null || !menstrualPainViewModel.hasData()) {
                DAMoodViewModel moodViewModel = this.moodVM;
                if (moodViewModel == null || !moodViewModel.hasData()) {
                    DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel = this.menstrualBloodQuantityVM;
                    if (menstrualBloodQuantityViewModel == null || !menstrualBloodQuantityViewModel.hasData()) {
                        return false;
                    }
                }
            }
        }
        DASexViewModel sexViewModel = this.sexVM;
        return sexViewModel != null && sexViewModel.hasData();
    }

    /**
     * Example: conditionVM has data, the other three are empty and sexVM is null. The first if is
     * skipped and sexVM == null returns true, while hasDataWithoutSex returns false for the same
     * item.
     */
    public final boolean someHasDataWithoutSex() {
        DAConditionViewModel conditionViewModel = this.conditionVM;
        if (conditionViewModel == null || !conditionViewModel.hasData()) {
            DAMenstrualPainViewModel menstrualPainViewModel = this.menstrualPainVM;
            if (menstrualPainViewModel == null || !menstrualPainViewModel.hasData()) {
                DAMoodViewModel moodViewModel = this.moodVM;
                if (moodViewModel == null || !moodViewModel.hasData()) {
                    DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel = this.menstrualBloodQuantityVM;
                    if (menstrualBloodQuantityViewModel == null || !menstrualBloodQuantityViewModel.hasData()) {
                        return false;
                    }
                }
            }
        }
        DASexViewModel sexViewModel = this.sexVM;
        return sexViewModel == null || !sexViewModel.hasData();
    }
}
