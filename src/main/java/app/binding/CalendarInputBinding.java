/*
 * Binds a SymptomViewModel to a scrolling form of ten radio groups and two check boxes, and
 * attaches twelve listener objects to those inputs. setViewModel registers the model and marks bit
 * 0x1. l() turns each model change notification into one bit of dirtyFlags, and d() then touches
 * only the views whose bit is set. Bit 0x2000, written by i(), also makes d() attach every
 * listener and give each option button its numeric value. setViewModel, d(), g(), i() and l() read
 * and write dirtyFlags only inside synchronized(this).
 */
package app.binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;

import app.shared.TypeAdapter2;
import app.common.CalendarDefaultColorSet;
import app.common.SymptomLevel;
import bindingadapter.BindingAdapters;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.customview.CommonCheckBox;
import jp.co.velmetia.android.solvonor.presentation.entity.SymptomViewModel;
import kotlin.reflect.KProperty;

public final class CalendarInputBinding extends n_2  {

    // views
    public final CalendarInputRadioGroup rootGroup;

    /**
     * Array slot 0. rootGroup above is slot 1; it shows nausea and gets rootGroupListener, but d()
     * binds no option values inside it.
     */
    public final NestedScrollView scrollView;

    // variables
    public SymptomViewModel calendarInput;

    /**
     * Twelve listeners, built with this binding and an index. In declaration order the classes
     * cycle RadioListener, RadioGroupListener, ChoiceListener, with indices 1,1,1, 2,2,2, 3,3,3,
     * 0,0,0. d() attaches each to the view of the same name, and only on a full rebind (0x2000).
     * Both check boxes receive theirs through BindingAdapters.bindCheckedListener, so
     * secondCheckBox gets a RadioListener and firstCheckBox a ChoiceListener.
     */
    public final RadioListener firstGroupListener;
    public final RadioGroupListener secondGroupListener;
    public final ChoiceListener firstCheckBoxListener;
    public final RadioListener thirdGroupListener;
    public final RadioGroupListener fourthGroupListener;
    public final ChoiceListener fifthGroupListener;
    public final RadioListener sixthGroupListener;
    public final RadioGroupListener seventhGroupListener;
    public final ChoiceListener eighthGroupListener;
    public final RadioListener secondCheckBoxListener;
    public final RadioGroupListener ninthGroupListener;
    public final ChoiceListener rootGroupListener;

    /**
     * Shows abdominalPain. On a full rebind d() gives its three options the values 3, 2 and 1, and
     * it passes the model's Integer to setCheckedValue.
     */
    public final CalendarInputRadioGroup firstGroup;

    public final CalendarInputAnimateRadioButton firstGroupOption1;

    public final CalendarInputAnimateRadioButton firstGroupOption2;

    public final CalendarInputAnimateRadioButton firstGroupOption3;

    /**
     * Shows lumbago; its options get 3, 2 and 1.
     */
    public final CalendarInputRadioGroup secondGroup;

    public final CalendarInputAnimateRadioButton secondGroupOption1;

    public final CalendarInputAnimateRadioButton secondGroupOption2;

    public final CalendarInputAnimateRadioButton secondGroupOption3;

    /**
     * Checked from getTakingPainkiller2(), with a null model or a null result read as false.
     */
    public final CommonCheckBox firstCheckBox;

    /**
     * Shows limb. Its two options get 3 and 1 and come from array slots 2 and 20.
     */
    public final CalendarInputRadioGroup thirdGroup;

    public final CalendarInputAnimateRadioButton thirdGroupOption1;

    public final CalendarInputAnimateRadioButton thirdGroupOption2;

    /**
     * Shows swelling; its options get 3, 2 and 1.
     */
    public final CalendarInputRadioGroup fourthGroup;

    public final CalendarInputAnimateRadioButton fourthGroupOption1;

    public final CalendarInputAnimateRadioButton fourthGroupOption2;

