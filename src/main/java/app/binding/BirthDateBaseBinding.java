/*
 * Abstract base for the birth-date binding: it keeps the label passed in at construction and a
 * settable BirthDateEditLayout that the subclass reads on every refresh.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import jp.co.velmetia.android.solvonor.presentation.customview.BirthDateEditLayout;

public abstract class BirthDateBaseBinding extends androidx.databinding.n_2 {
    public BirthDateEditLayout birthDateLayout;

    public final TextView label;
    
    public BirthDateBaseBinding(Object obj, View view, TextView textView)
    {
        super(view,obj,1);
        this.label=textView;

    }
}
