package binding;

import android.view.View;

import androidx.core.widget.NestedScrollView;

/**
 * The calendar input main layout's binding as its fragment holds it: the scroll view and the root.
 * app.binding.CalendarInputMainBinding2 (the layout's other views) extends it.
 */
public abstract class CalendarInputMainBinding extends androidx.databinding.n_2 {
    public final NestedScrollView scrollView;
    public final View root;

    protected CalendarInputMainBinding(Object bindingComponent, View root, NestedScrollView scrollView) {
        super(root, bindingComponent, 1);
        this.root = root;
        this.scrollView = scrollView;
    }
}
