/*
 * Acts as one callback object with two roles over a list supplied by the caller. accept collects
 * incoming values into that list, and call hands the same list to one of the static add or request
 * methods of the body, life or main calendar input data classes, chosen by the type code. Because
 * the list is held by reference, values collected through accept and entries added by call all end
 * up in the list the caller passed in. The type code decides which category call contributes.
 */
package app.calendar;

import java.util.List;

import app.common.DataModifiedType;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputBodyData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputLifeData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;

public final class CalendarInputDispatcher implements n4.d_2, L4.a_2
{
    /**
     * Selects the branch taken by call; accept ignores it.
     */
    public final int type;
    /**
     * Held by reference and changed in place by both accept and call, so it must accept additions,
     * and the caller keeps ownership of it.
     */
    public final List list;
    
    public CalendarInputDispatcher(final List list, final int type) {
        super();
        this.type = type;
        this.list = list;
    }
    
    @Override
    public void accept(final Object o) {
        // NONE is dropped, as CalendarInputInteractor.collectIfModified does.
        if (o != DataModifiedType.NONE) {
            // Every other value is appended with no duplicate check, so the same value emitted
            // twice appears twice.
            this.list.add(o);
        }
    }
    
    @Override
    public void call() {
        // Codes 1 to 18 go to CalendarInputBodyData, 19 to 22 go to CalendarInputLifeData and 23
        // to 28 go to CalendarInputMainData; the order of the cases does not matter because each
        // one returns.
        switch (this.type) {
            case 1: {
                CalendarInputBodyData.addBowelToList(this.list);
                return;
            }
            case 7: {
                CalendarInputBodyData.addArthralgiaToList(this.list);
                return;
            }
            case 5: {
                CalendarInputBodyData.addAbdominalPainToList(this.list);
                return;
            }
            case 9: {
                CalendarInputBodyData.addHeadacheToList(this.list);
                return;
            }
            case 13: {
                CalendarInputBodyData.addMenstrualPainToList(this.list);
                return;
            }
            case 6: {
                CalendarInputBodyData.addFeverToList(this.list);
                return;
            }
            case 10: {
                CalendarInputBodyData.addAcneQuantityToList(this.list);
                return;
            }
            case 16: {
                CalendarInputBodyData.addLeukorrheaColorToList(this.list);
                return;
            }
            case 17: {
                CalendarInputBodyData.addLeukorrheaViscosityToList(this.list);
                return;
            }
            case 4: {
                CalendarInputBodyData.addLumbagoToList(this.list);
                return;
            }
            case 3: {
                CalendarInputBodyData.addFecesQuantityToList(this.list);
                return;
            }
            case 11: {
                CalendarInputBodyData.addAcnePositionToList(this.list);
                return;
            }
            case 12: {
                CalendarInputBodyData.addAcneTypeToList(this.list);
                return;
            }
            case 8: {
                CalendarInputBodyData.addOvulationPainToList(this.list);
                return;
            }
            case 15: {
                CalendarInputBodyData.addBreastConditionToList(this.list);
                return;
            }
            case 18: {
                CalendarInputBodyData.addLeukorrheaQuantityToList(this.list);
                return;
            }
            case 2: {
                CalendarInputBodyData.addFecesStatusToList(this.list);
                return;
            }
            case 14: {
                CalendarInputBodyData.addMenstrualBloodQuantityToList(this.list);
                return;
            }
            case 19: {
                // From here through code 22 the life data methods are named request...Field
                // instead of add...ToList, but they receive the same list in the same way.
                CalendarInputLifeData.requestSleepTimeField(this.list);
                return;
            }
            case 20: {
                CalendarInputLifeData.requestSleepinessField(this.list);
                return;
            }
            case 21: {
                CalendarInputLifeData.requestSmokeField(this.list);
                return;
            }
            case 22: {
                CalendarInputLifeData.requestFatigueField(this.list);
                return;
            }
            case 23: {
                CalendarInputMainData.addDatingName(this.list);
                return;
            }
            case 24: {
                CalendarInputMainData.addDrinkName(this.list);
                return;
            }
            case 25: {
                CalendarInputMainData.addMoodName(this.list);
                return;
            }
            case 26: {
                CalendarInputMainData.addContactLensName(this.list);
                return;
            }
            case 27: {
                CalendarInputMainData.addOtherName(this.list);
                return;
            }
            case 28: {
                CalendarInputMainData.addTakingOCLEPName(this.list);
                return;
            }
            // Every code not listed above, including 0, negatives and anything above 28, adds the
            // bleeding entry, so an unlisted code gives that entry rather than an exception.
            default: {
                CalendarInputMainData.addBleedingName(this.list);
                return;
            }
        }
    }
}
