/*
 * Holds one day's body-condition input as a data-binding observable over a single
 * CalendarInputBodyData, exposing each symptom as an Integer code for layouts. Each Integer getter
 * reads the value field of the matching EditTracker's current enum. Each symptom setter maps a
 * code to its enum, stores it only on a real change, sets editState to EDITED and fires
 * notifyPropertyChanged with that field's fixed id. applyApiData, addPeriodType and
 * setOvulationCheckerName write only into trackers whose isEdited() is false and leave editState
 * alone, so loaded values never replace an edited one. create builds the instance and turns off
 * four trackers for pill users.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import conversion.AcneTypeMapper;
import app.shared.TypeAdapter2;
import app.common.AcnePosition;
import app.common.AcneType;
import app.common.CalendarDefaultColorSet;
import app.common.DateField;
import app.common.LeukorrheaColor;
import model.LeukorrheaColorMapper;
import app.common.LeukorrheaViscosity;
import model.LeukorrheaViscosityMapper;
import app.common.SymptomLevel;
import app.ads2.EditState;
import app.ads2.EditTracker;
import util.ObjectUtils;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputBodyData;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import org.parceler.Parcel;

/**
 * Parceler handles this class through CalendarInputBodyViewModel$$Parcelable, which calls the
 * implicit no-arg constructor and assigns the package-private fields directly. It writes
 * calendarInputBodyData before isPillMode, so any new field needs matching write and read steps
 * there.
 */
@Parcel
public class CalendarInputBodyViewModel extends BaseObservable {

    /**
     * Profiles whose isPillUser() is false get the untouched defaults of a fresh
     * CalendarInputBodyData.
     */
    public static CalendarInputBodyViewModel create(Profile profile) {
        CalendarInputBodyViewModel viewModel = new CalendarInputBodyViewModel();

        if (profile.isPillUser()) {
            setInvalidPropsForPillMode(viewModel);
        }

        return viewModel;
    }

    /**
     * Mutates the body data in place, so it relies on the field initializer having run, which
     * construction guarantees. Only headache, lumbago, abdominal pain and breast condition lose
     * tracking. Every other tracker keeps its default flag.
     */
    private static void setInvalidPropsForPillMode(CalendarInputBodyViewModel viewModel) {
        viewModel.isPillMode = true;
        CalendarInputBodyData inputBodyData = viewModel.getCalendarInputBodyData();
        inputBodyData.getHeadache().tracking = false;
        inputBodyData.getLumbago().tracking = false;
        inputBodyData.getAbdominalPain().tracking = false;
        inputBodyData.getBreastCondition().tracking = false;
    }


    /**
     * Package-private so the parcel wrapper can read and assign it. In the code shown, it becomes
     * true only through create for a pill user or through unparcelling.
     */
    boolean isPillMode;
    /**
     * Initialised eagerly so every getter can dereference it without a null check. Unparcelling
     * replaces it with the instance read from the Parcel.
     */
    CalendarInputBodyData calendarInputBodyData = new CalendarInputBodyData();

    public CalendarInputBodyData getCalendarInputBodyData() {
        return calendarInputBodyData;
    }

    public boolean isPillMode() {
        return isPillMode;
    }

    /**
     * The code returned here pairs with setPeriod, which accepts 1 and 2 as the two dated cases.
     */
    @Bindable
    public Integer getPeriod() {
        EditTracker<DateField> periodType = calendarInputBodyData.getPeriodType();
        return periodType.current.value;
    }

    /**
     * period must not be null, because equals is called on it. Any code other than 1 or 2, such as
     * 0 or 5, maps to NOT_SET. Unlike the symptom setters, this goes through addPeriodType, so it
     * never marks the tracker EDITED. Example: setPeriod(2) calls addPeriodType(END_DATE), which
     * stores END_DATE and notifies 95 only if the tracker is not edited and does not already hold
     * END_DATE.
     */
    public void setPeriod(Integer period) {
        if (period.equals(1)) {
            addPeriodType(DateField.START_DATE);
        } else if (period.equals(2)) {
            addPeriodType(DateField.END_DATE);
        } else {
            addPeriodType(DateField.NOT_SET);
        }
    }

