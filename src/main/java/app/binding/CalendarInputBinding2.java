package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateCheckBox;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

/**
 * Abstract binding for the calendar input screen: check boxes, radio buttons and radio groups,
 * plus a view model that the listeners in this package write user input to.
 */
public abstract class CalendarInputBinding2 extends n_2 {
    public final CalendarInputAnimateCheckBox abnormalBloodCheckBox;
    public final RelativeLayout contentLayout;
    public final CalendarInputAnimateRadioButton ageRadioOne;
    public final CalendarInputAnimateRadioButton ageRadioTwo;
    public final CalendarInputRadioGroup conditionRadioGroup;
    public final CalendarInputAnimateRadioButton sleepRadioOne;
    public final CalendarInputAnimateRadioButton sleepRadioTwo;
    public final CalendarInputAnimateRadioButton sleepRadioThree;
    public final CalendarInputAnimateCheckBox contactLensCheckBox;
    public final CalendarInputAnimateCheckBox datingCheckBox;
    public final CalendarInputAnimateCheckBox drinkCheckBox;
    public final TextView titleText;
    public final CalendarInputAnimateRadioButton moodRadioOne;
    public final CalendarInputRadioGroup menstrualQuantityRadioGroup;
    public final TextView descriptionText;
    public final CalendarInputAnimateRadioButton moodRadioTwo;
    public final CalendarInputAnimateRadioButton moodRadioThree;
    /**
     * A nested binding, held as a whole rather than as single views.
     */
    public final CalendarInputBinding4 includedBinding;
    public final CalendarInputAnimateRadioButton bloodRadioOne;
    public final CalendarInputAnimateRadioButton bloodRadioTwo;
    public final CalendarInputRadioGroup badMoodRadioGroup;
    public final CalendarInputAnimateRadioButton bloodRadioThree;
    public final CalendarInputAnimateCheckBox otherCheckBox;
    public final CalendarInputAnimateCheckBox pillCheckBox;
    /**
     * Not final, and null until assigned. The listeners check it and drop a change when it is
     * null.
     */
    public CalendarInputMainViewModel viewModel;


    /**
     * Many parameters share a type, so arguments passed in the wrong order still compile and
     * silently put one view in another's field. Keep every caller's order in step with this list.
     */
    public CalendarInputBinding2(Object bindingComponent, View root, CalendarInputAnimateCheckBox abnormalBloodCheckBox,
                                 RelativeLayout contentLayout, CalendarInputAnimateRadioButton ageRadioOne,
                                 CalendarInputAnimateRadioButton ageRadioTwo,
                                 CalendarInputRadioGroup conditionRadioGroup,
                                 CalendarInputAnimateRadioButton sleepRadioOne,
                                 CalendarInputAnimateRadioButton sleepRadioTwo,
                                 CalendarInputAnimateRadioButton sleepRadioThree,
                                 CalendarInputAnimateCheckBox contactLensCheckBox,
                                 CalendarInputAnimateCheckBox datingCheckBox,
                                 CalendarInputAnimateCheckBox drinkCheckBox, TextView titleText,
                                 CalendarInputAnimateRadioButton moodRadioOne,
                                 CalendarInputRadioGroup menstrualQuantityRadioGroup,
                                 TextView descriptionText,
                                 CalendarInputAnimateRadioButton moodRadioTwo,
                                 CalendarInputAnimateRadioButton moodRadioThree,
                                 CalendarInputBinding4 includedBinding,
                                 CalendarInputAnimateRadioButton bloodRadioOne,
                                 CalendarInputAnimateRadioButton bloodRadioTwo,
                                 CalendarInputRadioGroup badMoodRadioGroup,
                                 CalendarInputAnimateRadioButton bloodRadioThree,
                                 CalendarInputAnimateCheckBox otherCheckBox,
                                 CalendarInputAnimateCheckBox pillCheckBox) {
        super(root, bindingComponent, 2);
        this.abnormalBloodCheckBox = abnormalBloodCheckBox;
        this.contentLayout = contentLayout;
        this.ageRadioOne = ageRadioOne;
        this.ageRadioTwo = ageRadioTwo;
        this.conditionRadioGroup = conditionRadioGroup;
        this.sleepRadioOne = sleepRadioOne;
        this.sleepRadioTwo = sleepRadioTwo;
        this.sleepRadioThree = sleepRadioThree;
        this.contactLensCheckBox = contactLensCheckBox;
        this.datingCheckBox = datingCheckBox;
        this.drinkCheckBox = drinkCheckBox;
        this.titleText = titleText;
        this.moodRadioOne = moodRadioOne;
        this.menstrualQuantityRadioGroup = menstrualQuantityRadioGroup;
        this.descriptionText = descriptionText;
        this.moodRadioTwo = moodRadioTwo;
        this.moodRadioThree = moodRadioThree;
        this.includedBinding = includedBinding;
        this.bloodRadioOne = bloodRadioOne;
        this.bloodRadioTwo = bloodRadioTwo;
        this.badMoodRadioGroup = badMoodRadioGroup;
        this.bloodRadioThree = bloodRadioThree;
        this.otherCheckBox = otherCheckBox;
        this.pillCheckBox = pillCheckBox;
    }

    /**
     * The listeners read the viewModel field directly, not through this setter.
     */
    public abstract void setViewModel(CalendarInputMainViewModel CalendarInputMainViewModel);
}
