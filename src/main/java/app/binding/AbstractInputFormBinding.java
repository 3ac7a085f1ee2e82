/*
 * Abstract holder for a form made of a Spinner, two EditText fields, an AutoCompleteTextView, a
 * SwitchCompat, a title TextView, a save Button and a DFPBannerView. The constructor only stores
 * the eight views. InputFormScrollBinding takes them from its mapped slots and passes them here.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public abstract class AbstractInputFormBinding extends androidx.databinding.n_2 {

    public final DFPBannerView adBannerView;
    public final EditText firstEditText;
    public final SwitchCompat enabledSwitch;
    public final Button saveButton;
    public final EditText secondEditText;
    public final TextView titleText;
    public final AutoCompleteTextView suggestionsInput;
    public final Spinner unitSpinner;

    /**
     * Arguments arrive in a different order from the fields, starting with the spinner.
     * InputFormScrollBinding follows this order exactly, passing slots 4, 1, 8, 2, 7, 5, 6 and 3.
     */
    public AbstractInputFormBinding(Object bindingComponent, View view, Spinner unitSpinner, DFPBannerView adBannerView,
                                    Button saveButton, TextView titleText, EditText firstEditText,
                                    SwitchCompat enabledSwitch, EditText secondEditText,
                                    AutoCompleteTextView suggestionsInput) {
        super(view, bindingComponent, 0);
        this.unitSpinner = unitSpinner;
        this.adBannerView = adBannerView;
        this.saveButton = saveButton;
        this.titleText = titleText;
        this.firstEditText = firstEditText;
        this.enabledSwitch = enabledSwitch;
        this.secondEditText = secondEditText;
        this.suggestionsInput = suggestionsInput;
    }

}