    public final CalendarInputAnimateRadioButton fourthGroupOption3;

    /**
     * Shows dizzy, with a single option valued 1.
     */
    public final CalendarInputRadioGroup fifthGroup;

    public final CalendarInputAnimateRadioButton fifthGroupOption1;

    /**
     * Shows breastCondition, with four options valued on a full rebind.
     */
    public final CalendarInputRadioGroup sixthGroup;

    public final CalendarInputAnimateRadioButton sixthGroupOption1;

    public final CalendarInputAnimateRadioButton sixthGroupOption2;

    public final CalendarInputAnimateRadioButton sixthGroupOption3;

    public final CalendarInputAnimateRadioButton sixthGroupOption4;

    /**
     * Shows breath, with a single option valued 1.
     */
    public final CalendarInputRadioGroup seventhGroup;

    public final CalendarInputAnimateRadioButton seventhGroupOption1;

    /**
     * Shows sleepiness. It has four options and is the only group whose values include 0.
     */
    public final CalendarInputRadioGroup eighthGroup;

    public final CalendarInputAnimateRadioButton eighthGroupOption1;

    public final CalendarInputAnimateRadioButton eighthGroupOption2;

    public final CalendarInputAnimateRadioButton eighthGroupOption3;

    public final CalendarInputAnimateRadioButton eighthGroupOption4;

    /**
     * Checked from takingAntiemetic (property index 1), with null read as false.
     */
    public final CommonCheckBox secondCheckBox;

    /**
     * Shows headache; its options get 3, 2 and 1 and come from array slots 7, 8 and 9.
     */
    public final CalendarInputRadioGroup ninthGroup;

    public final CalendarInputAnimateRadioButton ninthGroupOption1;

    public final CalendarInputAnimateRadioButton ninthGroupOption2;

    public final CalendarInputAnimateRadioButton ninthGroupOption3;

    /**
     * Pending-update bits. 0x1 marks a new model or a whole-model change, 0x2 through 0x1000 each
     * mark one model property (mapped in l()), and 0x2000 marks a full rebind.
     */
    public long dirtyFlags;


