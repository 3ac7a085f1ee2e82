/*
 * Backs the medical part of a calendar input form as a data-binding observable that merges server
 * data with user edits. Each value lives in an EditTracker inside calendarInputMedicalData.
 * applyApiData copies server values only into trackers the user has not edited, while the setters
 * store user input and mark the tracker EDITED, so later server data leaves that value alone. The
 * three text fields also keep an editing flag, set while a watcher reports typing, during which
 * applyApiData skips that text. The next setter call that is not from a watcher clears the flag
 * and settles the value. Each change reaches bound views through notifyPropertyChanged, via the
 * static notify and private fire pairs.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.text.TextWatcher;

import androidx.databinding.BaseObservable;

import app.ads2.EditState;
import app.ads2.EditTracker;
import strings.StringUtils;
import util.ObjectUtils;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMedicalData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class CalendarInputMedicalViewModel extends BaseObservable {

    /**
     * Holds one EditTracker per field; every getter and setter below reads or writes its current
     * value.
     */
    CalendarInputMedicalData calendarInputMedicalData;
    /**
     * The last DailyEvent passed to applyApiData. The text setters fall back to it when input
     * matches an unedited value.
     */
    DailyEvent apiData = new DailyEvent();
    /**
     * True between a watcher-reported change and the next non-watcher setMedicineType call. While
     * it is true, applyApiData does not touch the medicine text.
     */
    boolean medicineEditing = false;
    boolean supplementEditing = false;
    boolean hospitalEditing = false;
    LocalDate date;
    /**
     * Each watcher is built once per model with a reference back to it, and the getters below
     * return these same instances.
     */
    private TextWatcher treatmentWatcher = new EditingStateWatcher(this, 0);
    private TextWatcher medicineWatcher = new EditingStateWatcher(this, 1);
    private TextWatcher supplementWatcher = new EditingStateWatcher(this, 2);

    /**
     * Used by the parcel reader. It leaves date null and the flags false, and the reader fills the
     * fields afterwards.
     */
    public CalendarInputMedicalViewModel() {
        calendarInputMedicalData = new CalendarInputMedicalData();
    }

    /**
     * Keeps the default empty apiData and false editing flags.
     */
    public CalendarInputMedicalViewModel(CalendarInputMedicalData medicalData,
                                         LocalDate date) {
        this.calendarInputMedicalData = medicalData;
        this.date = date;
    }

    public CalendarInputMedicalViewModel(CalendarInputMedicalData medicalData,
                                         DailyEvent apiData,
                                         boolean medicineEditing,
                                         boolean supplementEditing,
                                         boolean hospitalEditing,
                                         LocalDate date) {
        this.calendarInputMedicalData = medicalData;
        this.apiData = apiData;
        this.medicineEditing = medicineEditing;
        this.supplementEditing = supplementEditing;
        this.hospitalEditing = hospitalEditing;
        this.date = date;
    }

    /**
     * Each block follows one rule: if the tracker is not edited and its value differs from the
     * server value, take the server value and notify. For example, with current "A", not edited,
     * and server "B", current becomes "B"; if the user had edited it, "A" stays. The text blocks
     * are also skipped while their editing flag is set.
     */
    public void applyApiData(DailyEvent dailyEvent) {
        apiData = dailyEvent;

        {
            EditTracker<Boolean> supplementUse = calendarInputMedicalData.getSupplementUse();
            Boolean value = dailyEvent.isSupplementUse();
            if (!supplementUse.isEdited()
                    && !ObjectUtils.areEqual(supplementUse.current, value)) {
                supplementUse.current = value;
                notifySupplementUseApplied(this);
            }
        }

        {
            // Skipping here while the user types keeps server data from replacing text in
            // progress. apiData still records the new value for setMedicineType to use.
            if (!medicineEditing) {
                EditTracker<String> tracker = calendarInputMedicalData.getMedicineType();
                String value = dailyEvent.getMedicineType();
                if (!tracker.isEdited()
                        && !ObjectUtils.areEqual(tracker.current, value)) {
                    tracker.current = value;
                    notifyMedicineTypeApplied(this);
                }
            }
        }

        {
            EditTracker<Boolean> tracker = calendarInputMedicalData.getMedicineUse();
            Boolean value = dailyEvent.isMedicineUse();
            if (!tracker.isEdited()
                    && !ObjectUtils.areEqual(tracker.current, value)) {
                tracker.current = value;
                notifyMedicineUseApplied(this);
            }
        }

        {
            if (!supplementEditing) {
                EditTracker<String> tracker = calendarInputMedicalData.getSupplementType();
                String value = dailyEvent.getSupplementType();
                if (!tracker.isEdited()
                        && !ObjectUtils.areEqual(tracker.current, value)) {
                    tracker.current = value;
                    notifySupplementTypeApplied(this);
                }
            }
        }

        {
            EditTracker<Boolean> tracker = calendarInputMedicalData.getHospital();
            Boolean value = dailyEvent.isHospital();
            if (!tracker.isEdited()
                    && !ObjectUtils.areEqual(tracker.current, value)) {
                tracker.current = value;
                notifyHospitalApplied(this);
            }
        }

        {
            if (!hospitalEditing) {
                EditTracker<String> tracker = calendarInputMedicalData.getTreatment();
                String value = dailyEvent.getTreatment();
                if (!tracker.isEdited()
                        && !ObjectUtils.areEqual(tracker.current, value)) {
                    tracker.current = value;
                    notifyTreatmentApplied(this);
                }
            }
        }
    }

    /**
     * Returns the shared data object itself, so changes made through it skip the edit marking and
     * notifications done here.
     */
    public CalendarInputMedicalData getCalendarInputMedicalData() {
        return calendarInputMedicalData;
    }

    public boolean getHospital() {
        // Unboxes the tracked Boolean, so a null current value throws NullPointerException.
        return calendarInputMedicalData.getHospital().current;
    }

    /**
     * Setting the same value does nothing. A different value is marked EDITED, after which
     * applyApiData no longer overrides hospital.
     */
    public void setHospital(boolean hospital) {
        EditTracker<Boolean> tracker = calendarInputMedicalData.getHospital();
        Boolean value = hospital;
        if (!ObjectUtils.areEqual(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyHospitalEdited(this);
        }
    }

    public String getMedicineType() {
        return calendarInputMedicalData.getMedicineType().current;
    }

    /**
     * A watcher call only marks typing in progress and stores nothing. The final call, with
     * emittedByWatcher false, commits the text.
     */
    public void setMedicineType(String medicineType, boolean emittedByWatcher) {
        if (emittedByWatcher) {
            medicineEditing = true;

        } else {
            medicineEditing = false;
            // Normalizes the input first, so the comparisons below use the normalized form.
            String s = StringUtils.normalize(medicineType);
            // 未編集かつ入力値が現在値と同じ場合はAPIの値に戻す
            if (!calendarInputMedicalData.getMedicineType().isEdited() && ObjectUtils.areEqual(s,
                    calendarInputMedicalData.getMedicineType().current)) {
                // apiData may be newer than current, because applyApiData skipped this field
                // during typing. For example, current "X", unedited, input "X", apiData "Y" gives
                // "Y", and the tracker is still not edited.
                calendarInputMedicalData.getMedicineType().current = apiData.getMedicineType();
                notifyPropertyChanged(72);
            } else {
                EditTracker<String> tracker = calendarInputMedicalData.getMedicineType();
                // Only a real change is stored and marked EDITED, so committing identical text on
                // an edited field sends no notification.
                if (!ObjectUtils.areEqual(tracker.current, s)) {
                    tracker.current = s;
                    tracker.editState = EditState.EDITED;
                    notifyMedicineTypeEdited(this);
                }
            }
        }
    }

    public boolean getMedicineUse() {
        return calendarInputMedicalData.getMedicineUse().current;
    }

    public void setMedicineUse(boolean medicineUse) {
        EditTracker<Boolean> tracker = calendarInputMedicalData.getMedicineUse();
        Boolean value = medicineUse;
        if (!ObjectUtils.areEqual(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyMedicineUseEdited(this);
        }
    }

    public String getSupplementType() {
        return calendarInputMedicalData.getSupplementType().current;
    }

    /**
     * Same watcher and commit flow as setMedicineType, applied to the supplement text and
     * supplementEditing.
     */
    public void setSupplementType(String supplementType, boolean emittedByWatcher) {
        if (emittedByWatcher) {
            supplementEditing = true;

        } else {
            supplementEditing = false;
            String s = StringUtils.normalize(supplementType);
            // 未編集かつ入力値が現在値と同じ場合はAPIの値に戻す
            if (!calendarInputMedicalData.getSupplementType().isEdited() && ObjectUtils.areEqual(s,
                    calendarInputMedicalData.getSupplementType().current)) {
                // Pulls in a server value that may have arrived while typing was in progress, and
                // keeps the field unedited.
                calendarInputMedicalData.getSupplementType().current = apiData.getSupplementType();
                notifyPropertyChanged(120);
            } else {
                EditTracker<String> tracker = calendarInputMedicalData.getSupplementType();
                if (!ObjectUtils.areEqual(tracker.current, s)) {
                    tracker.current = s;
                    tracker.editState = EditState.EDITED;
                    notifySupplementTypeEdited(this);
                }
            }
        }
    }

    public boolean getSupplementUse() {
        return calendarInputMedicalData.getSupplementUse().current;
    }

    public void setSupplementUse(boolean supplementUse) {
        EditTracker<Boolean> tracker = calendarInputMedicalData.getSupplementUse();
        Boolean value = supplementUse;
        if (!ObjectUtils.areEqual(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifySupplementUseEdited(this);
        }
    }


    public String getTreatment() {
        return calendarInputMedicalData.getTreatment().current;
    }

    /**
     * Same watcher and commit flow as setMedicineType, applied to the treatment text and
     * hospitalEditing. Note that the flag here is hospitalEditing.
     */
    public void setTreatment(String treatment, boolean emittedByWatcher) {
        if (emittedByWatcher) {
            hospitalEditing = true;

        } else {
            hospitalEditing = false;
            String s = StringUtils.normalize(treatment);
            // 未編集かつ入力値が現在値と同じ場合はAPIの値に戻す
            if (!calendarInputMedicalData.getTreatment().isEdited() && ObjectUtils.areEqual(s,
                    calendarInputMedicalData.getTreatment().current)) {
                calendarInputMedicalData.getTreatment().current = apiData.getTreatment();
                notifyPropertyChanged(131);
            } else {
                EditTracker<String> tracker = calendarInputMedicalData.getTreatment();
                if (!ObjectUtils.areEqual(tracker.current, s)) {
                    tracker.current = s;
                    tracker.editState = EditState.EDITED;
                    notifyTreatmentEdited(this);
                }
            }
        }
    }

    public boolean isOverToday() {
        // Calls isAfter on date, so date must be set first; the no-argument constructor leaves it
        // null.
        return date.isAfter(android.support.v4.media.session.f_2.o0());
    }

    /**
     * Returns the watcher created with this model, so every call gives the same instance.
     */
    public TextWatcher getTreatmentWatcher() {
        return treatmentWatcher;
    }

    public TextWatcher getMedicineWatcher() {
        return medicineWatcher;
    }

    public TextWatcher getSupplementWatcher() {
        return supplementWatcher;
    }

    /**
     * Each private fire method raises one data-binding change id. The Edited and Applied variants
     * for a field use the same id, so bound views refresh alike whether the user or the server
     * changed the value.
     */
    private void fireHospitalEdited() {
        notifyPropertyChanged(51);
    }

    private void fireTreatmentEdited() {
        notifyPropertyChanged(131);
    }

    private void fireMedicineUseEdited() {
        notifyPropertyChanged(73);
    }

    private void fireMedicineTypeEdited() {
        notifyPropertyChanged(72);
    }

    private void fireSupplementUseEdited() {
        notifyPropertyChanged(121);
    }

    private void fireSupplementTypeEdited() {
        notifyPropertyChanged(120);
    }

    private void fireSupplementUseApplied() {
        notifyPropertyChanged(121);
    }

    private void fireMedicineTypeApplied() {
        notifyPropertyChanged(72);
    }

    private void fireMedicineUseApplied() {
        notifyPropertyChanged(73);
    }

    private void fireSupplementTypeApplied() {
        notifyPropertyChanged(120);
    }

    private void fireHospitalApplied() {
        notifyPropertyChanged(51);
    }

    private void fireTreatmentApplied() {
        notifyPropertyChanged(131);
    }

    /**
     * The static notify methods only delegate to the matching private fire method on the given
     * model.
     */
    public static void notifySupplementTypeApplied(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireSupplementTypeApplied();
    }

    public static void notifyMedicineUseEdited(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireMedicineUseEdited();
    }

    public static void notifyMedicineTypeApplied(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireMedicineTypeApplied();
    }

    public static void notifyTreatmentEdited(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireTreatmentEdited();
    }

    public static void notifyMedicineTypeEdited(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireMedicineTypeEdited();
    }

    public static void notifySupplementTypeEdited(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireSupplementTypeEdited();
    }

    public static void notifySupplementUseEdited(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireSupplementUseEdited();
    }

    public static void notifyHospitalEdited(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireHospitalEdited();
    }

    public static void notifySupplementUseApplied(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireSupplementUseApplied();
    }

    public static void notifyHospitalApplied(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireHospitalApplied();
    }

    public static void notifyMedicineUseApplied(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireMedicineUseApplied();
    }

    public static void notifyTreatmentApplied(CalendarInputMedicalViewModel viewModel) {
        viewModel.fireTreatmentApplied();
    }
}
