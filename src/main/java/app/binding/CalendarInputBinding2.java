/*
 * Holds the views of the calendar input form: check boxes for yes-or-no items, radio groups of
 * animated buttons for graded answers, two header texts, a relative layout and an included
 * binding, plus the view model they edit. The three calendar listener classes read these fields
 * and write checked states and group values into viewModel through its setters. This makes the
 * class the shared state between the form and the model. Concrete subclasses supply setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateCheckBox;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public abstract class CalendarInputBinding2 extends n_2 {
    /**
     * Its checked state goes to setAbnormalBlood through CalendarInputAbnormalListener type 0.
     */
    public final CalendarInputAnimateCheckBox abnormalBloodCheckBox;
    public final RelativeLayout menstrualPainLayout;
    public final CalendarInputAnimateRadioButton secondConditionButton;
    public final CalendarInputAnimateRadioButton fourthConditionButton;
    /**
     * Its checked value goes to setCondition through CalendarInputConditionListener type 0.
     */
    public final CalendarInputRadioGroup conditionRadioGroup;
    public final CalendarInputAnimateRadioButton thirdConditionButton;
    public final CalendarInputAnimateRadioButton firstConditionButton;
    public final CalendarInputAnimateRadioButton fifthConditionButton;
    /**
     * Read by CalendarInputPillListener type 0 for setContactLens.
     */
    public final CalendarInputAnimateCheckBox contactLensCheckBox;
    public final CalendarInputAnimateCheckBox datingCheckBox;
    /**
     * Read by CalendarInputConditionListener type 1 for setDrink.
     */
    public final CalendarInputAnimateCheckBox drinkCheckBox;
    public final TextView checkItemsHeader;
    public final CalendarInputAnimateRadioButton thirdQuantityButton;
    /**
     * Its checked value goes to setMenstrualBloodQuantity through CalendarInputPillListener type
     * 1.
     */
    public final CalendarInputRadioGroup bloodQuantityRadioGroup;
    public final TextView bloodQuantityHeader;
    public final CalendarInputAnimateRadioButton firstQuantityButton;
    public final CalendarInputAnimateRadioButton secondQuantityButton;
    public final CalendarInputBinding4 menstrualPainItem;
    public final CalendarInputAnimateRadioButton firstBadMoodButton;
    public final CalendarInputAnimateRadioButton thirdBadMoodButton;
    /**
     * Read by CalendarInputAbnormalListener for any type other than 0 or 1, and passed to
     * setBadMood.
     */
    public final CalendarInputRadioGroup badMoodRadioGroup;
    public final CalendarInputAnimateRadioButton secondBadMoodButton;
    /**
     * Read by CalendarInputConditionListener for any type other than 0 or 1.
     */
    public final CalendarInputAnimateCheckBox otherCheckBox;
    public final CalendarInputAnimateCheckBox pillCheckBox;
    /**
     * Not final and not set by the constructor, so it starts null. The listeners test it before
     * each write, so input made before a model is set is not stored.
     */
    public CalendarInputMainViewModel viewModel;


    /**
     * Argument order alone decides which view lands in which field, and many parameter names
     * differ from their fields. For example, ageRadioOne becomes secondConditionButton,
     * sleepRadioTwo becomes firstConditionButton, moodRadioOne becomes thirdQuantityButton and
     * bloodRadioTwo becomes thirdBadMoodButton. A caller must pass each view in the position of
     * the field it belongs to, not by parameter name.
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
        // Unlike most bindings here, which pass 0, this one passes 2 as the last argument to n_2.
        super(root, bindingComponent, 2);
        this.abnormalBloodCheckBox = abnormalBloodCheckBox;
        this.menstrualPainLayout = contentLayout;
        this.secondConditionButton = ageRadioOne;
        this.fourthConditionButton = ageRadioTwo;
        this.conditionRadioGroup = conditionRadioGroup;
        this.thirdConditionButton = sleepRadioOne;
        this.firstConditionButton = sleepRadioTwo;
        this.fifthConditionButton = sleepRadioThree;
        this.contactLensCheckBox = contactLensCheckBox;
        this.datingCheckBox = datingCheckBox;
        this.drinkCheckBox = drinkCheckBox;
        this.checkItemsHeader = titleText;
        this.thirdQuantityButton = moodRadioOne;
        this.bloodQuantityRadioGroup = menstrualQuantityRadioGroup;
        this.bloodQuantityHeader = descriptionText;
        this.firstQuantityButton = moodRadioTwo;
        this.secondQuantityButton = moodRadioThree;
        this.menstrualPainItem = includedBinding;
        this.firstBadMoodButton = bloodRadioOne;
        this.thirdBadMoodButton = bloodRadioTwo;
        this.badMoodRadioGroup = badMoodRadioGroup;
        this.secondBadMoodButton = bloodRadioThree;
        this.otherCheckBox = otherCheckBox;
        this.pillCheckBox = pillCheckBox;
    }

    /**
     * Abstract, so how the model is stored and refreshed belongs to each subclass. The listeners
     * only see the result through the viewModel field.
     */
    public abstract void setViewModel(CalendarInputMainViewModel CalendarInputMainViewModel);
}