    public CalendarInputBinding(View view)
    {
        // The third argument is 1. The model is later registered as local field 0 by setViewModel
        // and handled in l() case 0.
        super(view, null, 1);
        firstGroupListener = new RadioListener(this, 1);
        secondGroupListener = new RadioGroupListener(this, 1);
        firstCheckBoxListener = new ChoiceListener(this, 1);
        thirdGroupListener = new RadioListener(this, 2);
        fourthGroupListener = new RadioGroupListener(this, 2);
        fifthGroupListener = new ChoiceListener(this, 2);
        sixthGroupListener = new RadioListener(this, 3);
        seventhGroupListener = new RadioGroupListener(this, 3);
        eighthGroupListener = new ChoiceListener(this, 3);
        secondCheckBoxListener = new RadioListener(this, 0);
        ninthGroupListener = new RadioGroupListener(this, 0);
        rootGroupListener = new ChoiceListener(this, 0);
        // This value is replaced by i() at the end of the constructor, so the next d() pass sees
        // only 0x2000. Every mask in d() includes 0x2000, so that single bit still refreshes all
        // twelve inputs and binds all listeners.
        dirtyFlags = -1L;
        // Views sit at fixed indices of this 37-element array, not in field order; for example
        // thirdGroupOption1 is slot 2 while thirdGroupOption2 is slot 20. If a view moves to
        // another slot, it is cast to the wrong type or stored in the wrong field.
        Object aobj[] = k(view, 37, null, null);
        firstGroup = (CalendarInputRadioGroup)aobj[10];
        firstGroup.setTag(null);
        firstGroupOption1 = (CalendarInputAnimateRadioButton)aobj[11];
        firstGroupOption1.setTag(null);
        firstGroupOption2 = (CalendarInputAnimateRadioButton)aobj[12];
        firstGroupOption2.setTag(null);
        firstGroupOption3 = (CalendarInputAnimateRadioButton)aobj[13];
        firstGroupOption3.setTag(null);
        secondGroup = (CalendarInputRadioGroup)aobj[14];
        secondGroup.setTag(null);
        secondGroupOption1 = (CalendarInputAnimateRadioButton)aobj[15];
        secondGroupOption1.setTag(null);
        secondGroupOption2 = (CalendarInputAnimateRadioButton)aobj[16];
        secondGroupOption2.setTag(null);
        secondGroupOption3 = (CalendarInputAnimateRadioButton)aobj[17];
        secondGroupOption3.setTag(null);
        firstCheckBox = (CommonCheckBox)aobj[18];
        firstCheckBox.setTag(null);
        thirdGroup = (CalendarInputRadioGroup)aobj[19];
        thirdGroup.setTag(null);
        thirdGroupOption1 = (CalendarInputAnimateRadioButton)aobj[2];
        thirdGroupOption1.setTag(null);
        thirdGroupOption2 = (CalendarInputAnimateRadioButton)aobj[20];
        thirdGroupOption2.setTag(null);
        fourthGroup = (CalendarInputRadioGroup)aobj[21];
        fourthGroup.setTag(null);
        fourthGroupOption1 = (CalendarInputAnimateRadioButton)aobj[22];
        fourthGroupOption1.setTag(null);
        fourthGroupOption2 = (CalendarInputAnimateRadioButton)aobj[23];
        fourthGroupOption2.setTag(null);
        fourthGroupOption3 = (CalendarInputAnimateRadioButton)aobj[24];
        fourthGroupOption3.setTag(null);
        fifthGroup = (CalendarInputRadioGroup)aobj[25];
        fifthGroup.setTag(null);
        fifthGroupOption1 = (CalendarInputAnimateRadioButton)aobj[26];
        fifthGroupOption1.setTag(null);
        sixthGroup = (CalendarInputRadioGroup)aobj[27];
        sixthGroup.setTag(null);
        sixthGroupOption1 = (CalendarInputAnimateRadioButton)aobj[28];
        sixthGroupOption1.setTag(null);
        sixthGroupOption2 = (CalendarInputAnimateRadioButton)aobj[29];
        sixthGroupOption2.setTag(null);
        sixthGroupOption3 = (CalendarInputAnimateRadioButton)aobj[3];
        sixthGroupOption3.setTag(null);
        sixthGroupOption4 = (CalendarInputAnimateRadioButton)aobj[30];
        sixthGroupOption4.setTag(null);
        seventhGroup = (CalendarInputRadioGroup)aobj[31];
        seventhGroup.setTag(null);
        seventhGroupOption1 = (CalendarInputAnimateRadioButton)aobj[32];
        seventhGroupOption1.setTag(null);
        eighthGroup = (CalendarInputRadioGroup)aobj[33];
        eighthGroup.setTag(null);
        eighthGroupOption1 = (CalendarInputAnimateRadioButton)aobj[34];
        eighthGroupOption1.setTag(null);
        eighthGroupOption2 = (CalendarInputAnimateRadioButton)aobj[35];
        eighthGroupOption2.setTag(null);
        eighthGroupOption3 = (CalendarInputAnimateRadioButton)aobj[36];
        eighthGroupOption3.setTag(null);
        eighthGroupOption4 = (CalendarInputAnimateRadioButton)aobj[4];
        eighthGroupOption4.setTag(null);
        secondCheckBox = (CommonCheckBox)aobj[5];
        secondCheckBox.setTag(null);
        ninthGroup = (CalendarInputRadioGroup)aobj[6];
        ninthGroup.setTag(null);
        ninthGroupOption1 = (CalendarInputAnimateRadioButton)aobj[7];
        ninthGroupOption1.setTag(null);
        ninthGroupOption2 = (CalendarInputAnimateRadioButton)aobj[8];
        ninthGroupOption2.setTag(null);
        ninthGroupOption3 = (CalendarInputAnimateRadioButton)aobj[9];
        ninthGroupOption3.setTag(null);
        rootGroup = (CalendarInputRadioGroup)aobj[1];
        rootGroup.setTag(null);
        scrollView = (NestedScrollView)aobj[0];
        scrollView.setTag(null);
        // i() runs only after every final view field is assigned, because the rebind it marks
        // reads all of them.
        n(view);
        i();
    }

