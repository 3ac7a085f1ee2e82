/*
 * Abstract binding that holds a constraint-layout root, an icon and six text views, plus six
 * bindable values; only comparisonNumber and message have abstract setters for subclasses to
 * implement. The constructor stores each view argument in the field of the same name.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

public abstract class ComparisonBinding extends n_2  {
        public final ConstraintLayout root;
        public final ImageView icon;
        public final TextView titleText;
        public final TextView valueText;
        public final TextView unitText;
        public final TextView labelText;
        public final TextView detailText;
        public final TextView footerText;
        /**
         * These values start null, because the constructor sets only the view fields.
         */
        public Integer limit;
        public Integer comparisonNumber;
        public String subtitle;
        public String message;
        public String label;
        public String comparisonLabel;
    public ComparisonBinding(Object _bindingComponent, View _rootView, ConstraintLayout root, ImageView icon, TextView titleText, TextView valueText, TextView unitText, TextView labelText, TextView detailText, TextView footerText) {
        // ROOT_ID, declared as 0 below, is the third argument this class hands to n_2.
        super(_rootView, _bindingComponent, ROOT_ID);
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.footerText = footerText;
    }
    public abstract void setComparisonNumber(Integer comparisonNumber);
    public abstract void setMessage(String message);
    public final static int ROOT_ID = 0;
}
