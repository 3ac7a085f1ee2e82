/*
 * Abstract holder for a calendar input layout's buttons, groups and text views. Seventeen views
 * arrive through the constructor. Six more are found by id under the root view during
 * construction, so subclasses only supply the first set.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractCalendarInputBinding extends androidx.databinding.n_2 {

    public static final int defaultTag = 0;
    public final Button firstButton;
    public final Group firstGroup;
    public final TextView firstText;
    public final Button fourthButton;
    public final TextView fourthText;
    public final Group seventhGroup;
    public final Button secondButton;
    public final Group secondGroup;
    public final TextView secondText;
    public final Button thirdButton;
    public final Group thirdGroup;
    public final TextView thirdText;
    public final Button fifthButton;
    public final TextView fifthText;
    public final Group sixthGroup;
    public final Group eighthGroup;
    public final TextView sixthText;
    // guess: the six plain id'd views of pill_expectation_view (slots 18-23), in the order the pill sheet reads them
    public final View takingLayout;
    public final View restingLayout;
    public final TextView todayLabel;
    public final TextView takingDayText;
    public final TextView remainingText;
    public final TextView restingDayText;

    /**
     * The parameter order differs from the field declarations; for example, firstGroup is the
     * third view argument. A caller must follow this signature, not the field list. Each argument
     * is stored under the field of the same name.
     */
    public AbstractCalendarInputBinding(Object bindingComponent, View view, Button firstButton, Button secondButton,
                                        Group firstGroup, TextView firstText, Button thirdButton, Button fourthButton,
                                        TextView secondText, Group secondGroup, TextView thirdText, Group thirdGroup,
                                        TextView fourthText, Button fifthButton, TextView fifthText, Group sixthGroup,
                                        Group seventhGroup, Group eighthGroup, TextView sixthText) {
        super(view, bindingComponent, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstGroup = firstGroup;
        this.firstText = firstText;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.secondText = secondText;
        this.secondGroup = secondGroup;
        this.thirdText = thirdText;
        this.thirdGroup = thirdGroup;
        this.fourthText = fourthText;
        this.fifthButton = fifthButton;
        this.fifthText = fifthText;
        this.sixthGroup = sixthGroup;
        this.seventhGroup = seventhGroup;
        this.eighthGroup = eighthGroup;
        this.sixthText = sixthText;
        // These lookups run on the passed root view after the constructor arguments are stored.
        // findViewById returns null when no descendant has the id, so any of these six fields can
        // be null for a layout that lacks it. They are the same ids that CalendarInputFormBinding
        // lists last in its viewIds table.
        this.takingLayout = view.findViewById(2131297617);
        this.restingLayout = view.findViewById(2131297982);
        this.todayLabel = view.findViewById(2131297352);
        this.takingDayText = view.findViewById(2131297618);
        this.remainingText = view.findViewById(2131297970);
        this.restingDayText = view.findViewById(2131297351);
    }
}
