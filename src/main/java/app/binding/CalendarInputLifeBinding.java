/*
 * Abstract base that holds a life-input container with its title and description texts, plus a
 * public CalendarInputLifeViewModel field for subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;

public abstract class CalendarInputLifeBinding extends androidx.databinding.n_2 {

    /**
     * The constructor does not set this field, so it stays null until it is assigned elsewhere.
     */
    public CalendarInputLifeViewModel lifeViewModel;
    @NonNull
    public final LinearLayout lifeContainer;
    @NonNull
    public final TextView lifeTitleText;
    @NonNull
    public final TextView lifeDescriptionText;

    public CalendarInputLifeBinding(View root, LinearLayout lifeContainer, TextView lifeTitleText,
            TextView lifeDescriptionText, Object bindingComponent) {
        // Passes 1 as the third argument, where the other bases in this package pass zero.
        super(root, bindingComponent, 1);
        this.lifeContainer = lifeContainer;
        this.lifeTitleText = lifeTitleText;
        this.lifeDescriptionText = lifeDescriptionText;
    }

}
