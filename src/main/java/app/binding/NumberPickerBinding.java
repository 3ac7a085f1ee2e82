/*
 * Abstract base storing one NumberPicker. It passes the view, the Object and 0 to the n_2
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.NumberPicker;

import androidx.databinding.n_2;

public abstract class NumberPickerBinding extends n_2 {
  
  public static final int defaultValue = 0;
  public final NumberPicker numberPicker;
  
  public NumberPickerBinding(final Object o, final View view, final NumberPicker numberPicker) {
    super(view, o, 0);
    this.numberPicker = numberPicker;
  }
}
