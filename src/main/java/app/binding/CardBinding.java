/*
 * Abstract binding that keeps a root LinearLayout with a title and a value TextView. The
 * constructor takes the layout before the two texts.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class CardBinding extends androidx.databinding.n_2 {

    public final TextView stateTitleText;

    public final TextView stateValueText;

    public final LinearLayout stateRootLayout;

    public CardBinding(View view, LinearLayout linearLayout, TextView textView, TextView textView2, Object obj) {
        super(view, obj, 0);
        this.stateTitleText = textView;
        this.stateValueText = textView2;
        this.stateRootLayout = linearLayout;
    }
}
