/*
 * Binds WeightInputActivity's views by looking up each required id under the given root view and
 * assigning it to the matching field. The previous-date and next-date buttons also get click
 * listeners. unbind clears the fields and detaches those listeners, and it may run only once per
 * binding.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.SimpleLoadingView;

public class WeightInputActivity_ViewBinding implements Unbinder {
    public WeightInputActivity target;

    public View prevDateView;

    public View nextDateView;

    public WeightInputActivity_ViewBinding(final WeightInputActivity target, View view) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in its message.
        target.rootLayout = (ViewGroup)Utils.findRequiredViewAsType(view, R.id.input_container, "field 'rootLayout'", ViewGroup.class);
        target.toolbar = (Toolbar)Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.loadingView = (SimpleLoadingView)Utils.findRequiredViewAsType(view, R.id.loading_view, "field 'loadingView'", SimpleLoadingView.class);
        target.dateText = (TextView)Utils.findRequiredViewAsType(view, R.id.date_text, "field 'dateText'", TextView.class);
        target.weekText = (TextView)Utils.findRequiredViewAsType(view, R.id.week_text, "field 'weekText'", TextView.class);
        // The button is found first as a plain View and kept in prevDateView so that unbind can
        // remove its listener.
        View view2 = Utils.findRequiredView(view, R.id.prev_date_button, "field 'prevDateButton' and method 'onClickPrev'");
        target.prevDateButton = (RelativeLayout)Utils.castView(view2, R.id.prev_date_button, "field 'prevDateButton'", RelativeLayout.class);
        prevDateView = view2;
        // Kind 0 is attached to the previous-date view and kind 1 to the next-date view.
        view2.setOnClickListener(new WeightInputClickListener2(target, 0));
        view2 = Utils.findRequiredView(view, R.id.next_date_button, "field 'nextDateButton' and method 'onClickNext'");
        target.nextDateButton = (RelativeLayout)Utils.castView(view2, R.id.next_date_button, "field 'nextDateButton'", RelativeLayout.class);
        nextDateView = view2;
        view2.setOnClickListener(new WeightInputClickListener2(target, 1));
        target.viewPager = (ViewPager)Utils.findRequiredViewAsType(view, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public final void unbind() {
        WeightInputActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first is what makes any repeated call fail the null check above.
            this.target = null;
            target.rootLayout = null;
            target.toolbar = null;
            target.loadingView = null;
            target.dateText = null;
            target.weekText = null;
            target.prevDateButton = null;
            target.nextDateButton = null;
            target.viewPager = null;
            // Removing the listeners stops the button views from keeping the listeners that
            // reference the activity.
            prevDateView.setOnClickListener(null);
            prevDateView = null;
            nextDateView.setOnClickListener(null);
            nextDateView = null;
        }
    }
}
