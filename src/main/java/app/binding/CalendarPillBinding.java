/*
 * Abstract base for a pill-row binding that keeps the RelativeLayout container and the current
 * view model and click action, which subclasses store through the two abstract setters. A
 * ClickAction passed to setClickAction is kept in a Runnable field.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import app.tasks.ClickAction;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

public abstract class CalendarPillBinding extends androidx.databinding.n_2 {

    public final RelativeLayout container;

    public CalendarInputMainViewModel viewModel;

    public Runnable clickAction;

    public abstract void setClickAction(ClickAction clickAction);

    public abstract void setViewModel(CalendarInputMainViewModel calendarInputMainViewModel);

    public CalendarPillBinding(Object obj, View view, RelativeLayout relativeLayout) {
        super(view, obj, 1);
        this.container = relativeLayout;
    }
}
