/*
 * Fills PMSWarningView's five child view fields by resource id and clears them again on unbind.
 * Each lookup is optional, so a view missing from the layout leaves its field null instead of
 * failing, and PMSWarningView null-checks every field for that reason.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public final class PMSWarningView_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; null here means the bindings are already
     * released.
     */
    public PMSWarningView target;

    public PMSWarningView_ViewBinding(PMSWarningView target, View view) {
        this.target = target;
        target.pmsWarningDescription = Utils.findOptionalViewAsType(view, R.id.pms_warning_description, "field 'pmsWarningDescription'", TextView.class);
        target.pmsWarningImage = Utils.findOptionalViewAsType(view, R.id.pms_warning_image, "field 'pmsWarningImage'", ImageView.class);
        target.pmsWarningSlideshow = Utils.findOptionalViewAsType(view, R.id.pms_warning_slideshow, "field 'pmsWarningSlideshow'", RecyclerView.class);
        target.aboutPmsWarning = Utils.findOptionalViewAsType(view, R.id.about_pms_warning, "field 'aboutPmsWarning'", ImageButton.class);
        target.openPmsWarningCalendar = Utils.findOptionalViewAsType(view, R.id.open_pms_warning_calendar, "field 'openPmsWarningCalendar'", Button.class);
    }

    @Override
    public final void unbind() {
        PMSWarningView target = this.target;
        if (target != null) {
            // The target is cleared first, so a second unbind finds null and reaches the exception
            // below.
            this.target = null;
            target.pmsWarningDescription = null;
            target.pmsWarningImage = null;
            target.pmsWarningSlideshow = null;
            target.aboutPmsWarning = null;
            target.openPmsWarningCalendar = null;
            return;
        }
        // Unbinding twice is treated as a caller error.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
