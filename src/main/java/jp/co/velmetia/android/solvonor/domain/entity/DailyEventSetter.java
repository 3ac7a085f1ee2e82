/*
 * Writes one value into a single field of a DailyEvent, the field being picked by an integer index
 * fixed at construction. Each case casts the incoming Object to the type that field's setter
 * takes, so the caller must pass a value of the matching type or get a ClassCastException. Indexes
 * 0 to 28 each name one setter, and every other index, negative ones included, falls through to
 * setCondition. Renumbering a case therefore redirects every caller that built a setter with that
 * index.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.common.AcnePosition;
import app.common.AcneType;
import app.common.CalendarDefaultColorSet;
import app.common.Condition;
import app.common.IntegerResources;
import app.common.LeukorrheaColor;
import app.common.LeukorrheaViscosity;
import app.common.SymptomLevel;

public final class DailyEventSetter implements L4.c_2 {
    public final int fieldIndex;
    public final DailyEvent event;

    /**
     * The event is kept by reference, so accept changes the caller's DailyEvent object directly.
     */
    public DailyEventSetter(DailyEvent event, int i) {
        this.fieldIndex = i;
        this.event = event;
    }

    // Passes the value to the DailyEvent setter selected by fieldIndex.
    @Override
    public final void accept(Object obj) {
        switch (this.fieldIndex) {
            // Cases 0 to 5, 7, 9, 10, 13, 14, 16, 17, 20, 21 and 26 all take a SymptomLevel, while
            // the acne position, acne type and leukorrhea color and viscosity cases each take
            // their own type.
            case 0:
                SymptomLevel value = (SymptomLevel) obj;
                this.event.setFever(value);
                return;
            case 1:
                SymptomLevel value2 = (SymptomLevel) obj;
                this.event.setArthralgia(value2);
                return;
            case 2:
                SymptomLevel value3 = (SymptomLevel) obj;
                this.event.setOvulationPain(value3);
                return;
            case 3:
                SymptomLevel value4 = (SymptomLevel) obj;
                this.event.setHeadache(value4);
                return;
            case 4:
                SymptomLevel value5 = (SymptomLevel) obj;
                this.event.setAcneQuantity(value5);
                return;
            case 5:
                SymptomLevel value6 = (SymptomLevel) obj;
                this.event.setConstipation(value6);
                return;
            case 6:
                AcnePosition value7 = (AcnePosition) obj;
                this.event.setAcnePosition(value7);
                return;
            case 7:
                SymptomLevel value8 = (SymptomLevel) obj;
                this.event.setBreastCondition(value8);
                return;
            case 8:
                AcneType value9 = (AcneType) obj;
                this.event.setAcneType(value9);
                return;
            case 9:
                SymptomLevel value10 = (SymptomLevel) obj;
                this.event.setMenstrualPain(value10);
                return;
            case 10:
                SymptomLevel value11 = (SymptomLevel) obj;
                this.event.setMenstrualBloodQuantity(value11);
                return;
            case 11:
                LeukorrheaColor value12 = (LeukorrheaColor) obj;
                this.event.setLeukorrheaColor(value12);
                return;
            case 12:
                LeukorrheaViscosity value13 = (LeukorrheaViscosity) obj;
                this.event.setLeukorrheaViscosity(value13);
                return;
            case 13:
                SymptomLevel value14 = (SymptomLevel) obj;
                this.event.setLeukorrheaQuantity(value14);
                return;
            case 14:
                SymptomLevel value15 = (SymptomLevel) obj;
                this.event.setStoolHardness(value15);
                return;
            // Feces quantity, like sleepiness in case 19, is set from a CalendarDefaultColorSet
            // value rather than a SymptomLevel.
            case 15:
                CalendarDefaultColorSet value16 = (CalendarDefaultColorSet) obj;
                this.event.setFecesQuantity(value16);
                return;
            case 16:
                SymptomLevel value17 = (SymptomLevel) obj;
                this.event.setLumbago(value17);
                return;
            case 17:
                SymptomLevel value18 = (SymptomLevel) obj;
                this.event.setAbdominalPain(value18);
                return;
            // Sleep time is the only String field, and the value is passed on unchanged.
            case 18:
                String value19 = (String) obj;
                this.event.setSleepTime(value19);
                return;
            case 19:
                CalendarDefaultColorSet value20 = (CalendarDefaultColorSet) obj;
                this.event.setSleepiness(value20);
                return;
            case 20:
                SymptomLevel value21 = (SymptomLevel) obj;
                this.event.setSmoke(value21);
                return;
            case 21:
                SymptomLevel value22 = (SymptomLevel) obj;
                this.event.setFatigue(value22);
                return;
            // Cases 22, 23, 24 and 27 unbox the Boolean, so a null value throws
            // NullPointerException here.
            case 22:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.event.setDrink(booleanValue);
                return;
            case 23:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.event.setContactLens(booleanValue2);
                return;
            case 24:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.event.setOther(booleanValue3);
                return;
            case 25:
                IntegerResources value23 = (IntegerResources) obj;
                this.event.setTakingOCLEP(value23);
                return;
            case 26:
                SymptomLevel value24 = (SymptomLevel) obj;
                this.event.setBleeding(value24);
                return;
            case 27:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                this.event.setSex(booleanValue4);
                return;
            // Unlike the other flag cases, contraception receives the Boolean object itself, so
            // null reaches setContraception as is.
            case 28:
                Boolean value25 = (Boolean) obj;
                this.event.setContraception(value25);
                return;
            // Any index outside 0 to 28 lands here, so an out-of-range index writes the condition
            // field instead of raising an error.
            default:
                Condition value26 = (Condition) obj;
                this.event.setCondition(value26);
                return;
        }
    }
}
