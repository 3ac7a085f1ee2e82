/*
 * Abstract binding that holds list, message, title and error views, three string values whose
 * setters subclasses implement, and an int comparisonValue with a concrete setter. The constructor
 * stores only the views, so the strings start null and comparisonValue starts at 0.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TitledListBinding extends n_2  {
    public final RecyclerView list;
    public final TextView messageText;
    public final TextView titleText;
    public final TextView errorText;
    public String message;
    public String errorMessage;
    public String title;
    public TitledListBinding(Object _bindingComponent, View _root, RecyclerView list, TextView messageText, TextView titleText, TextView errorText) {
        super(_root, _bindingComponent, ROOT_ID);
        this.list = list;
        this.messageText = messageText;
        this.titleText = titleText;
        this.errorText = errorText;
    }
    public abstract void setMessage(String message);
    public abstract void setErrorMessage(String errorMessage);
    public abstract void setTitle(String title);
    /** The comparison with the previous cycle: the trend's value (w5 ConditionTrend, PainTrend, BloodChangeTrend). */
    public int comparisonValue;
    /**
     * Stores the value as given; any int, negatives included, is accepted.
     */
    public void setComparisonValue(int comparisonValue) {
        this.comparisonValue = comparisonValue;
    }
    public final static int ROOT_ID = 0;
}