    /**
     * Returns the value field of the current SymptomLevel. Every Integer getter below follows the
     * same read path on its own tracker.
     */
    @Bindable
    public Integer getFever() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getFever();
        return editTracker.current.value;
    }

    /**
     * The pattern shared by the symptom setters. If the mapped level equals the current one,
     * nothing changes and no notification fires, so the binding echoing back the same code causes
     * no loop. Otherwise the level is stored, editState becomes EDITED and id 44 fires. That id
     * must match the fever block in applyApiData.
     */
    public void setFever(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getFever();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            // Marking EDITED here is what later makes applyApiData skip this tracker.
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(44);
        }
    }

    @Bindable
    public Integer getBreastCondition() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getBreastCondition();
        return editTracker.current.value;
    }

    /**
     * Tracking is not checked here, so this setter still accepts edits in pill mode even though
     * create switched tracking off.
     */
    public void setBreastCondition(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getBreastCondition();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(16);
        }

    }

    @Bindable
    public Integer getLeukorrheaColor() {
        EditTracker<LeukorrheaColor> editTracker = calendarInputBodyData.getLeukorrheaColor();
        return editTracker.current.value;
    }

    /**
     * Colour codes go through LeukorrheaColorMapper.fromValue instead of TypeAdapter2. The rest of
     * the flow matches setFever, with id 61.
     */
    public void setLeukorrheaColor(Integer newCode) {
        final EditTracker<LeukorrheaColor> editTracker = calendarInputBodyData.getLeukorrheaColor();
        LeukorrheaColor newType = LeukorrheaColorMapper.fromValue(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(61);
        }

    }

    @Bindable
    public Integer getLeukorrheaViscosity() {
        EditTracker<LeukorrheaViscosity> editTracker = calendarInputBodyData.getLeukorrheaViscosity();
        return editTracker.current.value;
    }


    /**
     * Viscosity codes use LeukorrheaViscosityMapper.fromValue and notify id 63.
     */
    public void setLeukorrheaViscosity(Integer newCode) {
        final EditTracker<LeukorrheaViscosity> editTracker = calendarInputBodyData.getLeukorrheaViscosity();
        LeukorrheaViscosity newType = LeukorrheaViscosityMapper.fromValue(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(63);
        }

    }

    @Bindable
    public Integer getLeukorrheaQuantity() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getLeukorrheaQuantity();
        return editTracker.current.value;
    }

    /**
     * Quantity reuses the SymptomLevel mapping. Its id 62 sits between the colour id 61 and the
     * viscosity id 63 and must not be swapped with them.
     */
    public void setLeukorrheaQuantity(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getLeukorrheaQuantity();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(62);
        }

    }

    @Bindable
    public Integer getConstipation() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getConstipation();
        return editTracker.current.value;
    }

    /**
     * Same flow as setFever, with id 25.
     */
    public void setConstipation(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getConstipation();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(25);
        }

    }

    @Bindable
    public Integer getStoolHardness() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getStoolHardness();
        return editTracker.current.value;
    }

    /**
     * Same flow as setFever, with id 118.
     */
    public void setStoolHardness(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getStoolHardness();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(118);
        }

    }

    /**
     * Unlike the other symptoms, this tracker holds a CalendarDefaultColorSet rather than a
     * SymptomLevel.
     */
    @Bindable
    public Integer getFecesQuantity() {
        EditTracker<CalendarDefaultColorSet> editTracker = calendarInputBodyData.getFecesQuantity();
        return editTracker.current.value;
    }

    /**
     * Codes are mapped with TypeAdapter2.findStatusByCode, not findKindByCode, because the tracker
     * type differs.
     */
    public void setFecesQuantity(Integer newCode) {
        final EditTracker<CalendarDefaultColorSet> editTracker = calendarInputBodyData.getFecesQuantity();
        CalendarDefaultColorSet newType = TypeAdapter2.findStatusByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(43);
        }

    }

    @Bindable
    public Integer getLumbago() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getLumbago();
        return editTracker.current.value;
    }

    /**
     * Pill mode turns off tracking for this tracker, but the setter still stores edits and
     * notifies 68.
     */
    public void setLumbago(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getLumbago();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(68);
        }

    }

    @Bindable
    public Integer getAbdominalPain() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getAbdominalPain();
        return editTracker.current.value;
    }

    /**
     * Notifies id 1. applyApiData uses the same id for the abdominal pain block.
     */
    public void setAbdominalPain(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getAbdominalPain();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(1);
        }

    }

    @Bindable
    public Integer getArthralgia() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getArthralgia();
        return editTracker.current.value;
    }

    /**
     * Same flow as setFever, with id 8.
     */
    public void setArthralgia(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getArthralgia();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(8);
        }

    }

    /**
     * Returns the tracker's current String directly, because this field carries no enum code.
     */
    @Bindable
    public String getOvulationCheckerName() {
        EditTracker<String> editTracker = calendarInputBodyData.getOvulationCheckerName();
        return editTracker.current;
    }

    /**
     * Unlike the symptom setters, this ignores the new name once the tracker reports edited. It
     * also never sets EDITED itself, so a later call can still replace the name. A name equal to
     * the current one triggers no notification on 90.
     */
    public void setOvulationCheckerName(String newName) {
        EditTracker<String> editTracker = calendarInputBodyData.getOvulationCheckerName();

        if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newName)) {
            editTracker.current = newName;
            notifyPropertyChanged(90);
        }
    }

    @Bindable
    public Integer getOvulationPain() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getOvulationPain();
        return editTracker.current.value;
    }

    /**
     * Same flow as setFever, with id 92.
     */
    public void setOvulationPain(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getOvulationPain();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(92);
        }

    }

    @Bindable
    public Integer getHeadache() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getHeadache();
        return editTracker.current.value;
    }

    /**
     * Headache keeps accepting codes in pill mode, where create cleared its tracking flag.
     */
    public void setHeadache(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getHeadache();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(50);
        }

    }

    @Bindable
    public Integer getAcneQuantity() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getAcneQuantity();
        return editTracker.current.value;
    }

    /**
     * Same flow as setFever, with id 4.
     */
    public void setAcneQuantity(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getAcneQuantity();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(4);
        }

    }

    @Bindable
    public Integer getAcnePosition() {
        EditTracker<AcnePosition> editTracker = calendarInputBodyData.getAcnePosition();
        return editTracker.current.value;
    }

    /**
     * Positions are mapped with TypeAdapter2.findTypeByCode and notify id 3.
     */
    public void setAcnePosition(Integer newCode) {
        final EditTracker<AcnePosition> editTracker = calendarInputBodyData.getAcnePosition();
        AcnePosition newType = TypeAdapter2.findTypeByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(3);
        }

    }

    @Bindable
    public Integer getAcneType() {
        EditTracker<AcneType> editTracker = calendarInputBodyData.getAcneType();
        return editTracker.current.value;
    }

    /**
     * Types are mapped with AcneTypeMapper.fromValue and notify id 5.
     */
    public void setAcneType(Integer newCode) {
        final EditTracker<AcneType> editTracker = calendarInputBodyData.getAcneType();
        AcneType newType = AcneTypeMapper.fromValue(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(5);
        }

    }

    @Bindable
    public Integer getMenstrualPain() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getMenstrualPain();
        return editTracker.current.value;
    }

    /**
     * Same flow as setFever, with id 77.
     */
    public void setMenstrualPain(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getMenstrualPain();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(77);
        }

    }

    @Bindable
    public Integer getMenstrualBloodQuantity() {
        EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getMenstrualBloodQuantity();
        return editTracker.current.value;
    }

    /**
     * Same flow as setFever, with id 75. This is the last of the symptom setters.
     */
    public void setMenstrualBloodQuantity(Integer newCode) {
        final EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getMenstrualBloodQuantity();
        SymptomLevel newType = TypeAdapter2.findKindByCode(newCode);

        if (!ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            editTracker.editState = EditState.EDITED;
            notifyPropertyChanged(75);
        }

    }

    /**
     * Copies each symptom from the DailyEvent into its tracker, one block per field, using the
     * same notify id as that field's setter. A block is skipped when isEdited() is true or the
     * value already matches. editState is never changed, so calling this twice does not turn
     * loaded values into edits. Period type and ovulation checker name are not copied here.
     */
    public void applyApiData(DailyEvent dailyEvent) {
        {
            // Each brace block scopes its own editTracker and newType pair, so the same names can
            // be reused in every block.
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getFever();
            SymptomLevel newType = dailyEvent.getFever();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                // Notifying only on change keeps bound views from refreshing fields that already
                // show this value.
                notifyPropertyChanged(44);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getBreastCondition();
            SymptomLevel newType = dailyEvent.getBreastCondition();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(16);
            }
        }
        {
            EditTracker<LeukorrheaColor> editTracker = calendarInputBodyData.getLeukorrheaColor();
            LeukorrheaColor newType = dailyEvent.getLeukorrheaColor();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(61);
            }
        }
        {
            EditTracker<LeukorrheaViscosity> editTracker = calendarInputBodyData.getLeukorrheaViscosity();
            LeukorrheaViscosity newType = dailyEvent.getLeukorrheaViscosity();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(63);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getLeukorrheaQuantity();
            SymptomLevel newType = dailyEvent.getLeukorrheaQuantity();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(62);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getConstipation();
            SymptomLevel newType = dailyEvent.getConstipation();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(25);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getStoolHardness();
            SymptomLevel newType = dailyEvent.getStoolHardness();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(118);
            }
        }
        {
            // This block carries a CalendarDefaultColorSet, matching the tracker type of
            // getFecesQuantity.
            EditTracker<CalendarDefaultColorSet> editTracker = calendarInputBodyData.getFecesQuantity();
            CalendarDefaultColorSet newType = dailyEvent.getFecesQuantity();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(43);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getLumbago();
            SymptomLevel newType = dailyEvent.getLumbago();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(68);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getAbdominalPain();
            SymptomLevel newType = dailyEvent.getAbdominalPain();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(1);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getArthralgia();
            SymptomLevel newType = dailyEvent.getArthralgia();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(8);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getOvulationPain();
            SymptomLevel newType = dailyEvent.getOvulationPain();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(92);
            }
        }
        {
            // Headache is loaded here even in pill mode. Only the edit state and equality gate it.
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getHeadache();
            SymptomLevel newType = dailyEvent.getHeadache();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(50);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getAcneQuantity();
            SymptomLevel newType = dailyEvent.getAcneQuantity();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(4);
            }
        }
        {
            EditTracker<AcnePosition> editTracker = calendarInputBodyData.getAcnePosition();
            AcnePosition newType = dailyEvent.getAcnePosition();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(3);
            }
        }
        {
            EditTracker<AcneType> editTracker = calendarInputBodyData.getAcneType();
            AcneType newType = dailyEvent.getAcneType();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(5);
            }
        }
        {
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getMenstrualPain();
            SymptomLevel newType = dailyEvent.getMenstrualPain();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(77);
            }
        }
        {
            // Last block. A new symptom needs a block here as well as a getter and setter pair, or
            // loaded data will not reach it.
            EditTracker<SymptomLevel> editTracker = calendarInputBodyData.getMenstrualBloodQuantity();
            SymptomLevel newType = dailyEvent.getMenstrualBloodQuantity();

            if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
                editTracker.current = newType;
                notifyPropertyChanged(75);
            }
        }
    }

    /**
     * setPeriod funnels into this method, and callers may also pass a DateField directly. Example:
     * with the tracker holding NOT_SET and not edited, addPeriodType(START_DATE) stores START_DATE
     * and notifies 95. A second identical call finds the values equal and does nothing.
     */
    public void addPeriodType(DateField newType) {
        final EditTracker<DateField> editTracker = calendarInputBodyData.getPeriodType();

        // The edited check comes first, so once the tracker reports edited no period type can
        // change it through this path.
        if (!editTracker.isEdited() && !ObjectUtils.isEqual(editTracker.current, newType)) {
            editTracker.current = newType;
            notifyPropertyChanged(95);
        }
    }
}
