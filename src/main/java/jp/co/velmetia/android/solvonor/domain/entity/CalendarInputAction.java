/*
 * Pairs a List with an integer selector so that one object can act both as an Action2 and as a
 * Predicate2 over that list. call() uses the selector to pick one of fifteen static routines that
 * receive the list. test() ignores the selector and filters by category against the same list.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.sync2.Action2;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.CategoryFilter;

import predicates.Predicate2;

public final class CalendarInputAction implements Action2, Predicate2 {

    // Selects which handler call() runs on the list.
    public final int index;
    /**
     * Both call() and test() use this list. Because the List type is raw, neither side checks its
     * element types.
     */
    public final List list;

    public CalendarInputAction(List list2, int i) {
        this.index = i;
        this.list = list2;
    }

    /**
     * Selectors 0 to 6 go to CalendarInputMainData, 7 to 12 to CalendarInputMedicalData, and 13
     * plus every other value to CalendarInputOvulationData; each branch returns after one call.
     */
    public void call() {
        switch (this.index) {
            case 0:
                CalendarInputMainData.addSexName(this.list);
                return;
            case 1:
                CalendarInputMainData.addContraceptionName(this.list);
                return;
            case 2:
                CalendarInputMainData.addConditionName(this.list);
                return;
            case 3:
                CalendarInputMainData.addMenstrualPainName(this.list);
                return;
            case 4:
                CalendarInputMainData.addMenstrualBloodQuantityName(this.list);
                return;
            case 5:
                CalendarInputMainData.addBleedingName(this.list);
                return;
            case 6:
                CalendarInputMainData.addTakingOCLEPName(this.list);
                return;
            case 7:
                CalendarInputMedicalData.requestTreatmentField(this.list);
                return;
            case 8:
                CalendarInputMedicalData.requestMedicineUseField(this.list);
                return;
            case 9:
                CalendarInputMedicalData.requestMedicineTypeField(this.list);
                return;
            case 10:
                CalendarInputMedicalData.requestSupplementUseField(this.list);
                return;
            case 11:
                CalendarInputMedicalData.requestSupplementTypeField(this.list);
                return;
            case 12:
                CalendarInputMedicalData.requestHospitalField(this.list);
                return;
            case 13:
                CalendarInputOvulationData.requestOvulationField(this.list);
                return;
            default:
                CalendarInputOvulationData.requestOvulationCheckerField(this.list);
                return;
        }
    }

    /**
     * Casts the tested object to Index before passing it, with the list, to
     * CategoryFilter.filterByCategory, so testing any non-null object that is not an Index throws
     * ClassCastException.
     */
    public boolean test(Object obj) {
        return CategoryFilter.filterByCategory(this.list, (Index) obj);
    }
}
