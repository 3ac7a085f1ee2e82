/*
 * Abstract binding base that exposes a public view-model slot and passes its three constructor
 * arguments unchanged to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public abstract class CalendarInputBaseBinding extends n_2  {
    public CalendarInputMainViewModel viewModel;
    public CalendarInputBaseBinding(View _root, Object _bindingComponent, int _localFieldCount) {
        super(_root, _bindingComponent, _localFieldCount);
    }
}
