/*
 * Keeps the two views of a link row, a Button and a LinkTextView, as final fields assigned once
 * after the root view and component are passed to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.customview.LinkTextView;

public abstract class LinkButtonBinding extends androidx.databinding.n_2
{
    public final Button actionButton;
    public final LinkTextView linkView;
    
    public LinkButtonBinding(final Object o, final View view, final Button actionButton, final LinkTextView linkView) {
        super(view, o, 0);
        this.actionButton = actionButton;
        this.linkView = linkView;
    }
}