    /** Observes the model under local field 0; bit 0x1 refreshes all twelve inputs. */
    public final void setViewModel(SymptomViewModel model)
    {
        o(0, model);
        // The field is set before the dirty bit, so the next d() pass reads this model rather than
        // the old one.
        calendarInput = model;
        synchronized(this)
        {
            // With only this bit set and 0x2000 clear, d() updates the twelve values but does not
            // rebind listeners or option values.
            dirtyFlags |= 1L;
        }
        m();
    }

    /**
     * Applies pending bits. It takes and clears dirtyFlags under the lock, reads each symptom from
     * the model only when its mask matches, then writes those values to the views. Each mask is
     * 0x2000 | 0x1 | the property's own bit, so a full rebind or a new model refreshes every
     * input, while one property change refreshes one input. Example: l(0, 68, model) sets 0x20;
     * 0x20 & 0x2021 is non-zero and no other mask matches, so only secondGroup.setCheckedValue
     * runs, with the lumbago value.
     */
    @Override
    public final void d()
    {
        long dirty;
        synchronized(this)
        {
            // Copying and clearing inside the lock means a bit set by l() while the views are
            // being written stays in dirtyFlags for the next pass instead of being lost.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one model even if the field is reassigned during it.
        SymptomViewModel calendarinput = calendarInput;
        // Only 0x2000 selects the full rebind. A new model (0x1) alone leaves listeners and option
        // values as they are.
        long rebindAll = 0x2000L & dirty;
        Integer valueTwo;
        Integer valueThree;
        Integer valueZero;
        Integer valueOne;
        Integer valueOneB;
        Integer valueTwoB;
        if (rebindAll != 0L)
        {
            // read for their class initialization; the values are unused
            TypeAdapter2 levelAdapter = SymptomLevel.levelAdapter;
            // These boxed option values are read only inside the rebind block below; outside a
            // rebind they stay null and are never used.
            valueTwo = 2;
            valueThree = 3;
            TypeAdapter2 colorAdapter = CalendarDefaultColorSet.colorAdapter;
            valueZero = 0;
            valueOne = 1;
            valueOneB = 1;
            valueTwoB = 2;
        } else
        {
            valueOneB = null;
            valueTwo = null;
            valueThree = null;
            valueZero = null;
            valueOne = null;
            valueTwoB = null;
        }
        boolean firstChecked;
        boolean secondChecked;
        Integer ninthValue;
        Integer rootValue;
        Integer thirdValue;
        Integer eighthValue;
        Integer seventhValue;
        Integer secondValue;
        Integer fifthValue;
        Integer fourthValue;
        Integer firstValue;
        Integer sixthValue;
        // 0x3fff covers every bit that setViewModel, i() and l() can set. When none is set, every
        // value falls to null or false, and no view write below runs either, because each write
        // mask is a subset of 0x3fff.
        if ((dirty & 0x3fffL) != 0L)
        {
            if ((dirty & 0x2009L) != 0L && calendarinput != null)
            {
                // Symptoms are read through each delegate's getValue with the KProperty at a fixed
                // index of SymptomViewModel.properties: nausea 0, takingAntiemetic 1, headache 2,
                // lumbago 3, abdominalPain 4, limb 6, swelling 7, dizzy 8, breastCondition 9,
                // breath 10 and sleepiness 11. An index out of step with the model would read a
                // different property.
                KProperty property = SymptomViewModel.properties[2];
                ninthValue = (Integer)calendarinput.headache.getValue(calendarinput, property);
            } else
            {
                // A null model leaves the value null, and that null is still passed to
                // setCheckedValue when the mask matches.
                ninthValue = null;
            }
            if ((dirty & 0x2005L) != 0L)
            {
                Boolean checked;
                if (calendarinput != null)
                {
                    KProperty property = SymptomViewModel.properties[1];
                    checked = (Boolean)calendarinput.takingAntiemetic.getValue(calendarinput, property);
                } else
                {
                    checked = null;
                }
                // A missing model and a null Boolean from the model both end as false, so the
                // check box shows unchecked.
                if (checked != null)
                {
                    secondChecked = checked;
                } else
                {
                    secondChecked = false;
                }
            } else
            {
                secondChecked = false;
            }
            if ((dirty & 0x2003L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[0];
                rootValue = (Integer)calendarinput.nausea.getValue(calendarinput, property);
            } else
            {
                rootValue = null;
            }
            if ((dirty & 0x2081L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[6];
                thirdValue = (Integer)calendarinput.limb.getValue(calendarinput, property);
            } else
            {
                thirdValue = null;
            }
            if ((dirty & 0x2101L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[7];
                fourthValue = (Integer)calendarinput.swelling.getValue(calendarinput, property);
            } else
            {
                fourthValue = null;
            }
            if ((dirty & 0x3001L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[11];
                eighthValue = (Integer)calendarinput.sleepiness.getValue(calendarinput, property);
            } else
            {
                eighthValue = null;
            }
            if ((dirty & 0x2801L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[10];
                seventhValue = (Integer)calendarinput.breath.getValue(calendarinput, property);
            } else
            {
                seventhValue = null;
            }
            if ((dirty & 0x2011L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[4];
                firstValue = (Integer)calendarinput.abdominalPain.getValue(calendarinput, property);
            } else
            {
                firstValue = null;
            }
            if ((dirty & 0x2021L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[3];
                secondValue = (Integer)calendarinput.lumbago.getValue(calendarinput, property);
            } else
            {
                secondValue = null;
            }
            if ((dirty & 0x2201L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[8];
                fifthValue = (Integer)calendarinput.dizzy.getValue(calendarinput, property);
            } else
            {
                fifthValue = null;
            }
            if ((dirty & 0x2041L) != 0L)
            {
                Boolean checked;
                if (calendarinput != null)
                {
                    // The painkiller flag comes from a getter rather than a delegate lookup; a
                    // null result is turned into false, like the antiemetic flag.
                    checked = calendarinput.getTakingPainkiller2();
                } else
                {
                    checked = null;
                }
                if (checked != null)
                {
                    firstChecked = checked;
                } else
                {
                    firstChecked = false;
                }
            } else
            {
                firstChecked = false;
            }
            if ((dirty & 0x2401L) != 0L && calendarinput != null)
            {
                KProperty property = SymptomViewModel.properties[9];
                sixthValue = (Integer)calendarinput.breastCondition.getValue(calendarinput, property);
            } else
            {
                sixthValue = null;
            }
        } else
        {
            firstValue = null;
            secondValue = null;
            thirdValue = null;
            sixthValue = null;
            fourthValue = null;
            fifthValue = null;
            firstChecked = false;
            secondChecked = false;
            seventhValue = null;
            eighthValue = null;
            ninthValue = null;
            rootValue = null;
        }
        // Each view write uses the same mask as its read above, so a view is written only with a
        // value that was read in this pass.
        if ((dirty & 0x2011L) != 0L)
        {
            firstGroup.setCheckedValue(firstValue);
        }
        // Listener and option-value bindings happen only here, on a full rebind. For rootGroup
        // only the listener is bound.
        if (rebindAll != 0L)
        {
            CalendarInputRadioGroup.bindListener(firstGroup, firstGroupListener);
            CalendarInputRadioButton.bindValue(firstGroupOption1, valueThree);
            CalendarInputRadioButton.bindValue(firstGroupOption2, valueTwo);
            CalendarInputRadioButton.bindValue(firstGroupOption3, valueOneB);
            CalendarInputRadioGroup.bindListener(secondGroup, secondGroupListener);
            CalendarInputRadioButton.bindValue(secondGroupOption1, valueThree);
            CalendarInputRadioButton.bindValue(secondGroupOption2, valueTwo);
            CalendarInputRadioButton.bindValue(secondGroupOption3, valueOneB);
            BindingAdapters.bindCheckedListener(firstCheckBox, firstCheckBoxListener);
            CalendarInputRadioGroup.bindListener(thirdGroup, thirdGroupListener);
            CalendarInputRadioButton.bindValue(thirdGroupOption1, valueThree);
            CalendarInputRadioButton.bindValue(thirdGroupOption2, valueOne);
            CalendarInputRadioGroup.bindListener(fourthGroup, fourthGroupListener);
            CalendarInputRadioButton.bindValue(fourthGroupOption1, valueThree);
            CalendarInputRadioButton.bindValue(fourthGroupOption2, valueTwo);
            CalendarInputRadioButton.bindValue(fourthGroupOption3, valueOneB);
            CalendarInputRadioGroup.bindListener(fifthGroup, fifthGroupListener);
            CalendarInputRadioButton.bindValue(fifthGroupOption1, valueOne);
            CalendarInputRadioGroup.bindListener(sixthGroup, sixthGroupListener);
            CalendarInputRadioButton.bindValue(sixthGroupOption1, valueThree);
            CalendarInputRadioButton.bindValue(sixthGroupOption2, valueTwo);
            CalendarInputRadioButton.bindValue(sixthGroupOption3, valueTwo);
            CalendarInputRadioButton.bindValue(sixthGroupOption4, valueOneB);
            CalendarInputRadioGroup.bindListener(seventhGroup, seventhGroupListener);
            CalendarInputRadioButton.bindValue(seventhGroupOption1, valueOne);
            CalendarInputRadioGroup.bindListener(eighthGroup, eighthGroupListener);
            CalendarInputRadioButton.bindValue(eighthGroupOption1, valueTwoB);
            CalendarInputRadioButton.bindValue(eighthGroupOption2, valueOne);
            CalendarInputRadioButton.bindValue(eighthGroupOption3, valueZero);
            CalendarInputRadioButton.bindValue(eighthGroupOption4, valueOneB);
            BindingAdapters.bindCheckedListener(secondCheckBox, secondCheckBoxListener);
            CalendarInputRadioGroup.bindListener(ninthGroup, ninthGroupListener);
            CalendarInputRadioButton.bindValue(ninthGroupOption1, valueThree);
            CalendarInputRadioButton.bindValue(ninthGroupOption2, valueTwo);
            CalendarInputRadioButton.bindValue(ninthGroupOption3, valueOneB);
            CalendarInputRadioGroup.bindListener(rootGroup, rootGroupListener);
        }
        if ((dirty & 0x2021L) != 0L)
        {
            secondGroup.setCheckedValue(secondValue);
        }
        if ((dirty & 0x2041L) != 0L)
        {
            // bindChecked receives a primitive boolean, so the unboxing above must have already
            // replaced any null with false.
            BindingAdapters.bindChecked(firstCheckBox, firstChecked);
        }
        if ((dirty & 0x2081L) != 0L)
        {
            thirdGroup.setCheckedValue(thirdValue);
        }
        if ((dirty & 0x2101L) != 0L)
        {
            fourthGroup.setCheckedValue(fourthValue);
        }
        if ((dirty & 0x2201L) != 0L)
        {
            fifthGroup.setCheckedValue(fifthValue);
        }
        if ((dirty & 0x2401L) != 0L)
        {
            sixthGroup.setCheckedValue(sixthValue);
        }
        if ((dirty & 0x2801L) != 0L)
        {
            seventhGroup.setCheckedValue(seventhValue);
        }
        if ((dirty & 0x3001L) != 0L)
        {
            eighthGroup.setCheckedValue(eighthValue);
        }
        if ((dirty & 0x2005L) != 0L)
        {
            BindingAdapters.bindChecked(secondCheckBox, secondChecked);
        }
        if ((dirty & 0x2009L) != 0L)
        {
            ninthGroup.setCheckedValue(ninthValue);
        }
        if ((dirty & 0x2003L) != 0L)
        {
            rootGroup.setCheckedValue(rootValue);
        }
    }

    /**
     * Returns true while any bit of dirtyFlags is set: 0x2000 right after construction, or any bit
     * from setViewModel or l() that d() has not yet taken.
     */
    @Override
    public final boolean g()
    {
        synchronized(this)
        {
            if(dirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Requests a full rebind. It replaces dirtyFlags with 0x2000 rather than ORing it in, so
     * pending per-property bits are dropped; the next pass still refreshes everything because
     * every mask in d() includes 0x2000. m() is called afterwards.
     */
    @Override
    public final void i()
    {
        synchronized(this)
        {
            dirtyFlags = 8192L;
        }
        m();
    }

    /**
     * Only local field 0, the registered model, is handled. Each known fieldId sets the bit that
     * d() uses to reread one property: 0 gives 0x1 (everything), 82 nausea, 123 antiemetic, 50
     * headache, 1 abdominalPain, 68 lumbago, 125 painkiller, 65 limb, 122 swelling, 34 dizzy, 16
     * breastCondition, 17 breath and 116 sleepiness, in bits 0x2 through 0x1000. It returns true
     * when a bit was set and false for any other id or local field.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object)
    {
        switch(localFieldId)
        {
        default:
            return false;

        case 0: // '\0'
            SymptomViewModel changed = (SymptomViewModel)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    // Every branch ORs its bit under the lock, so bits from several notifications
                    // add up until d() takes them all at once.
                    dirtyFlags = 1 | dirtyFlags;
                }
            } else
            if(fieldId == 82)
            {
                synchronized(this)
                {
                    dirtyFlags = 2 | dirtyFlags;
                }
            } else
            if(fieldId == 123)
            {
                synchronized(this)
                {
                    dirtyFlags = 4 | dirtyFlags;
                }
            } else
            if(fieldId == 50)
            {
                synchronized(this)
                {
                    dirtyFlags = 8 | dirtyFlags;
                }
            } else
            if(fieldId == 1)
            {
                synchronized(this)
                {
                    dirtyFlags = 16 | dirtyFlags;
                }
            } else
            if(fieldId == 68)
            {
                synchronized(this)
                {
                    dirtyFlags = 32 | dirtyFlags;
                }
            } else
            if(fieldId == 125)
            {
                synchronized(this)
                {
                    dirtyFlags = 64 | dirtyFlags;
                }
            } else
            if(fieldId == 65)
            {
                synchronized(this)
                {
                    dirtyFlags = 128 | dirtyFlags;
                }
            } else
            if(fieldId == 122)
            {
                synchronized(this)
                {
                    dirtyFlags = 256 | dirtyFlags;
                }
            } else
            if(fieldId == 34)
            {
                synchronized(this)
                {
                    dirtyFlags = 512 | dirtyFlags;
                }
            } else
            if(fieldId == 16)
            {
                synchronized(this)
                {
                    dirtyFlags = 1024 | dirtyFlags;
                }
            } else
            if(fieldId == 17)
            {
                synchronized(this)
                {
                    dirtyFlags = 2048 | dirtyFlags;
                }
            } else
            if(fieldId == 116)
            {
                synchronized(this)
                {
                    dirtyFlags = 0x1000 | dirtyFlags;
                }
            } else
            {
                return false;
            }
            return true;
        }
    }
}
