/*
 * An abstract binding for a calendar input screen. It keeps two decimal inputs and a weight input
 * as final views, passes the scroll view to its superclass, and offers nullable view-model and
 * callback slots.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.DecimalEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.WeightEditLayout;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.PillTabListener;

public abstract class CalendarInputMainBinding2 extends binding.CalendarInputMainBinding {

    public final DecimalEditLayout bbtInput;

    public final DecimalEditLayout fatInput;

    public final WeightEditLayout weightInput;

    @Nullable
    public CalendarInputMainViewModel viewModel;

    @Nullable
    public PillTabListener callbacks;

    /** The implementation's pending-rebind bits; the fragment raises them when it sets a variable. */
    public long dirtyFlags = -1L;

    public CalendarInputMainBinding2(Object parentUtil, View root, DecimalEditLayout startDecimalInput, DecimalEditLayout endDecimalInput, NestedScrollView scrollView, WeightEditLayout weightInput) {
        // The parameter names differ from the fields: startDecimalInput is stored as bbtInput and
        // endDecimalInput as fatInput.
        super(parentUtil, root, scrollView);
        this.bbtInput = startDecimalInput;
        this.fatInput = endDecimalInput;
        this.weightInput = weightInput;
    }

}
